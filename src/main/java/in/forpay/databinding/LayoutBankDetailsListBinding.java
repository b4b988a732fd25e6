/*
 * Holds typed references to the four TextViews of the layout_bank_details_list layout and gives
 * static ways to obtain an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads cast what
 * ViewDataBinding.bind returns for a view that already exists. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the ones that do. The constructor is
 * protected, so instances come only through subclasses such as LayoutBankDetailsListBindingImpl,
 * which looks up the views by id.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBankDetailsListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bankName;
    @NonNull
    public final android.widget.TextView accountName;
    @NonNull
    public final android.widget.TextView accountNumber;
    @NonNull
    public final android.widget.TextView ifsc;

    /**
     * The four views arrive already resolved and are stored once; the fields are final, so they
     * cannot be repointed after construction. _localFieldCount tells the base class how many
     * observable fields it must track.
     */
    protected LayoutBankDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView bankName
        , android.widget.TextView accountName
        , android.widget.TextView accountNumber
        , android.widget.TextView ifsc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankName = bankName;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.ifsc = ifsc;
    }

    @NonNull
    public static LayoutBankDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBankDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, as in LayoutInflater;
        // with true, the inflated view is also added to root.
        return ViewDataBinding.<LayoutBankDetailsListBinding>inflateInternal(inflater, in.forpay.R.layout.layout_bank_details_list, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBankDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBankDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new view has no layout parameters
        // from a container until it is added to one.
        return ViewDataBinding.<LayoutBankDetailsListBinding>inflateInternal(inflater, in.forpay.R.layout.layout_bank_details_list, null, false, component);
    }

    public static LayoutBankDetailsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBankDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated layout_bank_details_list layout; the
        // cast narrows the general ViewDataBinding that bind returns.
        return (LayoutBankDetailsListBinding)bind(component, view, in.forpay.R.layout.layout_bank_details_list);
    }
}
