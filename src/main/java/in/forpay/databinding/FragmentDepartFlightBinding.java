/*
 * Declares the typed binding for fragment_depart_flight, exposing five of its views as final
 * fields: three RecyclerViews, a LinearLayout and a TextView. A subclass constructor passes them
 * in. The static inflate and bind methods supply DataBindingUtil's default component when none is
 * given and delegate to ViewDataBinding, which returns the binding made for that layout id.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDepartFlightBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvReturnFlight;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvSortFilter;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvSortby;
    @NonNull
    public final android.widget.LinearLayout sortfilterRlv;
    @NonNull
    public final android.widget.TextView txtreturn;

    /**
     * The argument order must match the order in which the subclass casts slots 1 to 5 of its
     * bindings array.
     */
    protected FragmentDepartFlightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rcvReturnFlight
        , androidx.recyclerview.widget.RecyclerView rcvSortFilter
        , androidx.recyclerview.widget.RecyclerView rcvSortby
        , android.widget.LinearLayout sortfilterRlv
        , android.widget.TextView txtreturn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvReturnFlight = rcvReturnFlight;
        this.rcvSortFilter = rcvSortFilter;
        this.rcvSortby = rcvSortby;
        this.sortfilterRlv = sortfilterRlv;
        this.txtreturn = txtreturn;
    }

    @NonNull
    public static FragmentDepartFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepartFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses whether the inflated view is added to root or only takes its layout
        // params.
        return ViewDataBinding.<FragmentDepartFlightBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_depart_flight, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDepartFlightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepartFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach, so the inflated root has no parent layout params.
        return ViewDataBinding.<FragmentDepartFlightBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_depart_flight, null, false, component);
    }

    public static FragmentDepartFlightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDepartFlightBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of fragment_depart_flight.
        return (FragmentDepartFlightBinding)bind(component, view, in.forpay.R.layout.fragment_depart_flight);
    }
}
