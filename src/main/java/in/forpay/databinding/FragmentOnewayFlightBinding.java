/*
 * Holds typed references to the nineteen views of fragment_oneway_flight, each exposed as a public
 * final field so callers need no id lookups. Instances come only from the static inflate and bind
 * factories, which all pass R.layout.fragment_oneway_flight to ViewDataBinding. A concrete
 * subclass supplies the views through the protected constructor. No binding variable is declared,
 * so the class holds views only.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnewayFlightBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout crdModify;
    @NonNull
    public final android.widget.TextView dayyear;
    @NonNull
    public final android.widget.LinearLayout flyreverse;
    @NonNull
    public final android.widget.TextView fromaiportname;
    @NonNull
    public final android.widget.TextView fromcity;
    @NonNull
    public final android.widget.TextView fromcode;
    @NonNull
    public final android.widget.LinearLayout fromid;
    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public final android.widget.LinearLayout lldate;
    @NonNull
    public final android.widget.LinearLayout lltavellerclass;
    @NonNull
    public final android.widget.LinearLayout mmm;
    @NonNull
    public final android.widget.TextView toairportname;
    @NonNull
    public final android.widget.TextView tocity;
    @NonNull
    public final android.widget.TextView tocode;
    @NonNull
    public final android.widget.LinearLayout toid;
    @NonNull
    public final android.widget.TextView txtSearch;
    @NonNull
    public final android.widget.TextView txtallmember;
    @NonNull
    public final android.widget.TextView txtddmm;
    @NonNull
    public final android.widget.TextView typeofeconomyselected;

    /**
     * The parameters include seven LinearLayouts, eleven TextViews and one ImageView, so swapping
     * two of the same type in a subclass call compiles but silently assigns the wrong view to a
     * field.
     */
    protected FragmentOnewayFlightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout crdModify
        , android.widget.TextView dayyear
        , android.widget.LinearLayout flyreverse
        , android.widget.TextView fromaiportname
        , android.widget.TextView fromcity
        , android.widget.TextView fromcode
        , android.widget.LinearLayout fromid
        , android.widget.ImageView imgClose
        , android.widget.LinearLayout lldate
        , android.widget.LinearLayout lltavellerclass
        , android.widget.LinearLayout mmm
        , android.widget.TextView toairportname
        , android.widget.TextView tocity
        , android.widget.TextView tocode
        , android.widget.LinearLayout toid
        , android.widget.TextView txtSearch
        , android.widget.TextView txtallmember
        , android.widget.TextView txtddmm
        , android.widget.TextView typeofeconomyselected
    ) {
        // The base constructor must run first; each final field below is then assigned exactly
        // once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.crdModify = crdModify;
        this.dayyear = dayyear;
        this.flyreverse = flyreverse;
        this.fromaiportname = fromaiportname;
        this.fromcity = fromcity;
        this.fromcode = fromcode;
        this.fromid = fromid;
        this.imgClose = imgClose;
        this.lldate = lldate;
        this.lltavellerclass = lltavellerclass;
        this.mmm = mmm;
        this.toairportname = toairportname;
        this.tocity = tocity;
        this.tocode = tocode;
        this.toid = toid;
        this.txtSearch = txtSearch;
        this.txtallmember = txtallmember;
        this.txtddmm = txtddmm;
        this.typeofeconomyselected = typeofeconomyselected;
    }

    @NonNull
    public static FragmentOnewayFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so both overloads end in the same
        // inflation call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnewayFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params and the caller attaches the view.
        return ViewDataBinding.<FragmentOnewayFlightBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_oneway_flight, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOnewayFlightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnewayFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout_ attributes are not resolved against a container;
        // the caller adds the returned view later.
        return ViewDataBinding.<FragmentOnewayFlightBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_oneway_flight, null, false, component);
    }

    public static FragmentOnewayFlightBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from fragment_oneway_flight instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOnewayFlightBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding produced for this layout id is a
        // FragmentOnewayFlightBinding.
        return (FragmentOnewayFlightBinding)bind(component, view, in.forpay.R.layout.fragment_oneway_flight);
    }
}
