/*
 * Declares the typed view binding for the activity_add_shop layout: seventeen views as public
 * final fields and no bindable variable. The static inflate and bind methods resolve
 * activity_add_shop and forward to ViewDataBinding with the default component or a caller-supplied
 * one, and the protected constructor only stores each view.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddShopBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addLayout;
    @NonNull
    public final ImageView backPress;
    @NonNull
    public final EditText contactNumber;
    @NonNull
    public final TextView continueBtn;
    @NonNull
    public final ImageView editShop;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView locationImg;
    @NonNull
    public final RelativeLayout locationLayout;
    @NonNull
    public final EditText minimumAmount;
    @NonNull
    public final LinearLayout pinLayout;
    @NonNull
    public final ImageView plus;
    @NonNull
    public final TextView range;
    @NonNull
    public final Spinner rangeSpinner;
    @NonNull
    public final EditText selectLocation;
    @NonNull
    public final ImageView shopCatImg;
    @NonNull
    public final EditText shopName;
    @NonNull
    public final RelativeLayout toolbar;

    /**
     * Each argument is stored in the field of the same name, so callers must keep this exact
     * order; with several ImageView, EditText and TextView parameters, a swap would compile and
     * misassign views.
     */
    protected ActivityAddShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout addLayout
        , ImageView backPress
        , EditText contactNumber
        , TextView continueBtn
        , ImageView editShop
        , ImageView image
        , ImageView locationImg
        , RelativeLayout locationLayout
        , EditText minimumAmount
        , LinearLayout pinLayout
        , ImageView plus
        , TextView range
        , Spinner rangeSpinner
        , EditText selectLocation
        , ImageView shopCatImg
        , EditText shopName
        , RelativeLayout toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addLayout = addLayout;
        this.backPress = backPress;
        this.contactNumber = contactNumber;
        this.continueBtn = continueBtn;
        this.editShop = editShop;
        this.image = image;
        this.locationImg = locationImg;
        this.locationLayout = locationLayout;
        this.minimumAmount = minimumAmount;
        this.pinLayout = pinLayout;
        this.plus = plus;
        this.range = range;
        this.rangeSpinner = rangeSpinner;
        this.selectLocation = selectLocation;
        this.shopCatImg = shopCatImg;
        this.shopName = shopName;
        this.toolbar = toolbar;
    }

    /**
     * Uses the default binding component, which saves callers from the deprecated overload.
     */
    @NonNull
    public static ActivityAddShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_add_shop under root; the view is added to root only when attachToRoot
        // is true.
        return ViewDataBinding.<ActivityAddShopBinding>inflateInternal(inflater, in.forpay.R.layout.activity_add_shop, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and nothing is attached, so no parent layout params are applied to the
        // inflated root.
        return ViewDataBinding.<ActivityAddShopBinding>inflateInternal(inflater, in.forpay.R.layout.activity_add_shop, null, false, component);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivityAddShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_add_shop.
        return (ActivityAddShopBinding)bind(component, view, in.forpay.R.layout.activity_add_shop);
    }
}
