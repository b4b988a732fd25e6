/*
 * Exposes the two TextViews of the price_alert layout, txtGot and txtRemove, together with static
 * factories. Every factory ends in a framework call keyed by R.layout.price_alert: inflateInternal
 * for new views, and the static bind for a view that already exists. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take one.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PriceAlertBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView txtGot;
    @NonNull
    public final android.widget.TextView txtRemove;

    protected PriceAlertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtGot
        , android.widget.TextView txtRemove
    ) {
        // The parent is set up with the root and the local field count first, and the two views
        // are stored afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.txtGot = txtGot;
        this.txtRemove = txtRemove;
    }

    @NonNull
    public static PriceAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PriceAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PriceAlertBinding>inflateInternal(inflater, in.forpay.R.layout.price_alert, root, attachToRoot, component);
    }

    @NonNull
    public static PriceAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PriceAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PriceAlertBinding>inflateInternal(inflater, in.forpay.R.layout.price_alert, null, false, component);
    }

    public static PriceAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PriceAlertBinding bind(@NonNull View view, @Nullable Object component) {
        return (PriceAlertBinding)bind(component, view, in.forpay.R.layout.price_alert);
    }
}
