/*
 * Exposes the single RecyclerView of the fragment_flight_onward_return layout through a typed
 * binding. Each inflate variant hands this layout id to inflateInternal and uses DataBindingUtil's
 * default component when the caller gives none. The variants with no parent inflate detached. bind
 * wraps an already inflated view and casts the library's result to this class.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFlightOnwardReturnBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvFilter;

    /**
     * The list reference is resolved by the subclass from bindings slot 1 and never changes
     * afterward.
     */
    protected FragmentFlightOnwardReturnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rcvFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvFilter = rcvFilter;
    }

    @NonNull
    public static FragmentFlightOnwardReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the view to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFlightOnwardReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFlightOnwardReturnBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_flight_onward_return, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFlightOnwardReturnBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is given, so the view's root layout parameters are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFlightOnwardReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFlightOnwardReturnBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_flight_onward_return, null, false, component);
    }

    public static FragmentFlightOnwardReturnBinding bind(@NonNull View view) {
        // Fills in the default component so that any adapters registered on it take part.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFlightOnwardReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout.
        return (FragmentFlightOnwardReturnBinding)bind(component, view, in.forpay.R.layout.fragment_flight_onward_return);
    }
}
