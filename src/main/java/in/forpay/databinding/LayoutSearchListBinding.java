/*
 * Declares typed handles for five views of layout_search_list and the static ways to get a binding
 * for it: inflate builds a new view tree, and bind wraps an existing one. Each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_search_list. The
 * non-deprecated overloads only add DataBindingUtil.getDefaultComponent() as the component. A
 * subclass sets the final fields once, through the protected constructor.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSearchListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView airportName;
    @NonNull
    public final android.widget.TextView code;
    @NonNull
    public final android.widget.ImageView contactIcon;
    @NonNull
    public final android.widget.TextView contactNumber;
    @NonNull
    public final android.widget.LinearLayout llll1;

    /**
     * Arguments must come as airportName, code, contactIcon, contactNumber, llll1, the order in
     * which the subclass casts its slots; _localFieldCount is the base class's tracked-field
     * count.
     */
    protected LayoutSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView airportName
        , android.widget.TextView code
        , android.widget.ImageView contactIcon
        , android.widget.TextView contactNumber
        , android.widget.LinearLayout llll1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.airportName = airportName;
        this.code = code;
        this.contactIcon = contactIcon;
        this.contactNumber = contactNumber;
        this.llll1 = llll1;
    }

    @NonNull
    public static LayoutSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; parent and attach behaviour come from the overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, and parent and attachToRoot are forwarded as given.
        return ViewDataBinding.<LayoutSearchListBinding>inflateInternal(inflater, in.forpay.R.layout.layout_search_list, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        // Moves on to the two-argument overload, which uses no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree that the caller must add to
        // a parent.
        return ViewDataBinding.<LayoutSearchListBinding>inflateInternal(inflater, in.forpay.R.layout.layout_search_list, null, false, component);
    }

    public static LayoutSearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in should be the root of a layout_search_list tree for this cast to
        // succeed.
        return (LayoutSearchListBinding)bind(component, view, in.forpay.R.layout.layout_search_list);
    }
}
