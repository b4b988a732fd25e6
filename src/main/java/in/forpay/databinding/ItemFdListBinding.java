/*
 * Typed handle for the item_fd_list layout, exposing each bound view as a public final field plus
 * one bindable PayoutActivity. A subclass supplies the views through the protected constructor in
 * a fixed order. Callers get instances from the static inflate methods, which build the tree from
 * R.layout.item_fd_list, or from the bind methods, which wrap a view already built from it. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * overloads that take one, which call into ViewDataBinding.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.activity.PayoutActivity;

/**
 * The views are fixed at construction and never reassigned; only mActivity changes afterwards.
 */
public abstract class ItemFdListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout LinearLayoutBank;
    @NonNull
    public final LinearLayout background;
    @NonNull
    public final LinearLayout foreground;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvMaturity;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView txtDuration;
    @NonNull
    public final TextView txtFdid;
    @NonNull
    public final TextView txtRate;
    @NonNull
    public final TextView txtStatus;
    @NonNull
    public final TextView viewDuration;
    @NonNull
    public final TextView viewMaturity;
    @NonNull
    public final TextView viewRate;
    @NonNull
    public final TextView viewStatus;
    @Bindable
    protected PayoutActivity mActivity;

    /**
     * Each argument is stored in the field of the same name. The parameter order must match what
     * the subclass passes: all views after the three LinearLayouts are plain TextViews, so a swap
     * among them would still compile and bind the wrong view.
     */
    protected ItemFdListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout LinearLayoutBank, LinearLayout background, LinearLayout foreground, TextView tvAmount, TextView tvDuration, TextView tvId, TextView tvMaturity, TextView tvStatus, TextView txtDuration, TextView txtFdid, TextView txtRate, TextView txtStatus, TextView viewDuration, TextView viewMaturity, TextView viewRate, TextView viewStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LinearLayoutBank = LinearLayoutBank;
        this.background = background;
        this.foreground = foreground;
        this.tvAmount = tvAmount;
        this.tvDuration = tvDuration;
        this.tvId = tvId;
        this.tvMaturity = tvMaturity;
        this.tvStatus = tvStatus;
        this.txtDuration = txtDuration;
        this.txtFdid = txtFdid;
        this.txtRate = txtRate;
        this.txtStatus = txtStatus;
        this.viewDuration = viewDuration;
        this.viewMaturity = viewMaturity;
        this.viewRate = viewRate;
        this.viewStatus = viewStatus;
    }

    /**
     * Each subclass decides what else, besides storing the value, happens on assignment.
     */
    public abstract void setActivity(@Nullable PayoutActivity activity);

    @Nullable
    public PayoutActivity getActivity() {
        // Returns null until setActivity has stored a value.
        return this.mActivity;
    }

    @NonNull
    public static ItemFdListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with DataBindingUtil's default component, so callers
        // need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFdListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot decides whether the new view is added to root. When
        // it is false, root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_fd_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFdListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFdListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is created detached and without
        // layout parameters from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_fd_list, null, false, component);
    }

    public static ItemFdListBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFdListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_fd_list.
        return (ItemFdListBinding) bind(component, view, R.layout.item_fd_list);
    }
}
