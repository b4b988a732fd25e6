/*
 * Exposes the material text view of the item_details layout together with a bindable Spanned text
 * value, and offers static factories to inflate or bind that layout. The getter returns the
 * protected mText field. Setting it is left abstract, so how text reaches the view depends on the
 * subclass. Inflate overloads end in inflateInternal and bind overloads in the base bind lookup,
 * both keyed on item_details, with DataBindingUtil's default component when none is passed.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tv;

    @Bindable
    protected android.text.Spanned mText;

    protected ItemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView tv
    ) {
        // _localFieldCount is passed to ViewDataBinding, and tv is stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    /**
     * A null text is allowed by the annotation. Storing it and updating tv is up to the
     * implementing class.
     */
    public abstract void setText(@Nullable android.text.Spanned text);

    @Nullable
    public android.text.Spanned getText() {
        return mText;
    }

    @NonNull
    public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailsBinding>inflateInternal(inflater, in.forpay.R.layout.item_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent.
        return ViewDataBinding.<ItemDetailsBinding>inflateInternal(inflater, in.forpay.R.layout.item_details, null, false, component);
    }

    public static ItemDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call finds a binding for the view with the item_details ID, and the result
        // is cast to this type.
        return (ItemDetailsBinding)bind(component, view, in.forpay.R.layout.item_details);
    }
}
