/*
 * Declares a typed holder for the shop_category_adapter layout: an icon, a name text and a
 * LinearLayout, plus a bindable ShopCategoryAdapter reference. The abstract setAdapter is the
 * write path and getAdapter reads the stored reference back. Instances come from inflate
 * overloads, which create the views, or bind overloads, which wrap existing views. The
 * default-component overloads forward to the deprecated ones that take a component.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.adapter.ShopCategoryAdapter;

public abstract class ShopCategoryAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView brandIcon;
    @NonNull
    public final TextView brandName;
    @NonNull
    public final LinearLayout operator;
    @Bindable
    protected ShopCategoryAdapter mAdapter;
    /**
     * Stores the three views in argument order; _localFieldCount goes to ViewDataBinding.
     */
    protected ShopCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView brandIcon, TextView brandName, LinearLayout operator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandIcon = brandIcon;
        this.brandName = brandName;
        this.operator = operator;
    }
    /**
     * Subclasses decide what storing an adapter involves, such as whether to request a rebind.
     */
    public abstract void setAdapter(@Nullable ShopCategoryAdapter adapter);
    @Nullable
    public ShopCategoryAdapter getAdapter() {
        // Returns null until setAdapter has been called with a non-null value.
        return mAdapter;
    }

    @NonNull
    public static ShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.shop_category_adapter and returns the binding for its
        // root view.
        return ViewDataBinding.<ShopCategoryAdapterBinding>inflateInternal(inflater, R.layout.shop_category_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ShopCategoryAdapterBinding>inflateInternal(inflater, R.layout.shop_category_adapter, null, false, component);
    }

    /**
     * Wraps existing views; no adapter is set, so getAdapter returns null until setAdapter is
     * called.
     */
    public static ShopCategoryAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShopCategoryAdapterBinding)bind(component, view, R.layout.shop_category_adapter);
    }
}
