/*
 * Declares the typed view handles for the passenger_list_layout resource and the static entry
 * points that create them. Each inflate overload without a component argument fills in
 * DataBindingUtil's default component and forwards to its deprecated twin, which calls
 * inflateInternal with the layout id. bind does the same for a view that is already inflated.
 * Subclasses supply the five views through the protected constructor, which stores them in final
 * fields after the parent has been set up with the root and the local field count.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PassengerListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout admore;
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.LinearLayout llmain;
    @NonNull
    public final android.widget.TextView name;

    protected PassengerListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout admore
        , android.widget.TextView date
        , android.widget.ImageView img
        , android.widget.LinearLayout llmain
        , android.widget.TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.admore = admore;
        this.date = date;
        this.img = img;
        this.llmain = llmain;
        this.name = name;
    }

    @NonNull
    public static PassengerListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PassengerListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PassengerListLayoutBinding>inflateInternal(inflater, in.forpay.R.layout.passenger_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PassengerListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PassengerListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new root takes no layout params from a container and is not
        // attached to anything.
        return ViewDataBinding.<PassengerListLayoutBinding>inflateInternal(inflater, in.forpay.R.layout.passenger_list_layout, null, false, component);
    }

    public static PassengerListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PassengerListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (PassengerListLayoutBinding)bind(component, view, in.forpay.R.layout.passenger_list_layout);
    }
}
