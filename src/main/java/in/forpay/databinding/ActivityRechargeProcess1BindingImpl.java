/*
 * Concrete binding for activity_recharge_process1: it maps the view tree into an 18-slot array,
 * passes seventeen views to the parent constructor and keeps the root RelativeLayout itself.
 * Sixteen views are found through the id map and LLMAIN through its tag; the constructor then
 * clears that tag and the root's. With no variables and no observed fields, setVariable stores
 * nothing, and executeBindings only resets the dirty flag that invalidateAll sets.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public class ActivityRechargeProcess1BindingImpl extends ActivityRechargeProcess1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 2 because slot 0 holds the root and slot 1 holds LLMAIN, which has no
        // id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.textViewRemarkLabel, 3);
        sViewsWithIds.put(R.id.textViewRemark, 4);
        sViewsWithIds.put(R.id.textViewCurrentBal, 5);
        sViewsWithIds.put(R.id.favContactStar, 6);
        sViewsWithIds.put(R.id.operatoriv, 7);
        sViewsWithIds.put(R.id.textViewMobile, 8);
        sViewsWithIds.put(R.id.profitlay, 9);
        sViewsWithIds.put(R.id.textViewProfit, 10);
        sViewsWithIds.put(R.id.textViewServiceCharge, 11);
        sViewsWithIds.put(R.id.textViewPayAmount, 12);
        sViewsWithIds.put(R.id.textViewCusPayAmount, 13);
        sViewsWithIds.put(R.id.couponLayout, 14);
        sViewsWithIds.put(R.id.textViewCoupon, 15);
        sViewsWithIds.put(R.id.LLWarning, 16);
        sViewsWithIds.put(R.id.textViewProcessPayment, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRechargeProcess1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, LLMAIN and the sixteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeProcess1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields. Slots are reordered into the parent's name-sorted
        // parameter order, e.g. slot 16 (LLWarning) and slot 14 (couponLayout) follow slot 1
        // (LLMAIN).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[4]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[3]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[11]
            );
        // Clears the tag that placed LLMAIN in slot 1 during mapping; the root's tag is cleared
        // the same way below.
        this.LLMAIN.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer ran before this constructor body, so the all-ones start
        // value becomes 0x1 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only flag bit and stands for a full invalidation
                // before requestRebind.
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
            // True for every id; the value is dropped because no field exists to hold it.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the zero local-field count means nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
