/*
 * Wraps the flight_sortandfilter layout, exposing its ImageView ckimg, LinearLayout mainll and
 * TextView txtType as final fields. Callers either inflate the layout through the static inflate
 * overloads or attach to an inflated view through bind. The overloads without a component fill in
 * the default one and call their deprecated counterparts, which pass the layout id to the library.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FlightSortandfilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ckimg;
    @NonNull
    public final android.widget.LinearLayout mainll;
    @NonNull
    public final android.widget.TextView txtType;

    /**
     * The subclass supplies the three views in this order after mapping the tree. The count of
     * observable fields goes straight to the superclass.
     */
    protected FlightSortandfilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ckimg
        , android.widget.LinearLayout mainll
        , android.widget.TextView txtType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ckimg = ckimg;
        this.mainll = mainll;
        this.txtType = txtType;
    }

    @NonNull
    public static FlightSortandfilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under the given parent, which provides layout parameters. The view is attached
        // to it only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FlightSortandfilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FlightSortandfilterBinding>inflateInternal(inflater, in.forpay.R.layout.flight_sortandfilter, root, attachToRoot, component);
    }

    @NonNull
    public static FlightSortandfilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FlightSortandfilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachToRoot is false, so the returned root is detached until the
        // caller adds it.
        return ViewDataBinding.<FlightSortandfilterBinding>inflateInternal(inflater, in.forpay.R.layout.flight_sortandfilter, null, false, component);
    }

    public static FlightSortandfilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FlightSortandfilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The library creates the binding registered for flight_sortandfilter from the view. It is
        // cast to this abstract type.
        return (FlightSortandfilterBinding)bind(component, view, in.forpay.R.layout.flight_sortandfilter);
    }
}
