/*
 * Holds the two views of the fragment_passenger_list layout, a LinearLayout and a RecyclerView.
 * Static factories inflate the layout or bind an existing view. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with fragment_passenger_list, and the forms without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPassengerListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout admore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvPassenger;

    /**
     * The subclass passes its mapped views in this order, admore and then rcvPassenger. The
     * differing types make the compiler reject a swap.
     */
    protected FragmentPassengerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout admore
        , androidx.recyclerview.widget.RecyclerView rcvPassenger
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.admore = admore;
        this.rcvPassenger = rcvPassenger;
    }

    @NonNull
    public static FragmentPassengerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the inflated tree to root, and false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPassengerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPassengerListBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_passenger_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPassengerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPassengerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated root gets no parent layout parameters and is
        // not attached anywhere.
        return ViewDataBinding.<FragmentPassengerListBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_passenger_list, null, false, component);
    }

    public static FragmentPassengerListBinding bind(@NonNull View view) {
        // Wraps a view that already holds this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPassengerListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the matching binding class. The cast assumes view
        // came from fragment_passenger_list.
        return (FragmentPassengerListBinding)bind(component, view, in.forpay.R.layout.fragment_passenger_list);
    }
}
