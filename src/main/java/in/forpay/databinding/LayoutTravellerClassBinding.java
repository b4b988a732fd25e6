/*
 * Holds typed references to the nineteen named views of the traveller-class layout, so callers can
 * reach them without searching the tree, plus the static inflate and bind entry points. Every
 * field is final and is set once in the protected constructor from views a subclass has already
 * located, so the references stay fixed for the life of the binding. The inflate overloads without
 * a component take DataBindingUtil's default and forward to inflateInternal with this layout's id.
 * The two bind overloads wrap a view that was already inflated.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTravellerClassBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView adultsTxt;
    /**
     * btnDone is a TextView, not a Button, so only View-level listeners and text calls apply to
     * it.
     */
    @NonNull
    public final android.widget.TextView btnDone;
    /**
     * The six LinearLayout fields (childrebPlus, infantsMinus, infantsPlus, minusAdults,
     * minusChildren, plusAdults) are plain containers. Nothing here sets click handling on them,
     * so the caller has to add it.
     */
    @NonNull
    public final android.widget.LinearLayout childrebPlus;
    @NonNull
    public final android.widget.TextView childrenTxt;
    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public final android.widget.LinearLayout infantsMinus;
    @NonNull
    public final android.widget.LinearLayout infantsPlus;
    @NonNull
    public final android.widget.TextView infantsTxt;
    @NonNull
    public final android.widget.LinearLayout minusAdults;
    @NonNull
    public final android.widget.LinearLayout minusChildren;
    @NonNull
    public final android.widget.LinearLayout plusAdults;
    @NonNull
    public final android.widget.TextView txtB;
    /**
     * The four CardView fields, txtBusiness, txtEconomy, txtFlcass and txtPreEconomy, are cards
     * despite their text prefix. Text calls belong on the TextView fields instead.
     */
    @NonNull
    public final androidx.cardview.widget.CardView txtBusiness;
    @NonNull
    public final android.widget.TextView txtE;
    @NonNull
    public final androidx.cardview.widget.CardView txtEconomy;
    @NonNull
    public final android.widget.TextView txtFc;
    @NonNull
    public final androidx.cardview.widget.CardView txtFlcass;
    @NonNull
    public final android.widget.TextView txtPe;
    @NonNull
    public final androidx.cardview.widget.CardView txtPreEconomy;

    protected LayoutTravellerClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView adultsTxt
        , android.widget.TextView btnDone
        , android.widget.LinearLayout childrebPlus
        , android.widget.TextView childrenTxt
        , android.widget.ImageView imgClose
        , android.widget.LinearLayout infantsMinus
        , android.widget.LinearLayout infantsPlus
        , android.widget.TextView infantsTxt
        , android.widget.LinearLayout minusAdults
        , android.widget.LinearLayout minusChildren
        , android.widget.LinearLayout plusAdults
        , android.widget.TextView txtB
        , androidx.cardview.widget.CardView txtBusiness
        , android.widget.TextView txtE
        , androidx.cardview.widget.CardView txtEconomy
        , android.widget.TextView txtFc
        , androidx.cardview.widget.CardView txtFlcass
        , android.widget.TextView txtPe
        , androidx.cardview.widget.CardView txtPreEconomy
    ) {
        // The local field count is passed through unchanged; the subclass gives 0 because it
        // tracks nothing observable.
        super(_bindingComponent, _root, _localFieldCount);
        this.adultsTxt = adultsTxt;
        this.btnDone = btnDone;
        this.childrebPlus = childrebPlus;
        this.childrenTxt = childrenTxt;
        this.imgClose = imgClose;
        this.infantsMinus = infantsMinus;
        this.infantsPlus = infantsPlus;
        this.infantsTxt = infantsTxt;
        this.minusAdults = minusAdults;
        this.minusChildren = minusChildren;
        this.plusAdults = plusAdults;
        this.txtB = txtB;
        this.txtBusiness = txtBusiness;
        this.txtE = txtE;
        this.txtEconomy = txtEconomy;
        this.txtFc = txtFc;
        this.txtFlcass = txtFlcass;
        this.txtPe = txtPe;
        this.txtPreEconomy = txtPreEconomy;
    }

    @NonNull
    public static LayoutTravellerClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTravellerClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All four inflate paths end here or in the two-argument sibling, and both inflate
        // layout_traveller_class.
        return ViewDataBinding.<LayoutTravellerClassBinding>inflateInternal(inflater, in.forpay.R.layout.layout_traveller_class, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTravellerClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTravellerClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and its
        // XML layout params are not applied.
        return ViewDataBinding.<LayoutTravellerClassBinding>inflateInternal(inflater, in.forpay.R.layout.layout_traveller_class, null, false, component);
    }

    public static LayoutTravellerClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTravellerClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a layout_traveller_class inflation.
        return (LayoutTravellerClassBinding)bind(component, view, in.forpay.R.layout.layout_traveller_class);
    }
}
