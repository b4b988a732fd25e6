/*
 * Gives typed access to the image, container and title views of a UPI app list item, and provides
 * static factories to inflate or bind its layout. Inflate overloads with a component funnel into
 * inflateInternal with item_available_upi_app. The overloads without one pass DataBindingUtil's
 * default component to them. Bind works the same way through the base bind lookup and a cast.
 * Subclasses pass the three views to the protected constructor, which stores them in public final
 * fields.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAvailableUpiAppBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.RelativeLayout rlMain;
    @NonNull
    public final android.widget.TextView titleUpi;

    protected ItemAvailableUpiAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img
        , android.widget.RelativeLayout rlMain
        , android.widget.TextView titleUpi
    ) {
        // _localFieldCount is forwarded to ViewDataBinding unchanged. The three views are kept
        // exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.rlMain = rlMain;
        this.titleUpi = titleUpi;
    }

    @NonNull
    public static ItemAvailableUpiAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAvailableUpiAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_available_upi_app and returns its binding typed to this
        // class.
        return ViewDataBinding.<ItemAvailableUpiAppBinding>inflateInternal(inflater, in.forpay.R.layout.item_available_upi_app, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAvailableUpiAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAvailableUpiAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the result is a detached view tree.
        return ViewDataBinding.<ItemAvailableUpiAppBinding>inflateInternal(inflater, in.forpay.R.layout.item_available_upi_app, null, false, component);
    }

    public static ItemAvailableUpiAppBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAvailableUpiAppBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call resolves a binding from the view and the item_available_upi_app ID.
        // The result is then cast to this type.
        return (ItemAvailableUpiAppBinding)bind(component, view, in.forpay.R.layout.item_available_upi_app);
    }
}
