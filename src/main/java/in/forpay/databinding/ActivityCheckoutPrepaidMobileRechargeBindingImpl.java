/*
 * Builds the prepaid-recharge checkout binding. mapBindings walks the view tree into a 22-slot
 * array, and the constructor casts each slot to the type the parent expects. With no variables or
 * observed fields, the dirty flag only records whether the first rebind has happened:
 * invalidateAll sets it and asks for a rebind, and executeBindings clears it.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public class ActivityCheckoutPrepaidMobileRechargeBindingImpl extends ActivityCheckoutPrepaidMobileRechargeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Covers slots 1 to 21. Unlike the beneficiary screen, LLMAIN has an id entry here (slot
        // 2), so only the root at slot 0 is found by tag.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.LLMAIN, 2);
        sViewsWithIds.put(R.id.paymentValidation, 3);
        sViewsWithIds.put(R.id.textViewBack, 4);
        sViewsWithIds.put(R.id.txt, 5);
        sViewsWithIds.put(R.id.availableBalance, 6);
        sViewsWithIds.put(R.id.textViewRemarkLabel, 7);
        sViewsWithIds.put(R.id.textViewRemark, 8);
        sViewsWithIds.put(R.id.favContactStar, 9);
        sViewsWithIds.put(R.id.relative, 10);
        sViewsWithIds.put(R.id.icon, 11);
        sViewsWithIds.put(R.id.recyclerOrderDetails, 12);
        sViewsWithIds.put(R.id.LayoutcashbackCoupon, 13);
        sViewsWithIds.put(R.id.couponLayout, 14);
        sViewsWithIds.put(R.id.textViewCoupon, 15);
        sViewsWithIds.put(R.id.offerDetails, 16);
        sViewsWithIds.put(R.id.offerDetailsText, 17);
        sViewsWithIds.put(R.id.LLWarning, 18);
        sViewsWithIds.put(R.id.warningMessage, 19);
        sViewsWithIds.put(R.id.textViewProcessPayment, 20);
        sViewsWithIds.put(R.id.adView, 21);
    }

    /**
     * Every bit set initially, so hasPendingBindings is true until executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCheckoutPrepaidMobileRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots for indices 0 through 21. For example, the adView id maps to 21, and
        // bindings[21] is cast to AdView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutPrepaidMobileRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.gms.ads.AdView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[8]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[19]
            );
        // The root is held privately because the parent has no field for it. Its tag is cleared
        // since it was found by tag rather than by id.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * No variables exist in this layout; the arguments are ignored and nothing changes.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields, so a change notification never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the whole job here, because there are no expressions to apply to
        // the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
