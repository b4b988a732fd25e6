/*
 * Holds typed references to four views of the flight_calender layout: two LinearLayouts and two
 * TextViews. It supplies static entry points that either inflate that layout or attach to a view
 * that is already inflated. Each shorter overload fills in the default binding component and
 * defers to a deprecated overload. That overload hands the layout id to the data binding library,
 * which returns the concrete instance typed as this class.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FlightCalenderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final android.widget.LinearLayout mainll;
    @NonNull
    public final android.widget.TextView txtDate;
    @NonNull
    public final android.widget.TextView txtPrice;

    /**
     * Keeps the views found by the subclass in final fields. _localFieldCount goes to the
     * superclass as the number of observable fields tracked, and the subclass passes 0.
     */
    protected FlightCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llPrice
        , android.widget.LinearLayout mainll
        , android.widget.TextView txtDate
        , android.widget.TextView txtPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPrice = llPrice;
        this.mainll = mainll;
        this.txtDate = txtDate;
        this.txtPrice = txtPrice;
    }

    @NonNull
    public static FlightCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FlightCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FlightCalenderBinding>inflateInternal(inflater, in.forpay.R.layout.flight_calender, root, attachToRoot, component);
    }

    @NonNull
    public static FlightCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FlightCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the layout is inflated detached, so the caller
        // must add the returned root view itself.
        return ViewDataBinding.<FlightCalenderBinding>inflateInternal(inflater, in.forpay.R.layout.flight_calender, null, false, component);
    }

    public static FlightCalenderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FlightCalenderBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the view and this layout's id to the library, which builds the matching binding.
        // The result is cast to this class.
        return (FlightCalenderBinding)bind(component, view, in.forpay.R.layout.flight_calender);
    }
}
