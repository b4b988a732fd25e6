/*
 * Holds typed references to the views of the activity_checkout_prepaid_mobile_recharge layout.
 * Besides plain widgets, these include a Google Mobile Ads AdView, a CircleImageView, an AppCompat
 * Toolbar and a RecyclerView. Static factories inflate the layout or wrap a view that already
 * exists, and every path ends in the library's inflateInternal or bind with this layout resource.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent(). A concrete
 * subclass finds the views and passes them to the protected constructor, which stores them in
 * final fields.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.forpay.R;
import in.forpay.customfonts.MyTextView_Roboto_Regular;

public abstract class ActivityCheckoutPrepaidMobileRechargeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout LLMAIN;

    @NonNull
    public final LinearLayout LLWarning;

    @NonNull
    public final LinearLayout LayoutcashbackCoupon;

    /**
     * Only the reference to the ad banner is kept here; nothing in this class loads an ad into it.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final TextView availableBalance;

    @NonNull
    public final LinearLayout couponLayout;

    @NonNull
    public final ImageView favContactStar;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final CircleImageView icon;

    @NonNull
    public final LinearLayout offerDetails;

    @NonNull
    public final MyTextView_Roboto_Regular offerDetailsText;

    @NonNull
    public final Toolbar paymentValidation;

    /**
     * The binding only exposes this list; an adapter and layout manager have to be attached
     * elsewhere before it shows items.
     */
    @NonNull
    public final RecyclerView recyclerOrderDetails;

    @NonNull
    public final RelativeLayout relative;

    @NonNull
    public final ImageView textViewBack;

    @NonNull
    public final TextView textViewCoupon;

    @NonNull
    public final TextView textViewProcessPayment;

    @NonNull
    public final MyTextView_Roboto_Regular textViewRemark;

    @NonNull
    public final MyTextView_Roboto_Regular textViewRemarkLabel;

    @NonNull
    public final TextView txt;

    @NonNull
    public final MyTextView_Roboto_Regular warningMessage;

    /**
     * Parameter order must match the order in which the subclass casts its bindings array. For
     * example, the fourth view argument is the AdView taken from slot 21, so reordering one list
     * without the other would assign views to the wrong fields or fail the cast. _localFieldCount
     * is 0 in the subclass.
     */
    protected ActivityCheckoutPrepaidMobileRechargeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout LLMAIN, LinearLayout LLWarning,
            LinearLayout LayoutcashbackCoupon, AdView adView, TextView availableBalance,
            LinearLayout couponLayout, ImageView favContactStar, RelativeLayout header,
            CircleImageView icon, LinearLayout offerDetails,
            MyTextView_Roboto_Regular offerDetailsText, Toolbar paymentValidation,
            RecyclerView recyclerOrderDetails, RelativeLayout relative, ImageView textViewBack,
            TextView textViewCoupon, TextView textViewProcessPayment,
            MyTextView_Roboto_Regular textViewRemark, MyTextView_Roboto_Regular textViewRemarkLabel,
            TextView txt, MyTextView_Roboto_Regular warningMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLMAIN = LLMAIN;
        this.LLWarning = LLWarning;
        this.LayoutcashbackCoupon = LayoutcashbackCoupon;
        this.adView = adView;
        this.availableBalance = availableBalance;
        this.couponLayout = couponLayout;
        this.favContactStar = favContactStar;
        this.header = header;
        this.icon = icon;
        this.offerDetails = offerDetails;
        this.offerDetailsText = offerDetailsText;
        this.paymentValidation = paymentValidation;
        this.recyclerOrderDetails = recyclerOrderDetails;
        this.relative = relative;
        this.textViewBack = textViewBack;
        this.textViewCoupon = textViewCoupon;
        this.textViewProcessPayment = textViewProcessPayment;
        this.textViewRemark = textViewRemark;
        this.textViewRemarkLabel = textViewRemarkLabel;
        this.txt = txt;
        this.warningMessage = warningMessage;
    }

    /**
     * Uses the default component. When attachToRoot is true the tree is added to root; otherwise
     * root only provides layout parameters.
     */
    @NonNull
    public static ActivityCheckoutPrepaidMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller pass its own component through to inflateInternal, which uses it to build
     * the concrete binding.
     */
    @NonNull
    @Deprecated
    public static ActivityCheckoutPrepaidMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCheckoutPrepaidMobileRechargeBinding>inflateInternal(inflater, R.layout.activity_checkout_prepaid_mobile_recharge, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached with no parent, so the caller must place the returned root view in a
     * hierarchy.
     */
    @NonNull
    public static ActivityCheckoutPrepaidMobileRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same detached inflation, but with a caller-supplied component.
     */
    @NonNull
    @Deprecated
    public static ActivityCheckoutPrepaidMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCheckoutPrepaidMobileRechargeBinding>inflateInternal(inflater, R.layout.activity_checkout_prepaid_mobile_recharge, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view using the default component.
     */
    @NonNull
    public static ActivityCheckoutPrepaidMobileRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view coming from activity_checkout_prepaid_mobile_recharge, because
     * the lookup is keyed by that layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityCheckoutPrepaidMobileRechargeBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityCheckoutPrepaidMobileRechargeBinding)bind(bindingComponent, view, R.layout.activity_checkout_prepaid_mobile_recharge);
    }
}
