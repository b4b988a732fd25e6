/*
 * Builds the recharge details binding by finding 23 id-bearing views plus the root in one walk of
 * the inflated tree and passing them to the parent constructor. The layout declares no variables
 * and no binding expressions. The dirty-flag methods therefore only track whether a rebind is
 * pending, and a rebind just clears the flag. The static id-to-slot table is built once per class
 * load and shared by all instances.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public class ActivityPrepaidMobileRechargeDetailsBindingImpl extends ActivityPrepaidMobileRechargeDetailsBinding {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for
        // the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative1, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.linearLayout1, 3);
        sViewsWithIds.put(R.id.iv_cut, 4);
        sViewsWithIds.put(R.id.verified_logo1, 5);
        sViewsWithIds.put(R.id.txt_status_title, 6);
        sViewsWithIds.put(R.id.txt_transaction_description, 7);
        sViewsWithIds.put(R.id.txt_Recharge_Date, 8);
        sViewsWithIds.put(R.id.payment_summary_title, 9);
        sViewsWithIds.put(R.id.ll_cancellation, 10);
        sViewsWithIds.put(R.id.relative, 11);
        sViewsWithIds.put(R.id.icon, 12);
        sViewsWithIds.put(R.id.recycler_paymentSummary, 13);
        sViewsWithIds.put(R.id.middleImageLinear, 14);
        sViewsWithIds.put(R.id.middleImage, 15);
        sViewsWithIds.put(R.id.relative2, 16);
        sViewsWithIds.put(R.id.icon2, 17);
        sViewsWithIds.put(R.id.recycler_order_Details, 18);
        sViewsWithIds.put(R.id.idView3, 19);
        sViewsWithIds.put(R.id.addition_data_rv, 20);
        sViewsWithIds.put(R.id.relativeLayoutBottom, 21);
        sViewsWithIds.put(R.id.save_as_pdf, 22);
        sViewsWithIds.put(R.id.shareReceipt, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Public entry point used when the layout is inflated or bound; it collects the views first,
     * then chains to the private constructor.
     */
    public ActivityPrepaidMobileRechargeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: the root in slot 0 plus the 23 slots from 1 to 23 listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPrepaidMobileRechargeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not slot order. For example,
        // additionDataRv is the first view parameter but comes from bindings[20], because
        // R.id.addition_data_rv was mapped to 20.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            );
        // The root RelativeLayout has no id in the table, so it is reached through slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked the root for mapping, so it no longer carries that marker.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from the view finds this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, although that pass has no views to
        // update.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
