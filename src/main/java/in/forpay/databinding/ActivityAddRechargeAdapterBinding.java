/*
 * Declares the typed view binding for the activity_add_recharge_adapter layout: six views as final
 * fields plus an AddRechargeAdapter variable. setAdapter is left to a subclass, and the static
 * inflate and bind methods all point at the same layout id.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.adapter.AddRechargeAdapter;

public abstract class ActivityAddRechargeAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bg;
    @NonNull
    public final ImageView brandIcon;
    @NonNull
    public final TextView brandName;
    @NonNull
    public final LinearLayout operator;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ImageView select;
    /**
     * Set only through the subclass's setAdapter and read through getAdapter; null until set.
     */
    @Bindable
    protected AddRechargeAdapter mAdapter;

    /**
     * Fields are assigned in parameter order, so swapping two arguments of the same type would
     * silently bind the wrong views.
     */
    protected ActivityAddRechargeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bg
        , ImageView brandIcon
        , TextView brandName
        , LinearLayout operator
        , RelativeLayout relativeLayout
        , ImageView select
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.brandIcon = brandIcon;
        this.brandName = brandName;
        this.operator = operator;
        this.relativeLayout = relativeLayout;
        this.select = select;
    }
    public abstract void setAdapter(@Nullable AddRechargeAdapter adapter);

    @Nullable
    public AddRechargeAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default binding component, which saves callers from the deprecated overload.
     */
    @NonNull
    public static ActivityAddRechargeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddRechargeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_add_recharge_adapter; when attachToRoot is true the
        // new view is added to root.
        return ViewDataBinding.<ActivityAddRechargeAdapterBinding>inflateInternal(inflater, in.forpay.R.layout.activity_add_recharge_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddRechargeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddRechargeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is not attached, and parent layout params are not applied to its
        // root.
        return ViewDataBinding.<ActivityAddRechargeAdapterBinding>inflateInternal(inflater, in.forpay.R.layout.activity_add_recharge_adapter, null, false, component);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivityAddRechargeAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddRechargeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_add_recharge_adapter.
        return (ActivityAddRechargeAdapterBinding)bind(component, view, in.forpay.R.layout.activity_add_recharge_adapter);
    }
}
