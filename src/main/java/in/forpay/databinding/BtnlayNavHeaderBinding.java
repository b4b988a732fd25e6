/*
 * Gives typed access to an ImageView, a LinearLayout and a TextView of the btnlay_nav_header
 * layout, with static factories that inflate that layout or wrap a view already inflated from it.
 * The non-deprecated overloads add the default binding component and delegate to deprecated ones,
 * which pass the layout's resource id to ViewDataBinding. The binding returned holds the three
 * views, assigned once through the protected constructor and final afterwards.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BtnlayNavHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconNavItem;
    @NonNull
    public final android.widget.LinearLayout linearLayoutReffer;
    @NonNull
    public final android.widget.TextView titleNavItem;

    protected BtnlayNavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconNavItem
        , android.widget.LinearLayout linearLayoutReffer
        , android.widget.TextView titleNavItem
    ) {
        // The local field count sizes the superclass's table of observed fields; the three views
        // are stored after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconNavItem = iconNavItem;
        this.linearLayoutReffer = linearLayoutReffer;
        this.titleNavItem = titleNavItem;
    }

    @NonNull
    public static BtnlayNavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BtnlayNavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<BtnlayNavHeaderBinding>inflateInternal(inflater, in.forpay.R.layout.btnlay_nav_header, root, attachToRoot, component);
    }

    @NonNull
    public static BtnlayNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BtnlayNavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BtnlayNavHeaderBinding>inflateInternal(inflater, in.forpay.R.layout.btnlay_nav_header, null, false, component);
    }

    public static BtnlayNavHeaderBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BtnlayNavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (BtnlayNavHeaderBinding)bind(component, view, in.forpay.R.layout.btnlay_nav_header);
    }
}
