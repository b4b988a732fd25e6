/*
 * Gives typed access to the ImageView and RecyclerView of the bottomsheet_comission_dailog layout,
 * with static factories that inflate that layout or wrap a view already inflated from it. Each
 * short overload fills in the default binding component and delegates to a deprecated overload.
 * That overload passes the layout's resource id to ViewDataBinding. The binding it returns carries
 * the two views, set once through the protected constructor.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BottomsheetComissionDailogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCut;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvCom;

    /**
     * Takes views already found by a subclass; ViewDataBinding sizes its table of observed-field
     * listeners by the local field count.
     */
    protected BottomsheetComissionDailogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCut
        , androidx.recyclerview.widget.RecyclerView rcvCom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCut = ivCut;
        this.rcvCom = rcvCom;
    }

    @NonNull
    public static BottomsheetComissionDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component last set through DataBindingUtil.setDefaultComponent, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetComissionDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomsheetComissionDailogBinding>inflateInternal(inflater, in.forpay.R.layout.bottomsheet_comission_dailog, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetComissionDailogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetComissionDailogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the layout's root unattached, so the
        // caller adds it to a container or dialog itself.
        return ViewDataBinding.<BottomsheetComissionDailogBinding>inflateInternal(inflater, in.forpay.R.layout.bottomsheet_comission_dailog, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static BottomsheetComissionDailogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetComissionDailogBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomsheetComissionDailogBinding)bind(component, view, in.forpay.R.layout.bottomsheet_comission_dailog);
    }
}
