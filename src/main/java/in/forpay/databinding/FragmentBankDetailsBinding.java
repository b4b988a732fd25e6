/*
 * Declares the typed binding for the fragment_bank_details layout, holding its RecyclerView as a
 * final field set by the subclass constructor. The static inflate and bind methods fill in
 * DataBindingUtil's default component when none is given. They then hand off to ViewDataBinding,
 * which returns the binding made for that layout id.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBankDetailsBinding extends ViewDataBinding {
    /**
     * Assigned once from the view that the subclass maps to R.id.recyclerView.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected FragmentBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set app-wide, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the view is inflated with root's layout params but is not added
        // to root.
        return ViewDataBinding.<FragmentBankDetailsBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_bank_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the inflated root gets no parent layout params.
        return ViewDataBinding.<FragmentBankDetailsBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_bank_details, null, false, component);
    }

    public static FragmentBankDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of fragment_bank_details.
        return (FragmentBankDetailsBinding)bind(component, view, in.forpay.R.layout.fragment_bank_details);
    }
}
