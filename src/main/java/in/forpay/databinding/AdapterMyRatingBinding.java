/*
 * Exposes the rating row's rating bar and two text views as public fields and offers static
 * factories. Each overload without a component argument delegates to its deprecated twin with
 * DataBindingUtil's default component. The deprecated twins call ViewDataBinding's inflateInternal
 * or bind with the adapter_my_rating layout id. A subclass fills the fields through the protected
 * constructor, which forwards the binding component, root and local field count to
 * ViewDataBinding.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterMyRatingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final android.widget.TextView ratingBy;
    @NonNull
    public final android.widget.TextView ratingText;

    /**
     * The views arrive already resolved, in the order ratingBar, ratingBy, ratingText. The local
     * field count is passed up unchanged for the base class to size its observers.
     */
    protected AdapterMyRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RatingBar ratingBar
        , android.widget.TextView ratingBy
        , android.widget.TextView ratingText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingBar = ratingBar;
        this.ratingBy = ratingBy;
        this.ratingText = ratingText;
    }

    @NonNull
    public static AdapterMyRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMyRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag are forwarded as given. This lets a list adapter pass its
        // parent for layout parameters while leaving attachment to the list.
        return ViewDataBinding.<AdapterMyRatingBinding>inflateInternal(inflater, in.forpay.R.layout.adapter_my_rating, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterMyRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterMyRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated view stays detached.
        return ViewDataBinding.<AdapterMyRatingBinding>inflateInternal(inflater, in.forpay.R.layout.adapter_my_rating, null, false, component);
    }

    public static AdapterMyRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type for the adapter_my_rating layout, with the
        // view passed as already inflated.
        return (AdapterMyRatingBinding)bind(component, view, in.forpay.R.layout.adapter_my_rating);
    }
}
