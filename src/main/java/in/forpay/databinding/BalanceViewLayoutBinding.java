/*
 * Holds typed references to nine views of the balance_view_layout resource, four LinearLayouts and
 * five TextViews, and offers static ways to obtain an instance. Every inflate overload reaches
 * inflateInternal with that layout id, and both bind overloads reach the base bind on an existing
 * view. The overloads that take no component argument pass DataBindingUtil.getDefaultComponent().
 * Subclasses supply the views through the constructor.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BalanceViewLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout balanceViewForpayPoints;
    @NonNull
    public final android.widget.LinearLayout blockedAmountLL;
    @NonNull
    public final android.widget.LinearLayout mainnlll;
    @NonNull
    public final android.widget.LinearLayout premiumPlanView;
    @NonNull
    public final android.widget.TextView txtBlockedAmount;
    @NonNull
    public final android.widget.TextView txtForpayPoints;
    @NonNull
    public final android.widget.TextView txtForpayTravelPoints;
    @NonNull
    public final android.widget.TextView txtPrePlan;
    @NonNull
    public final android.widget.TextView txtTotalBalance;

    /**
     * Assigns each view in parameter order, so a subclass must pass them in exactly this order;
     * the final fields are set only here.
     */
    protected BalanceViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout balanceViewForpayPoints
        , android.widget.LinearLayout blockedAmountLL
        , android.widget.LinearLayout mainnlll
        , android.widget.LinearLayout premiumPlanView
        , android.widget.TextView txtBlockedAmount
        , android.widget.TextView txtForpayPoints
        , android.widget.TextView txtForpayTravelPoints
        , android.widget.TextView txtPrePlan
        , android.widget.TextView txtTotalBalance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceViewForpayPoints = balanceViewForpayPoints;
        this.blockedAmountLL = blockedAmountLL;
        this.mainnlll = mainnlll;
        this.premiumPlanView = premiumPlanView;
        this.txtBlockedAmount = txtBlockedAmount;
        this.txtForpayPoints = txtForpayPoints;
        this.txtForpayTravelPoints = txtForpayTravelPoints;
        this.txtPrePlan = txtPrePlan;
        this.txtTotalBalance = txtTotalBalance;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static BalanceViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BalanceViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BalanceViewLayoutBinding>inflateInternal(inflater, in.forpay.R.layout.balance_view_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BalanceViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BalanceViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root view is detached and
        // the caller must add it to a hierarchy.
        return ViewDataBinding.<BalanceViewLayoutBinding>inflateInternal(inflater, in.forpay.R.layout.balance_view_layout, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static BalanceViewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BalanceViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a balance_view_layout layout.
        return (BalanceViewLayoutBinding)bind(component, view, in.forpay.R.layout.balance_view_layout);
    }
}
