/*
 * Declares typed handles for an ImageView and two TextViews of layout_route_passen_detail and the
 * static ways to get a binding for it: inflate builds a new view tree, and bind wraps an existing
 * one. Each path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_route_passen_detail. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent(). A subclass sets the three final fields once, through the
 * protected constructor.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutRoutePassenDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgGender;
    @NonNull
    public final android.widget.TextView txtPname;
    @NonNull
    public final android.widget.TextView txtPnr;

    /**
     * The views must arrive as imgGender, txtPname, txtPnr; _localFieldCount tells the base class
     * how many observable fields to track.
     */
    protected LayoutRoutePassenDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgGender
        , android.widget.TextView txtPname
        , android.widget.TextView txtPnr
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgGender = imgGender;
        this.txtPname = txtPname;
        this.txtPnr = txtPnr;
    }

    @NonNull
    public static LayoutRoutePassenDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and leaves parent handling to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRoutePassenDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // parent and attachToRoot are passed through with the fixed layout id.
        return ViewDataBinding.<LayoutRoutePassenDetailBinding>inflateInternal(inflater, in.forpay.R.layout.layout_route_passen_detail, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRoutePassenDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRoutePassenDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller gets a detached tree to attach itself.
        return ViewDataBinding.<LayoutRoutePassenDetailBinding>inflateInternal(inflater, in.forpay.R.layout.layout_route_passen_detail, null, false, component);
    }

    public static LayoutRoutePassenDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRoutePassenDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Holds only if the view is the root of a layout_route_passen_detail tree.
        return (LayoutRoutePassenDetailBinding)bind(component, view, in.forpay.R.layout.layout_route_passen_detail);
    }
}
