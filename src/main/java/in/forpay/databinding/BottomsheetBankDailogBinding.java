/*
 * Holds typed references to four views of the bottomsheet_bank_dailog layout: an EditText, a
 * header TextView, a LinearLayout and a RecyclerView. The static inflate overloads all end in
 * inflateInternal with that layout id and the bind overloads in the base bind; the forms without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BottomsheetBankDailogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edtBname;
    @NonNull
    public final android.widget.TextView headerTitle;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvBank;

    /**
     * Stores the views in parameter order; a subclass must pass them in this order, and the final
     * fields are set only here.
     */
    protected BottomsheetBankDailogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edtBname
        , android.widget.TextView headerTitle
        , android.widget.LinearLayout ll
        , androidx.recyclerview.widget.RecyclerView rcvBank
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtBname = edtBname;
        this.headerTitle = headerTitle;
        this.ll = ll;
        this.rcvBank = rcvBank;
    }

    @NonNull
    public static BottomsheetBankDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetBankDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomsheetBankDailogBinding>inflateInternal(inflater, in.forpay.R.layout.bottomsheet_bank_dailog, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetBankDailogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetBankDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is not attached and carries no parent
        // layout parameters.
        return ViewDataBinding.<BottomsheetBankDailogBinding>inflateInternal(inflater, in.forpay.R.layout.bottomsheet_bank_dailog, null, false, component);
    }

    public static BottomsheetBankDailogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetBankDailogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a bottomsheet_bank_dailog layout.
        return (BottomsheetBankDailogBinding)bind(component, view, in.forpay.R.layout.bottomsheet_bank_dailog);
    }
}
