/*
 * Connects the claim-retailer layout to its binding. A static table assigns each of 22 view ids an
 * index in the array filled by mapBindings. The private constructor casts indexes 1 to 22 into the
 * superclass fields and keeps index 0 as the root LinearLayout. No variable is stored and no
 * observable field is tracked, so executeBindings only clears the flags set by invalidateAll and
 * read by hasPendingBindings.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.R;

public class ActivityClaimRetailerBindingImpl extends ActivityClaimRetailerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index here must match the position of the cast in the private constructor; for
        // example, R.id.edtMobile at 4 arrives as the fourth view argument, an EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.as, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.edtMobile, 4);
        sViewsWithIds.put(R.id.edt_otp, 5);
        sViewsWithIds.put(R.id.edtRemail, 6);
        sViewsWithIds.put(R.id.edtShopLoc, 7);
        sViewsWithIds.put(R.id.edt_shopName, 8);
        sViewsWithIds.put(R.id.i1, 9);
        sViewsWithIds.put(R.id.i2, 10);
        sViewsWithIds.put(R.id.i3, 11);
        sViewsWithIds.put(R.id.i4, 12);
        sViewsWithIds.put(R.id.ll_claim, 13);
        sViewsWithIds.put(R.id.ll_front_photo, 14);
        sViewsWithIds.put(R.id.ll_retailer_photo, 15);
        sViewsWithIds.put(R.id.ll_selfie_retailer, 16);
        sViewsWithIds.put(R.id.llSendOtp, 17);
        sViewsWithIds.put(R.id.ll_shop_photo, 18);
        sViewsWithIds.put(R.id.s, 19);
        sViewsWithIds.put(R.id.txt_claim_now, 20);
        sViewsWithIds.put(R.id.txtClaimRetailer, 21);
        sViewsWithIds.put(R.id.txtProceed, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityClaimRetailerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length, the 22 listed ids plus slot 0 for the root. mapBindings is
        // static and runs before any constructor body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityClaimRetailerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observed fields, matching onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // The root LinearLayout occupies slot 0 and has no table entry; its tag is cleared after
        // mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so that a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, which hasPendingBindings reports until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to views; binding only resets the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialized after the superclass constructor returns, so invalidateAll overwrites the
     * all-ones value before construction completes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
