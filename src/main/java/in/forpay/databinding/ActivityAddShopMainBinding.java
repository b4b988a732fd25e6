/*
 * Exposes the views of activity_add_shop_main as thirteen typed final fields, set once by the
 * protected constructor that a subclass calls. The static inflate methods create the layout
 * through ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from that
 * layout. The overloads without a component use DataBindingUtil's default component.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddShopMainBinding extends ViewDataBinding {
    /**
     * Each field is assigned exactly once, in the constructor, from the matching argument.
     */
    @NonNull
    public final android.widget.TextView as;
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.EditText edtShopLoc;
    @NonNull
    public final android.widget.EditText edtShopName;
    @NonNull
    public final android.widget.ImageView i1;
    @NonNull
    public final android.widget.ImageView i2;
    @NonNull
    public final android.widget.ImageView i3;
    @NonNull
    public final android.widget.ImageView i4;
    @NonNull
    public final android.widget.LinearLayout llFrontPhoto;
    @NonNull
    public final android.widget.LinearLayout llRetailerPhoto;
    @NonNull
    public final android.widget.LinearLayout llSelfieRetailer;
    @NonNull
    public final android.widget.LinearLayout llShopPhoto;
    @NonNull
    public final android.widget.TextView txtClaimNow;

    /**
     * The arguments arrive in the same order as the fields, and a subclass passes the views it
     * found in the layout.
     */
    protected ActivityAddShopMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView as
        , android.widget.ImageView backBtn
        , android.widget.EditText edtShopLoc
        , android.widget.EditText edtShopName
        , android.widget.ImageView i1
        , android.widget.ImageView i2
        , android.widget.ImageView i3
        , android.widget.ImageView i4
        , android.widget.LinearLayout llFrontPhoto
        , android.widget.LinearLayout llRetailerPhoto
        , android.widget.LinearLayout llSelfieRetailer
        , android.widget.LinearLayout llShopPhoto
        , android.widget.TextView txtClaimNow
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.as = as;
        this.backBtn = backBtn;
        this.edtShopLoc = edtShopLoc;
        this.edtShopName = edtShopName;
        this.i1 = i1;
        this.i2 = i2;
        this.i3 = i3;
        this.i4 = i4;
        this.llFrontPhoto = llFrontPhoto;
        this.llRetailerPhoto = llRetailerPhoto;
        this.llSelfieRetailer = llSelfieRetailer;
        this.llShopPhoto = llShopPhoto;
        this.txtClaimNow = txtClaimNow;
    }

    /**
     * With a parent, the parent resolves the root's layout params, and attachToRoot false leaves
     * adding the view to the caller.
     */
    @NonNull
    public static ActivityAddShopMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A deprecated overload that takes an explicit binding component; the other overloads pass the
     * default component here.
     */
    @NonNull
    @Deprecated
    public static ActivityAddShopMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddShopMainBinding>inflateInternal(inflater, in.forpay.R.layout.activity_add_shop_main, root, attachToRoot, component);
    }

    /**
     * With no parent, the root's layout_ attributes have nothing to resolve against and the view
     * is not attached anywhere.
     */
    @NonNull
    public static ActivityAddShopMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddShopMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddShopMainBinding>inflateInternal(inflater, in.forpay.R.layout.activity_add_shop_main, null, false, component);
    }

    /**
     * view must be the root of a layout inflated from activity_add_shop_main.
     */
    public static ActivityAddShopMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddShopMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime returns the binding for that layout, and it is cast here to this type.
        return (ActivityAddShopMainBinding)bind(component, view, in.forpay.R.layout.activity_add_shop_main);
    }
}
