/*
 * Declares the typed view binding for the activity_add_recharge layout: fourteen views as final
 * fields, including two plain View fields, plus an AddRechargeActivity variable. A subclass
 * supplies setActivity, and the static inflate and bind methods resolve the same layout id with
 * the default or a given component.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.activity.AddRechargeActivity;

public abstract class ActivityAddRechargeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout appbarLayout;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final ImageView btnSearch;
    @NonNull
    public final TextView clear;
    @NonNull
    public final EditText editAmtUser;
    @NonNull
    public final EditText editMobileUser;
    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final TextView label;
    @NonNull
    public final LinearLayout pinLayout;
    @NonNull
    public final TextView rechargeButton;
    @NonNull
    public final RecyclerView recyclerAddRecharge;
    @NonNull
    public final LinearLayout searchLayout;
    /**
     * Typed as plain View, so callers must cast it before using any widget method.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View viewEwallet8;
    /**
     * Written by the subclass's setActivity and returned by getActivity; null until set.
     */
    @Bindable
    protected AddRechargeActivity mActivity;

    /**
     * Each parameter is stored in the field of the same name; the caller must pass views in
     * exactly this order, as several of them share a type (three EditText, four TextView).
     */
    protected ActivityAddRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout appbarLayout
        , ImageView backBtn
        , ImageView btnSearch
        , TextView clear
        , EditText editAmtUser
        , EditText editMobileUser
        , EditText edtSearch
        , TextView label
        , LinearLayout pinLayout
        , TextView rechargeButton
        , RecyclerView recyclerAddRecharge
        , LinearLayout searchLayout
        , View view
        , View viewEwallet8
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.backBtn = backBtn;
        this.btnSearch = btnSearch;
        this.clear = clear;
        this.editAmtUser = editAmtUser;
        this.editMobileUser = editMobileUser;
        this.edtSearch = edtSearch;
        this.label = label;
        this.pinLayout = pinLayout;
        this.rechargeButton = rechargeButton;
        this.recyclerAddRecharge = recyclerAddRecharge;
        this.searchLayout = searchLayout;
        this.view = view;
        this.viewEwallet8 = viewEwallet8;
    }
    /**
     * The subclass decides how the activity is stored and whether a rebind follows.
     */
    public abstract void setActivity(@Nullable in.forpay.activity.AddRechargeActivity activity);

    /**
     * Returns whatever was last set, or null.
     */
    @Nullable
    public in.forpay.activity.AddRechargeActivity getActivity() {
        return mActivity;
    }

    /**
     * Passes the default binding component to the deprecated overload.
     */
    @NonNull
    public static ActivityAddRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_add_recharge under root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityAddRechargeBinding>inflateInternal(inflater, in.forpay.R.layout.activity_add_recharge, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root's layout params from a parent are not applied and
        // nothing is attached.
        return ViewDataBinding.<ActivityAddRechargeBinding>inflateInternal(inflater, in.forpay.R.layout.activity_add_recharge, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ActivityAddRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from activity_add_recharge.
        return (ActivityAddRechargeBinding)bind(component, view, in.forpay.R.layout.activity_add_recharge);
    }
}
