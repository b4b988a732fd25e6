/*
 * Holds typed references to a RecyclerView and two TextViews of the layout_edit_menu layout. The
 * inflate overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to ViewDataBinding.inflateInternal with the layout id. The bind overloads cast the binding
 * returned for an existing view. The protected constructor is the only way to build one, and
 * LayoutEditMenuBindingImpl calls it after resolving the views by id.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutEditMenuBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcv1;
    @NonNull
    public final android.widget.TextView txtQkmenu;
    @NonNull
    public final android.widget.TextView txtTitleMenu;

    /**
     * The resolved views are kept in final public fields; callers set up rcv1 and the text views
     * directly, because the class binds no variables.
     */
    protected LayoutEditMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rcv1
        , android.widget.TextView txtQkmenu
        , android.widget.TextView txtTitleMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcv1 = rcv1;
        this.txtQkmenu = txtQkmenu;
        this.txtTitleMenu = txtTitleMenu;
    }

    @NonNull
    public static LayoutEditMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEditMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false only takes root's layout
        // parameters.
        return ViewDataBinding.<LayoutEditMenuBinding>inflateInternal(inflater, in.forpay.R.layout.layout_edit_menu, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEditMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEditMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is involved, so the returned root is unattached and has no container layout
        // parameters.
        return ViewDataBinding.<LayoutEditMenuBinding>inflateInternal(inflater, in.forpay.R.layout.layout_edit_menu, null, false, component);
    }

    public static LayoutEditMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEditMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding for the layout_edit_menu id; the view is expected to be that
        // layout's root.
        return (LayoutEditMenuBinding)bind(component, view, in.forpay.R.layout.layout_edit_menu);
    }
}
