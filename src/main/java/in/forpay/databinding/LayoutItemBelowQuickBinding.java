/*
 * Declares typed handles for four views of layout_item_below_quick and the static ways to get a
 * binding for it: the inflate overloads build a new view tree, and the bind overloads attach to an
 * existing one. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_item_below_quick. The non-deprecated overloads differ from the others only by
 * passing DataBindingUtil.getDefaultComponent() as the component. A subclass fills the final view
 * fields once, through the protected constructor.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutItemBelowQuickBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView des;
    @NonNull
    public final android.widget.ImageView imgIcon;
    @NonNull
    public final android.widget.LinearLayout linearLayoutReffer;
    @NonNull
    public final android.widget.TextView title;

    /**
     * The views are stored in parameter order, so a subclass must pass them as des, imgIcon,
     * linearLayoutReffer, title; _localFieldCount goes to the base class as the number of tracked
     * fields.
     */
    protected LayoutItemBelowQuickBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView des
        , android.widget.ImageView imgIcon
        , android.widget.LinearLayout linearLayoutReffer
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;
        this.imgIcon = imgIcon;
        this.linearLayoutReffer = linearLayoutReffer;
        this.title = title;
    }

    @NonNull
    public static LayoutItemBelowQuickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only adds the default component; parent and attach behaviour are those of the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemBelowQuickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every binding produced through this path is for
        // layout_item_below_quick whatever parent is given.
        return ViewDataBinding.<LayoutItemBelowQuickBinding>inflateInternal(inflater, in.forpay.R.layout.layout_item_below_quick, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemBelowQuickBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload below, which uses no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemBelowQuickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new tree comes back detached and the
        // caller must add binding.getRoot() to a parent itself.
        return ViewDataBinding.<LayoutItemBelowQuickBinding>inflateInternal(inflater, in.forpay.R.layout.layout_item_below_quick, null, false, component);
    }

    public static LayoutItemBelowQuickBinding bind(@NonNull View view) {
        // The view is expected to be the root of a tree inflated from layout_item_below_quick.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemBelowQuickBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding which ViewDataBinding.bind returns for this layout id
        // is of this type.
        return (LayoutItemBelowQuickBinding)bind(component, view, in.forpay.R.layout.layout_item_below_quick);
    }
}
