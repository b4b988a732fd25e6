/*
 * Gives typed access to three views of flight_sortby_layout: llPrice, mainll and txtPrice. inflate
 * creates the layout and bind attaches to an existing view. Each overload lacking a component uses
 * DataBindingUtil's default and delegates to a deprecated overload, which calls the library with
 * this layout's id.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FlightSortbyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final android.widget.LinearLayout mainll;
    @NonNull
    public final android.widget.TextView txtPrice;

    /**
     * Receives the views the subclass mapped and keeps them in final fields. The count of
     * observable fields is passed through to the superclass.
     */
    protected FlightSortbyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llPrice
        , android.widget.LinearLayout mainll
        , android.widget.TextView txtPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPrice = llPrice;
        this.mainll = mainll;
        this.txtPrice = txtPrice;
    }

    @NonNull
    public static FlightSortbyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent gives layout parameters. The root is added to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FlightSortbyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FlightSortbyLayoutBinding>inflateInternal(inflater, in.forpay.R.layout.flight_sortby_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FlightSortbyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FlightSortbyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false. The caller must place the
        // returned root in a view tree.
        return ViewDataBinding.<FlightSortbyLayoutBinding>inflateInternal(inflater, in.forpay.R.layout.flight_sortby_layout, null, false, component);
    }

    public static FlightSortbyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FlightSortbyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the binding for flight_sortby_layout on the given view. The result
        // is cast to this class.
        return (FlightSortbyLayoutBinding)bind(component, view, in.forpay.R.layout.flight_sortby_layout);
    }
}
