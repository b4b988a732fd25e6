/*
 * Gives typed access to four views of the layoutnoofstops layout: an ImageView, the LinearLayout
 * mainll and two TextViews. It also provides static ways to inflate the layout or wrap an existing
 * view. The inflate and bind overloads without a component read DataBindingUtil's default and
 * forward to the deprecated overloads, which call into ViewDataBinding with this layout's id. The
 * protected constructor only stores views a subclass has already found.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutnoofstopsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgCheck;
    /**
     * mainll is a named child LinearLayout, separate from the binding's root view that getRoot
     * returns.
     */
    @NonNull
    public final android.widget.LinearLayout mainll;
    @NonNull
    public final android.widget.TextView txtNoofstops;
    @NonNull
    public final android.widget.TextView txtStop;

    protected LayoutnoofstopsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgCheck
        , android.widget.LinearLayout mainll
        , android.widget.TextView txtNoofstops
        , android.widget.TextView txtStop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCheck = imgCheck;
        this.mainll = mainll;
        this.txtNoofstops = txtNoofstops;
        this.txtStop = txtStop;
    }

    @NonNull
    public static LayoutnoofstopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the returned binding's root is already a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutnoofstopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutnoofstopsBinding>inflateInternal(inflater, in.forpay.R.layout.layoutnoofstops, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutnoofstopsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutnoofstopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is returned detached and the caller has to add it.
        return ViewDataBinding.<LayoutnoofstopsBinding>inflateInternal(inflater, in.forpay.R.layout.layoutnoofstops, null, false, component);
    }

    public static LayoutnoofstopsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutnoofstopsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a layoutnoofstops inflation.
        return (LayoutnoofstopsBinding)bind(component, view, in.forpay.R.layout.layoutnoofstops);
    }
}
