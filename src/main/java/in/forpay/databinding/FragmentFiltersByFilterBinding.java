/*
 * Provides the typed entry points for the fragment_filters_by_filter layout and holds public
 * references to its three RecyclerViews. Every inflate overload ends in inflateInternal with that
 * layout id, and the default component from DataBindingUtil is filled in when none is given. The
 * overloads without a parent pass null and false, so the new view is never attached. bind wraps a
 * view that is already inflated and casts the library's result to this type for the same layout
 * id.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFiltersByFilterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvAirline;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvdepartfrom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvstopfrom;

    /**
     * The subclass resolves the three lists from the view tree before calling this constructor and
     * passes them in bindings-array order 1, 2, 3; the local field count is 0 there.
     */
    protected FragmentFiltersByFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rcvAirline
        , androidx.recyclerview.widget.RecyclerView rcvdepartfrom
        , androidx.recyclerview.widget.RecyclerView rcvstopfrom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvAirline = rcvAirline;
        this.rcvdepartfrom = rcvdepartfrom;
        this.rcvstopfrom = rcvstopfrom;
    }

    @NonNull
    public static FragmentFiltersByFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFiltersByFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same layout id must be used here and in bind so that the library creates and casts
        // to the matching binding class.
        return ViewDataBinding.<FragmentFiltersByFilterBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_filters_by_filter, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFiltersByFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the layout's root parameters are not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFiltersByFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFiltersByFilterBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_filters_by_filter, null, false, component);
    }

    public static FragmentFiltersByFilterBinding bind(@NonNull View view) {
        // Fills in the component currently set as default on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFiltersByFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The downcast relies on the library returning the binding class registered for this
        // layout id.
        return (FragmentFiltersByFilterBinding)bind(component, view, in.forpay.R.layout.fragment_filters_by_filter);
    }
}
