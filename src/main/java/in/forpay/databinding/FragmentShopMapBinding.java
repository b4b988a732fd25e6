/*
 * Gives typed access to the no-data text view and spacer of the shop map layout, and offers static
 * factories that inflate or bind that layout. Every inflate overload ends in inflateInternal with
 * the fragment_shop_map layout ID. Every bind overload ends in the base bind lookup for that same
 * ID. The overloads without a component pass the default component from DataBindingUtil.
 * Subclasses supply the views through the protected constructor.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentShopMapBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView noDataFound;
    @NonNull
    public final android.widget.Space space;

    protected FragmentShopMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView noDataFound
        , android.widget.Space space
    ) {
        // _localFieldCount goes straight to ViewDataBinding. The two views are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.noDataFound = noDataFound;
        this.space = space;
    }

    @NonNull
    public static FragmentShopMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopMapBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_shop_map, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root element's layout params are not
        // resolved against a container.
        return ViewDataBinding.<FragmentShopMapBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_shop_map, null, false, component);
    }

    public static FragmentShopMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call looks up a binding by the fragment_shop_map layout ID, and the result
        // is cast to this type.
        return (FragmentShopMapBinding)bind(component, view, in.forpay.R.layout.fragment_shop_map);
    }
}
