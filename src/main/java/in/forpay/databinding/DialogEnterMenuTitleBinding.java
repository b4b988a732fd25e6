/*
 * Gives typed access to a LinearLayout and an EditText of the dialog_enter_menu_title layout, with
 * static factories that inflate that layout or wrap a view already inflated from it. Short
 * overloads add the default binding component and delegate to deprecated ones, which pass the
 * layout's resource id to ViewDataBinding and cast the binding returned. Both view fields are
 * final and set once by the protected constructor.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogEnterMenuTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout ok;
    @NonNull
    public final android.widget.EditText trackingId;

    protected DialogEnterMenuTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ok
        , android.widget.EditText trackingId
    ) {
        // The superclass is set up with the observed-field count before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ok = ok;
        this.trackingId = trackingId;
    }

    @NonNull
    public static DialogEnterMenuTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEnterMenuTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogEnterMenuTitleBinding>inflateInternal(inflater, in.forpay.R.layout.dialog_enter_menu_title, root, attachToRoot, component);
    }

    @NonNull
    public static DialogEnterMenuTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEnterMenuTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the tree comes back detached for the caller to place.
        return ViewDataBinding.<DialogEnterMenuTitleBinding>inflateInternal(inflater, in.forpay.R.layout.dialog_enter_menu_title, null, false, component);
    }

    public static DialogEnterMenuTitleBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEnterMenuTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogEnterMenuTitleBinding)bind(component, view, in.forpay.R.layout.dialog_enter_menu_title);
    }
}
