/*
 * Declares typed handles for the views of layout activity_add_fund_magic, the binding of an
 * included toolbar, and the AddfundMagicActivity variable, with static factories to inflate or
 * bind that layout. A subclass supplies setActivity and passes the found views and the toolbar
 * binding into the constructor, which stores each one in a public final field. The inflate
 * overloads that take no component use DataBindingUtil's default. bind wraps a view tree of this
 * layout that has already been inflated.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.activity.AddfundMagicActivity;

public abstract class ActivityAddFundMagicBinding extends ViewDataBinding {

    @NonNull
    public final EditText editAmount;

    @NonNull
    public final LinearLayout layoutFund;

    @NonNull
    public final LinearLayout llAddFundHistory;

    @NonNull
    public final RecyclerView recyclerTransactionDetails;

    @NonNull
    public final LinearLayout relativelayout2;

    @NonNull
    public final RecyclerView rvAlternativeGateway;

    @NonNull
    public final RecyclerView rvSelectAmount;

    @NonNull
    public final RecyclerView rvUpi;

    /**
     * Kept for getActivity. Whether setting it updates any view is up to the subclass.
     */
    @Bindable
    protected AddfundMagicActivity mActivity;

    /**
     * This is a nested binding, not a View: the toolbar's own views are reached through it. The
     * subclass forwards invalidation, pending checks and the lifecycle owner to it.
     */
    @NonNull
    public final ToolbarWithBackBtnRightImgBinding toolbar;

    @NonNull
    public final TextView tvAmountSign;

    @NonNull
    public final TextView tvAvailableBalance;

    @NonNull
    public final TextView txtAddFund;

    @NonNull
    public final TextView txtTransactionDetails;

    /**
     * The arguments must come in this order, because each one is assigned to the field of the same
     * position. toolbar sits between rvUpi and tvAmountSign.
     */
    protected ActivityAddFundMagicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText editAmount, LinearLayout layoutFund, LinearLayout llAddFundHistory,
        RecyclerView recyclerTransactionDetails, LinearLayout relativelayout2,
        RecyclerView rvAlternativeGateway, RecyclerView rvSelectAmount, RecyclerView rvUpi,
        ToolbarWithBackBtnRightImgBinding toolbar, TextView tvAmountSign,
        TextView tvAvailableBalance, TextView txtAddFund, TextView txtTransactionDetails) {
        // Runs first, as Java requires, and attaches the binding to _root.
        super(_bindingComponent, _root, _localFieldCount);
        this.editAmount = editAmount;
        this.layoutFund = layoutFund;
        this.llAddFundHistory = llAddFundHistory;
        this.recyclerTransactionDetails = recyclerTransactionDetails;
        this.relativelayout2 = relativelayout2;
        this.rvAlternativeGateway = rvAlternativeGateway;
        this.rvSelectAmount = rvSelectAmount;
        this.rvUpi = rvUpi;
        this.toolbar = toolbar;
        this.tvAmountSign = tvAmountSign;
        this.tvAvailableBalance = tvAvailableBalance;
        this.txtAddFund = txtAddFund;
        this.txtTransactionDetails = txtTransactionDetails;
    }

    /**
     * Abstract, so each implementation decides what storing the activity does to the views.
     */
    public abstract void setActivity(@Nullable AddfundMagicActivity activity);

    /**
     * Returns null until a non-null activity has been set.
     */
    @Nullable
    public AddfundMagicActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityAddFundMagicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app has set one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddFundMagicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_add_fund_magic and returns the binding
        // registered for that layout, cast here to this type.
        return (ActivityAddFundMagicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_fund_magic, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddFundMagicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddFundMagicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false for attach, so the inflated tree has no parent.
        return (ActivityAddFundMagicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_fund_magic, null, false, component);
    }
    /**
     * The view must come from activity_add_fund_magic, because the layout id used below is fixed.
     */
    public static ActivityAddFundMagicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddFundMagicBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding over an existing view tree instead of inflating a new one.
        return (ActivityAddFundMagicBinding)bind(component, view, R.layout.activity_add_fund_magic);
    }

}
