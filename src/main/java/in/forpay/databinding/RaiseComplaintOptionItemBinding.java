/*
 * Declares the RadioButton and TextView of the raise_complaint_option_item layout and the static
 * helpers that return a binding for it. Inflating and binding both go through ViewDataBinding,
 * keyed by R.layout.raise_complaint_option_item. The forms without a component supply
 * DataBindingUtil's default component and delegate to the deprecated forms that take one. A
 * concrete subclass passes the located views into the protected constructor, which keeps them in
 * final public fields.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RaiseComplaintOptionItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton radioBtn;
    @NonNull
    public final android.widget.TextView textView;

    protected RaiseComplaintOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton radioBtn
        , android.widget.TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioBtn = radioBtn;
        this.textView = textView;
    }

    @NonNull
    public static RaiseComplaintOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RaiseComplaintOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RaiseComplaintOptionItemBinding>inflateInternal(inflater, in.forpay.R.layout.raise_complaint_option_item, root, attachToRoot, component);
    }

    @NonNull
    public static RaiseComplaintOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RaiseComplaintOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached; the caller adds getRoot() where
        // it is needed.
        return ViewDataBinding.<RaiseComplaintOptionItemBinding>inflateInternal(inflater, in.forpay.R.layout.raise_complaint_option_item, null, false, component);
    }

    public static RaiseComplaintOptionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RaiseComplaintOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RaiseComplaintOptionItemBinding)bind(component, view, in.forpay.R.layout.raise_complaint_option_item);
    }
}
