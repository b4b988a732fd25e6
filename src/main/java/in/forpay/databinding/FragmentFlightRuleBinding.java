/*
 * Gives typed access to the fragment_flight_rule layout, whose one mapped view is a TextView. The
 * inflate overloads forward to inflateInternal with that layout id, using DataBindingUtil's
 * default component when none is passed. The parentless forms inflate without attaching. bind
 * wraps an existing view of the same layout and downcasts the library's result.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFlightRuleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView txtRule;

    /**
     * txtRule comes from bindings slot 1 of the subclass and is fixed for the life of the binding.
     */
    protected FragmentFlightRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtRule
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtRule = txtRule;
    }

    @NonNull
    public static FragmentFlightRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot false keeps the view detached while still using root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFlightRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFlightRuleBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_flight_rule, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFlightRuleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFlightRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFlightRuleBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_flight_rule, null, false, component);
    }

    public static FragmentFlightRuleBinding bind(@NonNull View view) {
        // Uses the default component on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFlightRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library built this layout's binding class for the view.
        return (FragmentFlightRuleBinding)bind(component, view, in.forpay.R.layout.fragment_flight_rule);
    }
}
