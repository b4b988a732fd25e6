/*
 * Gives typed access to the two text views of the terms-of-services layout, along with the static
 * ways to get a binding for it. Each inflate overload without a component fills in the default
 * component and ends in inflateInternal with this layout's resource id. bind wraps a view that was
 * already inflated from the same layout. The protected constructor is called by a subclass with
 * views it has already located.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTermsOfServicesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView txtNo;
    @NonNull
    public final android.widget.TextView txtTitle;

    protected LayoutTermsOfServicesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtNo
        , android.widget.TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtNo = txtNo;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static LayoutTermsOfServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered with DataBindingUtil as the default, which is null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTermsOfServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTermsOfServicesBinding>inflateInternal(inflater, in.forpay.R.layout.layout_terms_of_services, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTermsOfServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTermsOfServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflater cannot resolve the root's layout params against one, so the
        // caller must set them when adding the view.
        return ViewDataBinding.<LayoutTermsOfServicesBinding>inflateInternal(inflater, in.forpay.R.layout.layout_terms_of_services, null, false, component);
    }

    public static LayoutTermsOfServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTermsOfServicesBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTermsOfServicesBinding)bind(component, view, in.forpay.R.layout.layout_terms_of_services);
    }
}
