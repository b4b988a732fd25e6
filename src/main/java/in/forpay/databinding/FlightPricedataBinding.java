/*
 * Exposes seven views of the flight_pricedata layout as public final fields: a RadioButton, a
 * LinearLayout and five TextViews, one of them btnBookNow. Static inflate overloads build the
 * layout and bind overloads wrap an existing view. Every overload without a component argument
 * supplies DataBindingUtil's default component and calls the deprecated overload that takes one.
 * That overload passes the layout id to the library and receives the concrete subclass instance.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FlightPricedataBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnBookNow;
    @NonNull
    public final android.widget.RadioButton btnRadio;
    @NonNull
    public final android.widget.LinearLayout mainll;
    @NonNull
    public final android.widget.TextView txtCabBag;
    @NonNull
    public final android.widget.TextView txtCheckIn;
    @NonNull
    public final android.widget.TextView txtFare;
    @NonNull
    public final android.widget.TextView txtFareType;

    /**
     * Only stores the views the subclass resolved. The superclass receives the binding component,
     * the root and the count of observable fields, which the subclass gives as 0.
     */
    protected FlightPricedataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnBookNow
        , android.widget.RadioButton btnRadio
        , android.widget.LinearLayout mainll
        , android.widget.TextView txtCabBag
        , android.widget.TextView txtCheckIn
        , android.widget.TextView txtFare
        , android.widget.TextView txtFareType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBookNow = btnBookNow;
        this.btnRadio = btnRadio;
        this.mainll = mainll;
        this.txtCabBag = txtCabBag;
        this.txtCheckIn = txtCheckIn;
        this.txtFare = txtFare;
        this.txtFareType = txtFareType;
    }

    @NonNull
    public static FlightPricedataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FlightPricedataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FlightPricedataBinding>inflateInternal(inflater, in.forpay.R.layout.flight_pricedata, root, attachToRoot, component);
    }

    @NonNull
    public static FlightPricedataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FlightPricedataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so attachToRoot is fixed at false and the root view comes
        // back unattached.
        return ViewDataBinding.<FlightPricedataBinding>inflateInternal(inflater, in.forpay.R.layout.flight_pricedata, null, false, component);
    }

    public static FlightPricedataBinding bind(@NonNull View view) {
        // For a view already inflated from flight_pricedata. The library builds the binding for
        // that layout id, and the deprecated overload casts it to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FlightPricedataBinding bind(@NonNull View view, @Nullable Object component) {
        return (FlightPricedataBinding)bind(component, view, in.forpay.R.layout.flight_pricedata);
    }
}
