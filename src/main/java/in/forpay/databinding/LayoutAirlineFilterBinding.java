/*
 * Gives typed access to the check image, container and airline name views of an airline filter
 * row, and provides static factories to inflate or bind the layout_airline_filter layout.
 * Overloads without a component look up DataBindingUtil's default component and delegate to the
 * overload that takes one. That overload then calls inflateInternal or the base bind lookup.
 * Subclasses pass the three views to the protected constructor, which stores them in public final
 * fields.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutAirlineFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgCheck;
    @NonNull
    public final android.widget.LinearLayout mainll;
    @NonNull
    public final android.widget.TextView txtAirname;

    protected LayoutAirlineFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgCheck
        , android.widget.LinearLayout mainll
        , android.widget.TextView txtAirname
    ) {
        // _localFieldCount is forwarded unchanged. The three views are stored as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCheck = imgCheck;
        this.mainll = mainll;
        this.txtAirname = txtAirname;
    }

    @NonNull
    public static LayoutAirlineFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAirlineFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_airline_filter and returns its binding typed to this
        // class.
        return ViewDataBinding.<LayoutAirlineFilterBinding>inflateInternal(inflater, in.forpay.R.layout.layout_airline_filter, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAirlineFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAirlineFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view tree.
        return ViewDataBinding.<LayoutAirlineFilterBinding>inflateInternal(inflater, in.forpay.R.layout.layout_airline_filter, null, false, component);
    }

    public static LayoutAirlineFilterBinding bind(@NonNull View view) {
        // Supplies DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAirlineFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call resolves a binding from the view and the layout_airline_filter ID.
        // The result is cast to this type.
        return (LayoutAirlineFilterBinding)bind(component, view, in.forpay.R.layout.layout_airline_filter);
    }
}
