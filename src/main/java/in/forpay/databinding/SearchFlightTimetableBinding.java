/*
 * Declares a typed holder for the views of the search_flight_timetable layout, with twenty-one
 * public final fields of several widget types. These include linear, relative and constraint
 * layouts, text views, an image and a RecyclerView. The protected constructor assigns each field
 * once. Static inflate overloads create a new tree with its binding, and bind overloads wrap an
 * existing tree. The overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated ones, which call ViewDataBinding with
 * R.layout.search_flight_timetable.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;

/**
 * The class is abstract, so a subclass must supply the view objects through the protected
 * constructor.
 */
public abstract class SearchFlightTimetableBinding extends ViewDataBinding {
    @NonNull
    public final ImageView flightLogo;
    @NonNull
    public final LinearLayout llAvailableTime;
    @NonNull
    public final LinearLayout llFlightLogo;
    @NonNull
    public final LinearLayout llLayover;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final ConstraintLayout llSearchFlight;
    @NonNull
    public final LinearLayout llTimeDuration;
    @NonNull
    public final LinearLayout llTimeFlight;
    @NonNull
    public final RelativeLayout mainlll;
    @NonNull
    public final LinearLayout mainllllll;
    @NonNull
    public final RecyclerView rcvpricedata;
    @NonNull
    public final TextView txtFlightArrivalTime;
    @NonNull
    public final TextView txtFlightDeparturecity;
    @NonNull
    public final TextView txtFlightDestination;
    @NonNull
    public final TextView txtFlightNo;
    @NonNull
    public final TextView txtFlightTime;
    @NonNull
    public final TextView txtLayover;
    @NonNull
    public final TextView txtPriceFlight;
    @NonNull
    public final TextView txtStoppageStatus;
    @NonNull
    public final TextView txtTimeDuration;
    @NonNull
    public final TextView txtVprice;
    /**
     * Parameters follow the field order. Each one must already have the declared type, because the
     * fields are typed while the caller's source array is not.
     */
    protected SearchFlightTimetableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView flightLogo, LinearLayout llAvailableTime, LinearLayout llFlightLogo,
        LinearLayout llLayover, LinearLayout llPrice, ConstraintLayout llSearchFlight,
        LinearLayout llTimeDuration, LinearLayout llTimeFlight, RelativeLayout mainlll,
        LinearLayout mainllllll, RecyclerView rcvpricedata, TextView txtFlightArrivalTime,
        TextView txtFlightDeparturecity, TextView txtFlightDestination, TextView txtFlightNo,
        TextView txtFlightTime, TextView txtLayover, TextView txtPriceFlight,
        TextView txtStoppageStatus, TextView txtTimeDuration, TextView txtVprice) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.flightLogo = flightLogo;
        this.llAvailableTime = llAvailableTime;
        this.llFlightLogo = llFlightLogo;
        this.llLayover = llLayover;
        this.llPrice = llPrice;
        this.llSearchFlight = llSearchFlight;
        this.llTimeDuration = llTimeDuration;
        this.llTimeFlight = llTimeFlight;
        this.mainlll = mainlll;
        this.mainllllll = mainllllll;
        this.rcvpricedata = rcvpricedata;
        this.txtFlightArrivalTime = txtFlightArrivalTime;
        this.txtFlightDeparturecity = txtFlightDeparturecity;
        this.txtFlightDestination = txtFlightDestination;
        this.txtFlightNo = txtFlightNo;
        this.txtFlightTime = txtFlightTime;
        this.txtLayover = txtLayover;
        this.txtPriceFlight = txtPriceFlight;
        this.txtStoppageStatus = txtStoppageStatus;
        this.txtTimeDuration = txtTimeDuration;
        this.txtVprice = txtVprice;
    }

    @NonNull
    public static SearchFlightTimetableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchFlightTimetableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for the new root view, typed
        // by the witness.
        return ViewDataBinding.<SearchFlightTimetableBinding>inflateInternal(inflater, R.layout.search_flight_timetable, root, attachToRoot, component);
    }

    @NonNull
    public static SearchFlightTimetableBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view's layout params are not built for any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchFlightTimetableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // This is the same as the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.<SearchFlightTimetableBinding>inflateInternal(inflater, R.layout.search_flight_timetable, null, false, component);
    }

    public static SearchFlightTimetableBinding bind(@NonNull View view) {
        // Creates a binding for a view that already exists, without inflating anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchFlightTimetableBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class built for this view; the result is cast to this
        // type.
        return (SearchFlightTimetableBinding)bind(component, view, R.layout.search_flight_timetable);
    }
}
