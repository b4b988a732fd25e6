/*
 * Declares typed handles for the views of layout activity_add_fund1 and the AddfundActivity
 * variable the binding can hold, with static factories to inflate or bind that layout. A subclass
 * supplies setActivity and passes every view, already found and cast, into the constructor, which
 * stores them in public final fields. The inflate overloads differ in whether a parent and attach
 * flag are given and whether a binding component is passed. Overloads without a component use
 * DataBindingUtil's default. bind wraps a view of this layout that has already been inflated,
 * instead of creating a new one.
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

import in.forpay.R;
import in.forpay.activity.AddfundActivity;

public abstract class ActivityAddFund1Binding extends ViewDataBinding {

    @NonNull
    public final EditText editAmount;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgHistory;

    @NonNull
    public final LinearLayout layoutFund;

    @NonNull
    public final LinearLayout llAddFundHistory;

    @NonNull
    public final RecyclerView recyclerTransactionDetails;

    @NonNull
    public final LinearLayout relativelayout2;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final RecyclerView rvAlternativeGateway;

    @NonNull
    public final RecyclerView rvSelectAmount;

    @NonNull
    public final RecyclerView rvUpi;

    @NonNull
    public final TextView tvAmountSign;

    @NonNull
    public final TextView tvAvailableBalance;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView txtTransactionDetails;

    /**
     * Kept here so getActivity can return it. Whether setting it refreshes any view depends on the
     * subclass's setActivity.
     */
    @Bindable
    protected AddfundActivity mActivity;

    /**
     * The view arguments must come in this order, because each one is assigned to the field of the
     * same position. _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ActivityAddFund1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText editAmount, ImageView imgBack, ImageView imgHistory, LinearLayout layoutFund,
        LinearLayout llAddFundHistory, RecyclerView recyclerTransactionDetails,
        LinearLayout relativelayout2, RelativeLayout rlHeader, RecyclerView rvAlternativeGateway,
        RecyclerView rvSelectAmount, RecyclerView rvUpi, TextView tvAmountSign,
        TextView tvAvailableBalance, TextView tvTitle, TextView txtTransactionDetails) {
        // Must run before the fields are assigned, because Java requires the super call first; it
        // attaches the binding to _root.
        super(_bindingComponent, _root, _localFieldCount);
        this.editAmount = editAmount;
        this.imgBack = imgBack;
        this.imgHistory = imgHistory;
        this.layoutFund = layoutFund;
        this.llAddFundHistory = llAddFundHistory;
        this.recyclerTransactionDetails = recyclerTransactionDetails;
        this.relativelayout2 = relativelayout2;
        this.rlHeader = rlHeader;
        this.rvAlternativeGateway = rvAlternativeGateway;
        this.rvSelectAmount = rvSelectAmount;
        this.rvUpi = rvUpi;
        this.tvAmountSign = tvAmountSign;
        this.tvAvailableBalance = tvAvailableBalance;
        this.tvTitle = tvTitle;
        this.txtTransactionDetails = txtTransactionDetails;
    }

    /**
     * Abstract, so each implementation decides whether storing the activity marks the binding
     * dirty.
     */
    public abstract void setActivity(@Nullable AddfundActivity activity);

    /**
     * Returns null until setActivity has been given a non-null value.
     */
    @Nullable
    public AddfundActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityAddFund1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app has set one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddFund1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_add_fund1 and returns the binding class
        // registered for that layout, which is then cast to this type.
        return (ActivityAddFund1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_fund1, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddFund1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned view is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddFund1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false for attach, so the view is inflated without a parent.
        return (ActivityAddFund1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_fund1, null, false, component);
    }
    /**
     * The view must come from inflating activity_add_fund1, because the layout id below is fixed.
     */
    public static ActivityAddFund1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddFund1Binding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an existing view tree rather than inflating a new one.
        return (ActivityAddFund1Binding)bind(component, view, R.layout.activity_add_fund1);
    }

}
