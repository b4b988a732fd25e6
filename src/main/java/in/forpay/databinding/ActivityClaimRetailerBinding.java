/*
 * Holds typed references to the views of the activity_claim_retailer layout: edit texts, photo-row
 * layouts, image views and action text views. Static factories inflate this layout or wrap a view
 * that already exists. They all reach the library's inflateInternal or bind keyed by
 * R.layout.activity_claim_retailer, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass, not part of this class, finds the
 * views and passes them to the protected constructor. The constructor stores each one in a final
 * field that stays fixed for the life of the binding.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public abstract class ActivityClaimRetailerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout appbarLayout;

    @NonNull
    public final TextView as;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final EditText edtMobile;

    @NonNull
    public final EditText edtOtp;

    @NonNull
    public final EditText edtRemail;

    @NonNull
    public final RelativeLayout edtShopLoc;

    @NonNull
    public final EditText edtShopName;

    @NonNull
    public final ImageView i1;

    @NonNull
    public final ImageView i2;

    @NonNull
    public final ImageView i3;

    @NonNull
    public final ImageView i4;

    @NonNull
    public final LinearLayout llClaim;

    @NonNull
    public final LinearLayout llFrontPhoto;

    @NonNull
    public final LinearLayout llRetailerPhoto;

    @NonNull
    public final LinearLayout llSelfieRetailer;

    @NonNull
    public final LinearLayout llSendOtp;

    @NonNull
    public final LinearLayout llShopPhoto;

    @NonNull
    public final ImageView s;

    @NonNull
    public final TextView txtClaimNow;

    @NonNull
    public final TextView txtClaimRetailer;

    @NonNull
    public final TextView txtProceed;

    /**
     * Receives the views in the same order as the fields are declared, and the subclass must pass
     * them in exactly this order. Because several parameters share a type (for example, four
     * ImageViews i1 to i4 and four EditTexts), a swapped argument still compiles and silently puts
     * the wrong view in a field. _localFieldCount is the number of observed fields handed to the
     * parent.
     */
    protected ActivityClaimRetailerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout appbarLayout, TextView as, ImageView backBtn,
            EditText edtMobile, EditText edtOtp, EditText edtRemail, RelativeLayout edtShopLoc,
            EditText edtShopName, ImageView i1, ImageView i2, ImageView i3, ImageView i4,
            LinearLayout llClaim, LinearLayout llFrontPhoto, LinearLayout llRetailerPhoto,
            LinearLayout llSelfieRetailer, LinearLayout llSendOtp, LinearLayout llShopPhoto,
            ImageView s, TextView txtClaimNow, TextView txtClaimRetailer, TextView txtProceed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.as = as;
        this.backBtn = backBtn;
        this.edtMobile = edtMobile;
        this.edtOtp = edtOtp;
        this.edtRemail = edtRemail;
        this.edtShopLoc = edtShopLoc;
        this.edtShopName = edtShopName;
        this.i1 = i1;
        this.i2 = i2;
        this.i3 = i3;
        this.i4 = i4;
        this.llClaim = llClaim;
        this.llFrontPhoto = llFrontPhoto;
        this.llRetailerPhoto = llRetailerPhoto;
        this.llSelfieRetailer = llSelfieRetailer;
        this.llSendOtp = llSendOtp;
        this.llShopPhoto = llShopPhoto;
        this.s = s;
        this.txtClaimNow = txtClaimNow;
        this.txtClaimRetailer = txtClaimRetailer;
        this.txtProceed = txtProceed;
    }

    /**
     * Uses the default component. With attachToRoot true the tree is added to root; otherwise root
     * only supplies layout parameters and may be null.
     */
    @NonNull
    public static ActivityClaimRetailerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a caller-chosen component straight to inflateInternal together with this layout
     * resource.
     */
    @NonNull
    @Deprecated
    public static ActivityClaimRetailerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityClaimRetailerBinding>inflateInternal(inflater, R.layout.activity_claim_retailer, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment; the caller adds the returned root to a hierarchy.
     */
    @NonNull
    public static ActivityClaimRetailerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Detached inflation like the one-argument form, but with an explicit component.
     */
    @NonNull
    @Deprecated
    public static ActivityClaimRetailerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityClaimRetailerBinding>inflateInternal(inflater, R.layout.activity_claim_retailer, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view with the default component.
     */
    @NonNull
    public static ActivityClaimRetailerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from activity_claim_retailer, since the lookup is
     * keyed by that layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityClaimRetailerBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityClaimRetailerBinding)bind(bindingComponent, view, R.layout.activity_claim_retailer);
    }
}
