/*
 * Declares the two ImageViews and the TextView of the raw_home_category layout, plus static
 * factories for the binding. Each factory without a component argument fills in DataBindingUtil's
 * default component and calls its deprecated twin. That twin uses inflateInternal to inflate a new
 * view, or the static bind to wrap a view that exists already. The protected constructor takes the
 * views found by a subclass, runs the parent's setup and keeps them in final fields.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RawHomeCategoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgCategory;
    @NonNull
    public final android.widget.ImageView quickIcon;
    @NonNull
    public final android.widget.TextView txtTitle;

    protected RawHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgCategory
        , android.widget.ImageView quickIcon
        , android.widget.TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCategory = imgCategory;
        this.quickIcon = quickIcon;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static RawHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RawHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so that inflateInternal builds the binding registered for
        // raw_home_category.
        return ViewDataBinding.<RawHomeCategoryBinding>inflateInternal(inflater, in.forpay.R.layout.raw_home_category, root, attachToRoot, component);
    }

    @NonNull
    public static RawHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RawHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller places getRoot() itself.
        return ViewDataBinding.<RawHomeCategoryBinding>inflateInternal(inflater, in.forpay.R.layout.raw_home_category, null, false, component);
    }

    public static RawHomeCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RawHomeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (RawHomeCategoryBinding)bind(component, view, in.forpay.R.layout.raw_home_category);
    }
}
