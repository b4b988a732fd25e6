/*
 * Typed handle for the payment_gateway_item layout, exposing its image view and text view as final
 * fields. The static inflate and bind factories pass the layout id to ViewDataBinding's internal
 * helpers, which build the concrete subclass and return it as this type. The overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package in.cylanor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PaymentGatewayItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvView;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the views arrive already looked up, so
     * the constructor only stores them.
     */
    protected PaymentGatewayItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgView
        , com.google.android.material.textview.MaterialTextView tvView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgView = imgView;
        this.tvView = tvView;
    }

    @NonNull
    public static PaymentGatewayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentGatewayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PaymentGatewayItemBinding>inflateInternal(inflater, in.cylanor.gateway.R.layout.payment_gateway_item, root, attachToRoot, component);
    }

    @NonNull
    public static PaymentGatewayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentGatewayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root is not attached and its XML layout parameters are not
        // applied, so the caller must add it to a container.
        return ViewDataBinding.<PaymentGatewayItemBinding>inflateInternal(inflater, in.cylanor.gateway.R.layout.payment_gateway_item, null, false, component);
    }

    public static PaymentGatewayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentGatewayItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from this layout; the cast assumes the binding found
        // for it is of this type.
        return (PaymentGatewayItemBinding)bind(component, view, in.cylanor.gateway.R.layout.payment_gateway_item);
    }
}
