/*
 * Maps the activity_add_recharge view tree into the fourteen typed fields of
 * ActivityAddRechargeBinding and stores the activity variable. The static id table places views in
 * slots 1 to 14, and slot 0 is the RelativeLayout root. No field is observed and executeBindings
 * sets no view, so the dirty flags only record that a rebind is due.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import in.forpay.BR;

public class ActivityAddRechargeBindingImpl extends ActivityAddRechargeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot; for example editAmtUser goes to slot 12, passed fifth in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.forpay.R.id.appbar_layout, 1);
        sViewsWithIds.put(in.forpay.R.id.back_btn, 2);
        sViewsWithIds.put(in.forpay.R.id.searchLayout, 3);
        sViewsWithIds.put(in.forpay.R.id.edtSearch, 4);
        sViewsWithIds.put(in.forpay.R.id.btn_search, 5);
        sViewsWithIds.put(in.forpay.R.id.clear, 6);
        sViewsWithIds.put(in.forpay.R.id.view, 7);
        sViewsWithIds.put(in.forpay.R.id.recyclerAddRecharge, 8);
        sViewsWithIds.put(in.forpay.R.id.pinLayout, 9);
        sViewsWithIds.put(in.forpay.R.id.editMobileUser, 10);
        sViewsWithIds.put(in.forpay.R.id.label, 11);
        sViewsWithIds.put(in.forpay.R.id.editAmtUser, 12);
        sViewsWithIds.put(in.forpay.R.id.view_ewallet8, 13);
        sViewsWithIds.put(in.forpay.R.id.rechargeButton, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAddRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at slot 0 plus the 14 id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. The casts follow the superclass parameter order: slot 1
        // (appbarLayout) comes first, then slot 2 (backBtn), then slot 5 (btnSearch).
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[13]
            );
        // The root is a RelativeLayout here; its tag is cleared once it is mapped.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    /**
     * Replaces every dirty bit with 0x2 and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True only while any dirty bit remains, that is, until executeBindings clears them.
     */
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
        // Only id BR.activity is accepted, as the activity. Other ids return false. A value of the wrong
        // type throws ClassCastException.
        if (BR.activity == variableId) {
            setActivity((in.forpay.activity.AddRechargeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested.
     */
    public void setActivity(@Nullable in.forpay.activity.AddRechargeActivity Activity) {
        this.mActivity = Activity;
    }

    /**
     * No local field is observed, so a change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags under the lock; no view is updated.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
