/*
 * Typed handle for the item_payment_summary layout, exposing two LinearLayouts, a TextView and a
 * MyTextViewBold as public final fields, plus a bindable PayoutActivity. Callers get instances
 * from the static inflate methods, which build the tree from R.layout.item_payment_summary, or
 * from the bind methods, which wrap an existing view. Overloads without a component fetch
 * DataBindingUtil's default component and forward.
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
import in.forpay.customfonts.MyTextViewBold;

public abstract class ItemPaymentSummaryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout LinearLayoutBank;
    @NonNull
    public final LinearLayout foreground;
    @NonNull
    public final TextView itemSubTtitle;
    /**
     * Declared as MyTextViewBold, so the subclass must cast its slot to that type.
     */
    @NonNull
    public final MyTextViewBold itemTitle;
    @Bindable
    protected PayoutActivity mActivity;

    /**
     * The argument order must match the subclass call, with itemSubTtitle passed before itemTitle.
     */
    protected ItemPaymentSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout LinearLayoutBank, LinearLayout foreground, TextView itemSubTtitle, MyTextViewBold itemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LinearLayoutBank = LinearLayoutBank;
        this.foreground = foreground;
        this.itemSubTtitle = itemSubTtitle;
        this.itemTitle = itemTitle;
    }

    public abstract void setActivity(@Nullable PayoutActivity activity);

    @Nullable
    public PayoutActivity getActivity() {
        // Null until setActivity stores a value.
        return this.mActivity;
    }

    @NonNull
    public static ItemPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the new view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_summary, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_summary, null, false, component);
    }

    public static ItemPaymentSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs a view inflated from item_payment_summary.
        return (ItemPaymentSummaryBinding) bind(component, view, R.layout.item_payment_summary);
    }
}
