/*
 * Gives typed access to the fragment_flight_filter layout. It exposes a progress bar, a tab layout
 * and five text views as public final fields that are set once in the constructor. The static
 * inflate overloads all reach inflateInternal with this layout id and use the default component
 * from DataBindingUtil when the caller gives none. Those overloads that take no parent inflate
 * unattached. The bind pair wraps a view that already exists and downcasts the library's binding
 * for the same layout id.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFlightFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar layoutProgress;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tblay;
    @NonNull
    public final android.widget.TextView txtCon;
    @NonNull
    public final android.widget.TextView txtFlightFromToCityCodeTime;
    @NonNull
    public final android.widget.TextView txtForAdult;
    @NonNull
    public final android.widget.TextView txtReturnFlightToFromCityCodeTime;
    @NonNull
    public final android.widget.TextView txtTotalPrice;

    /**
     * The subclass passes these seven views in the order of its bindings slots 1 to 7, so the
     * parameter order here and the cast order there must stay aligned.
     */
    protected FragmentFlightFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar layoutProgress
        , com.google.android.material.tabs.TabLayout tblay
        , android.widget.TextView txtCon
        , android.widget.TextView txtFlightFromToCityCodeTime
        , android.widget.TextView txtForAdult
        , android.widget.TextView txtReturnFlightToFromCityCodeTime
        , android.widget.TextView txtTotalPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutProgress = layoutProgress;
        this.tblay = tblay;
        this.txtCon = txtCon;
        this.txtFlightFromToCityCodeTime = txtFlightFromToCityCodeTime;
        this.txtForAdult = txtForAdult;
        this.txtReturnFlightToFromCityCodeTime = txtReturnFlightToFromCityCodeTime;
        this.txtTotalPrice = txtTotalPrice;
    }

    @NonNull
    public static FragmentFlightFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root when attachToRoot is true; otherwise root only shapes the layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFlightFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here decides which binding subclass the library builds and returns.
        return ViewDataBinding.<FragmentFlightFilterBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_flight_filter, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFlightFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the view comes back detached and takes no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFlightFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, the same as inflating with no container.
        return ViewDataBinding.<FragmentFlightFilterBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_flight_filter, null, false, component);
    }

    public static FragmentFlightFilterBinding bind(@NonNull View view) {
        // The current default component is filled in, so data binding adapters registered on it
        // apply.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFlightFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_flight_filter.
        return (FragmentFlightFilterBinding)bind(component, view, in.forpay.R.layout.fragment_flight_filter);
    }
}
