/*
 * Declares typed handles for five TextViews of layout_ministatement and the static ways to get a
 * binding: inflate builds a new view tree, and bind wraps an existing one. Every path reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_ministatement, so
 * the layout choice lives only in those calls. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() as the component. The final view fields are set once, by a
 * subclass through the protected constructor.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutMinistatementBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView txtAmount;
    @NonNull
    public final android.widget.TextView txtBal;
    @NonNull
    public final android.widget.TextView txtDate;
    @NonNull
    public final android.widget.TextView txtDes;
    @NonNull
    public final android.widget.TextView txtType;

    /**
     * Parameter order is the contract with the subclass: txtAmount, txtBal, txtDate, txtDes,
     * txtType; swapping two arguments would silently mislabel the views.
     */
    protected LayoutMinistatementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtAmount
        , android.widget.TextView txtBal
        , android.widget.TextView txtDate
        , android.widget.TextView txtDes
        , android.widget.TextView txtType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtAmount = txtAmount;
        this.txtBal = txtBal;
        this.txtDate = txtDate;
        this.txtDes = txtDes;
        this.txtType = txtType;
    }

    @NonNull
    public static LayoutMinistatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; parent handling is done by the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMinistatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // parent and attachToRoot are forwarded unchanged together with the fixed layout id.
        return ViewDataBinding.<LayoutMinistatementBinding>inflateInternal(inflater, in.forpay.R.layout.layout_ministatement, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMinistatementBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes on to the two-argument overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMinistatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree that the caller attaches
        // itself.
        return ViewDataBinding.<LayoutMinistatementBinding>inflateInternal(inflater, in.forpay.R.layout.layout_ministatement, null, false, component);
    }

    public static LayoutMinistatementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMinistatementBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a layout_ministatement tree for this cast to hold.
        return (LayoutMinistatementBinding)bind(component, view, in.forpay.R.layout.layout_ministatement);
    }
}
