/*
 * Exposes twenty-two views of the fragment_roundtrip_flight layout as final public fields: eight
 * LinearLayouts, thirteen TextViews and one ImageView. Static factories either inflate that layout
 * through ViewDataBinding.inflateInternal or bind a view that already holds it. Where no component
 * is given, they substitute DataBindingUtil.getDefaultComponent(). A subclass supplies the views
 * through the protected constructor in the parameter order declared there.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Shares the field names that the one-way binding maps, minus mmm and plus dayyearr, lladdeddate,
 * llreturndate and txtddmmr.
 */
public abstract class FragmentRoundtripFlightBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout crdModify;
    @NonNull
    public final android.widget.TextView dayyear;
    @NonNull
    public final android.widget.TextView dayyearr;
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
    public final android.widget.LinearLayout lladdeddate;
    @NonNull
    public final android.widget.LinearLayout lldate;
    @NonNull
    public final android.widget.LinearLayout llreturndate;
    @NonNull
    public final android.widget.LinearLayout lltavellerclass;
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
    public final android.widget.TextView txtddmmr;
    @NonNull
    public final android.widget.TextView typeofeconomyselected;

    /**
     * The parameters are sorted by name in character-code order, so txtSearch comes before
     * txtallmember because capital letters sort first. A subclass must pass its views in exactly
     * this sequence. Many neighbouring parameters share a type, such as the TextViews
     * fromaiportname, fromcity and fromcode, so a swap would compile yet wire the wrong view.
     */
    protected FragmentRoundtripFlightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout crdModify
        , android.widget.TextView dayyear
        , android.widget.TextView dayyearr
        , android.widget.LinearLayout flyreverse
        , android.widget.TextView fromaiportname
        , android.widget.TextView fromcity
        , android.widget.TextView fromcode
        , android.widget.LinearLayout fromid
        , android.widget.ImageView imgClose
        , android.widget.LinearLayout lladdeddate
        , android.widget.LinearLayout lldate
        , android.widget.LinearLayout llreturndate
        , android.widget.LinearLayout lltavellerclass
        , android.widget.TextView toairportname
        , android.widget.TextView tocity
        , android.widget.TextView tocode
        , android.widget.LinearLayout toid
        , android.widget.TextView txtSearch
        , android.widget.TextView txtallmember
        , android.widget.TextView txtddmm
        , android.widget.TextView txtddmmr
        , android.widget.TextView typeofeconomyselected
    ) {
        // The local field count goes to ViewDataBinding, which sizes its table of observable-field
        // listeners from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.crdModify = crdModify;
        this.dayyear = dayyear;
        this.dayyearr = dayyearr;
        this.flyreverse = flyreverse;
        this.fromaiportname = fromaiportname;
        this.fromcity = fromcity;
        this.fromcode = fromcode;
        this.fromid = fromid;
        this.imgClose = imgClose;
        this.lladdeddate = lladdeddate;
        this.lldate = lldate;
        this.llreturndate = llreturndate;
        this.lltavellerclass = lltavellerclass;
        this.toairportname = toairportname;
        this.tocity = tocity;
        this.tocode = tocode;
        this.toid = toid;
        this.txtSearch = txtSearch;
        this.txtallmember = txtallmember;
        this.txtddmm = txtddmm;
        this.txtddmmr = txtddmmr;
        this.typeofeconomyselected = typeofeconomyselected;
    }

    @NonNull
    public static FragmentRoundtripFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the inflated tree to root, and false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRoundtripFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object here. The layout id lets inflateInternal build the binding
        // class registered for fragment_roundtrip_flight.
        return ViewDataBinding.<FragmentRoundtripFlightBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_roundtrip_flight, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRoundtripFlightBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload with the default component, which inflates with
        // no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRoundtripFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the new root is not attached and takes no layout parameters
        // from a parent.
        return ViewDataBinding.<FragmentRoundtripFlightBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_roundtrip_flight, null, false, component);
    }

    public static FragmentRoundtripFlightBinding bind(@NonNull View view) {
        // Binds an already inflated view rather than creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRoundtripFlightBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_roundtrip_flight, the layout id passed
        // so the library can choose the matching binding.
        return (FragmentRoundtripFlightBinding)bind(component, view, in.forpay.R.layout.fragment_roundtrip_flight);
    }
}
