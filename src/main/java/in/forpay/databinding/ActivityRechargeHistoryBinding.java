/*
 * Exposes typed references to the views of the activity_recharge_history layout, plus one data
 * variable: the RechargeHistoryActivity held in mFragment. Callers get an instance through the
 * static inflate or bind methods, then pass the activity in through setFragment, whose body the
 * concrete subclass supplies. getFragment returns null until setFragment has been called with a
 * non-null value.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import in.forpay.R;
import in.forpay.activity.recharge.RechargeHistoryActivity;

public abstract class ActivityRechargeHistoryBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setFragment can write it. Any value, including null, is
     * accepted.
     */
    @Bindable
    protected RechargeHistoryActivity mFragment;

    @NonNull
    public final LinearLayout appbarLayout;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageView btnFilter;

    @NonNull
    public final ImageView btnRefresh;

    @NonNull
    public final ImageView btnSearch;

    /**
     * The text field inside linearLayoutSearch, taken from the layout's editTextMobile id.
     */
    @NonNull
    public final EditText editTextMobile;

    @NonNull
    public final FrameLayout inflateLayout;

    @NonNull
    public final LinearLayout linearLayoutSearch;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A SmartRefreshLayout from the scwang library, not a platform widget, so callers use that
     * library's refresh methods on it.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * View parameters are assigned by position in this fixed order, and five of them share the
     * ImageView or LinearLayout type. Reordering them in a caller would still compile but would
     * bind the wrong views.
     */
    protected ActivityRechargeHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout appbarLayout, ImageView backBtn, ImageView btnFilter,
            ImageView btnRefresh, ImageView btnSearch, EditText editTextMobile,
            FrameLayout inflateLayout, LinearLayout linearLayoutSearch, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.backBtn = backBtn;
        this.btnFilter = btnFilter;
        this.btnRefresh = btnRefresh;
        this.btnSearch = btnSearch;
        this.editTextMobile = editTextMobile;
        this.inflateLayout = inflateLayout;
        this.linearLayoutSearch = linearLayoutSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Abstract, so each concrete binding decides how storing the activity affects rebinding.
     */
    public abstract void setFragment(@Nullable RechargeHistoryActivity fragment);

    @Nullable
    public RechargeHistoryActivity getFragment() {
        return mFragment;
    }

    /**
     * Uses the default component. root supplies layout parameters, and attachToRoot decides
     * whether the tree is added to it.
     */
    @NonNull
    public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRechargeHistoryBinding>inflateInternal(inflater, R.layout.activity_recharge_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and false, the tree has no parent until the caller attaches the root
        // view.
        return ViewDataBinding.<ActivityRechargeHistoryBinding>inflateInternal(inflater, R.layout.activity_recharge_history, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_recharge_history layout.
     */
    public static ActivityRechargeHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeHistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passing R.layout.activity_recharge_history selects this binding class, which is what
        // makes the cast hold.
        return (ActivityRechargeHistoryBinding)bind(component, view, R.layout.activity_recharge_history);
    }
}
