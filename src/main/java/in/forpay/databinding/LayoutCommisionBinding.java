/*
 * Holds typed references to the three TextViews of the layout_commision layout: txtAmount,
 * txtCommission and txtType. The inflate overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to ViewDataBinding.inflateInternal with that
 * layout id. The bind overloads do the same for a view that is already inflated. Instances are
 * built only through the protected constructor, which a subclass such as
 * LayoutCommisionBindingImpl calls once it has found the views.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCommisionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView txtAmount;
    @NonNull
    public final android.widget.TextView txtCommission;
    @NonNull
    public final android.widget.TextView txtType;

    /**
     * The three views are stored once in final fields; the base class receives the root and the
     * number of observable fields to watch.
     */
    protected LayoutCommisionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtAmount
        , android.widget.TextView txtCommission
        , android.widget.TextView txtType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtAmount = txtAmount;
        this.txtCommission = txtCommission;
        this.txtType = txtType;
    }

    @NonNull
    public static LayoutCommisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCommisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only sized with
        // root's layout parameters.
        return ViewDataBinding.<LayoutCommisionBinding>inflateInternal(inflater, in.forpay.R.layout.layout_commision, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCommisionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCommisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root view itself.
        return ViewDataBinding.<LayoutCommisionBinding>inflateInternal(inflater, in.forpay.R.layout.layout_commision, null, false, component);
    }

    public static LayoutCommisionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCommisionBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding returned for the layout_commision id; the view is expected to
        // come from that layout.
        return (LayoutCommisionBinding)bind(component, view, in.forpay.R.layout.layout_commision);
    }
}
