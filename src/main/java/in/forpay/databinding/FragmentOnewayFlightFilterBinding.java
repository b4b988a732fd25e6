/*
 * Exposes the six views of the fragment_oneway_flight_filter layout as final fields. Static entry
 * points either inflate that layout or attach to a view that already holds it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout id, and the overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). A concrete subclass
 * looks up the views and supplies them to the protected constructor in a fixed order.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The fields are final and set once in the constructor, so each view reference stays fixed for the
 * life of the binding.
 */
public abstract class FragmentOnewayFlightFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView adultPrice;
    @NonNull
    public final android.widget.ProgressBar layoutProgress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvOwFilter;
    @NonNull
    public final android.widget.TextView txtCon;
    @NonNull
    public final android.widget.TextView txtForAdult;
    @NonNull
    public final android.widget.TextView txtSourceDes;

    /**
     * Parameter order is the contract with the subclass, which passes its mapped views in exactly
     * this sequence. The four TextView parameters are interchangeable to the compiler, so a swap
     * would compile yet store views in the wrong fields.
     */
    protected FragmentOnewayFlightFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView adultPrice
        , android.widget.ProgressBar layoutProgress
        , androidx.recyclerview.widget.RecyclerView rcvOwFilter
        , android.widget.TextView txtCon
        , android.widget.TextView txtForAdult
        , android.widget.TextView txtSourceDes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adultPrice = adultPrice;
        this.layoutProgress = layoutProgress;
        this.rcvOwFilter = rcvOwFilter;
        this.txtCon = txtCon;
        this.txtForAdult = txtForAdult;
        this.txtSourceDes = txtSourceDes;
    }

    @NonNull
    public static FragmentOnewayFlightFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater. When it is true the inflated tree is added to root;
        // when it is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnewayFlightFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOnewayFlightFilterBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_oneway_flight_filter, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOnewayFlightFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnewayFlightFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root is neither attached
        // nor given layout parameters from any parent.
        return ViewDataBinding.<FragmentOnewayFlightFilterBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_oneway_flight_filter, null, false, component);
    }

    public static FragmentOnewayFlightFilterBinding bind(@NonNull View view) {
        // Attaches to a view that already holds this layout instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOnewayFlightFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for view. The cast assumes
        // view was inflated from fragment_oneway_flight_filter.
        return (FragmentOnewayFlightFilterBinding)bind(component, view, in.forpay.R.layout.fragment_oneway_flight_filter);
    }
}
