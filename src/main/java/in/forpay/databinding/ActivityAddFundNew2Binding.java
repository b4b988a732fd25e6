/*
 * Declares typed handles for the views of layout activity_add_fund_new2 and the AddFundNewActivity
 * variable, with static factories to inflate or bind that layout. Several views use the
 * font-specific types from in.forpay.customfonts, so callers get those types directly. A subclass
 * supplies setActivity and passes each found view into the constructor, which stores it in a
 * public final field. The inflate overloads differ in whether a parent, an attach flag and a
 * component are given; those without a component use DataBindingUtil's default. bind wraps a view
 * tree of this layout that has already been inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.activity.AddFundNewActivity;
import in.forpay.customfonts.EditText_Roboto_Regular;
import in.forpay.customfonts.MyTextView_Roboto_Bold;
import in.forpay.customfonts.MyTextView_Roboto_Regular;

public abstract class ActivityAddFundNew2Binding extends ViewDataBinding {

    /**
     * amount1000, amount1500, amount2000 and amount500 share the type MyTextView_Roboto_Regular.
     * The constructor takes them in this declared order, with amount500 last.
     */
    @NonNull
    public final MyTextView_Roboto_Regular amount1000;

    @NonNull
    public final MyTextView_Roboto_Regular amount1500;

    @NonNull
    public final MyTextView_Roboto_Regular amount2000;

    @NonNull
    public final MyTextView_Roboto_Regular amount500;

    @NonNull
    public final LinearLayout amountTxt;

    @NonNull
    public final ImageView bbpsIcon;

    /**
     * Typed EditText_Roboto_Regular rather than plain EditText, so that type's members can be used
     * without a cast.
     */
    @NonNull
    public final EditText_Roboto_Regular editAmount;

    @NonNull
    public final ImageView imageViewAddFund;

    @NonNull
    public final LinearLayout layoutFund;

    @NonNull
    public final LinearLayout llAddFundHistory;

    @NonNull
    public final RecyclerView recyclerTransactionDetails;

    @NonNull
    public final RelativeLayout relativelayout2;

    /**
     * textViewBack is typed ImageView and textViewBalance is typed MyTextView_Roboto_Bold. The
     * types follow the constructor parameters, not the field names.
     */
    @NonNull
    public final ImageView textViewBack;

    @NonNull
    public final MyTextView_Roboto_Bold textViewBalance;

    @NonNull
    public final TextView txt;

    @NonNull
    public final TextView txtTransactionDetails;

    /**
     * Kept for getActivity. Whether setting it updates views is up to the subclass.
     */
    @Bindable
    protected AddFundNewActivity mActivity;

    /**
     * The view arguments must come in this order, because each one is assigned to the field of the
     * same position. _localFieldCount is how many observable fields the subclass watches.
     */
    protected ActivityAddFundNew2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        MyTextView_Roboto_Regular amount1000, MyTextView_Roboto_Regular amount1500,
        MyTextView_Roboto_Regular amount2000, MyTextView_Roboto_Regular amount500,
        LinearLayout amountTxt, ImageView bbpsIcon, EditText_Roboto_Regular editAmount,
        ImageView imageViewAddFund, LinearLayout layoutFund, LinearLayout llAddFundHistory,
        RecyclerView recyclerTransactionDetails, RelativeLayout relativelayout2,
        ImageView textViewBack, MyTextView_Roboto_Bold textViewBalance, TextView txt,
        TextView txtTransactionDetails) {
        // Runs first, as Java requires, and attaches the binding to _root.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount1000 = amount1000;
        this.amount1500 = amount1500;
        this.amount2000 = amount2000;
        this.amount500 = amount500;
        this.amountTxt = amountTxt;
        this.bbpsIcon = bbpsIcon;
        this.editAmount = editAmount;
        this.imageViewAddFund = imageViewAddFund;
        this.layoutFund = layoutFund;
        this.llAddFundHistory = llAddFundHistory;
        this.recyclerTransactionDetails = recyclerTransactionDetails;
        this.relativelayout2 = relativelayout2;
        this.textViewBack = textViewBack;
        this.textViewBalance = textViewBalance;
        this.txt = txt;
        this.txtTransactionDetails = txtTransactionDetails;
    }

    /**
     * Abstract, so each implementation decides whether a new activity marks the binding dirty.
     */
    public abstract void setActivity(@Nullable AddFundNewActivity activity);

    /**
     * Returns null until a non-null activity has been set.
     */
    @Nullable
    public AddFundNewActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityAddFundNew2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app has set one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddFundNew2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_add_fund_new2 and returns the binding
        // registered for that layout, cast here to this type.
        return (ActivityAddFundNew2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_fund_new2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddFundNew2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddFundNew2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false for attach, so the inflated tree has no parent.
        return (ActivityAddFundNew2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_fund_new2, null, false, component);
    }
    /**
     * The view must come from activity_add_fund_new2, because the layout id used below is fixed.
     */
    public static ActivityAddFundNew2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddFundNew2Binding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding over an existing view tree instead of inflating a new one.
        return (ActivityAddFundNew2Binding)bind(component, view, R.layout.activity_add_fund_new2);
    }

}
