/*
 * Gives typed access to the single ImageView of the custom_top_right_menu layout, with static
 * factories that inflate that layout or wrap a view already inflated from it. Short overloads add
 * the default binding component and delegate to deprecated ones. Those pass the layout's resource
 * id to ViewDataBinding and cast the binding it returns.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CustomTopRightMenuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnStar;

    protected CustomTopRightMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnStar
    ) {
        // Passes the observed-field count up first; btnStar is final and set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStar = btnStar;
    }

    @NonNull
    public static CustomTopRightMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomTopRightMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomTopRightMenuBinding>inflateInternal(inflater, in.forpay.R.layout.custom_top_right_menu, root, attachToRoot, component);
    }

    @NonNull
    public static CustomTopRightMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomTopRightMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent and false inflates a detached tree whose root the caller places
        // itself.
        return ViewDataBinding.<CustomTopRightMenuBinding>inflateInternal(inflater, in.forpay.R.layout.custom_top_right_menu, null, false, component);
    }

    public static CustomTopRightMenuBinding bind(@NonNull View view) {
        // Uses whatever component DataBindingUtil.setDefaultComponent last set, possibly null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomTopRightMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomTopRightMenuBinding)bind(component, view, in.forpay.R.layout.custom_top_right_menu);
    }
}
