/*
 * Fills the add-fund view handles for activity_add_fund1 and tracks whether a rebind is pending,
 * but it pushes no data into any view. The constructor maps 15 slots, with the root LinearLayout
 * in slot 0, hands them to the parent, and calls invalidateAll. setActivity only stores the
 * activity: it sets no dirty bit and schedules nothing. executeBindings only clears mDirtyFlags,
 * so after the first pass hasPendingBindings returns false whatever activity is set.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class ActivityAddFund1BindingImpl extends ActivityAddFund1Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot. Slot 0, the root, is not keyed by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.img_history, 4);
        sViewsWithIds.put(R.id.tv_available_balance, 5);
        sViewsWithIds.put(R.id.relativelayout2, 6);
        sViewsWithIds.put(R.id.tv_amount_sign, 7);
        sViewsWithIds.put(R.id.editAmount, 8);
        sViewsWithIds.put(R.id.rv_select_amount, 9);
        sViewsWithIds.put(R.id.rv_upi, 10);
        sViewsWithIds.put(R.id.ll_addFundHistory, 11);
        sViewsWithIds.put(R.id.txtTransactionDetails, 12);
        sViewsWithIds.put(R.id.recyclerTransactionDetails, 13);
        sViewsWithIds.put(R.id.rv_alternative_gateway, 14);
    }

    public ActivityAddFund1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: slot 0 for the root and slots 1 through 14 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddFund1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, so onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 holds the root, so layoutFund is the layout's outermost view; its tag is cleared
        // after mapping.
        this.layoutFund.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial bit. It only keeps hasPendingBindings true until the next
                // pass runs.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than BR.activity gives false. A value that is not an AddfundActivity throws
        // ClassCastException at the cast.
        if (BR.activity == variableId) {
            setActivity((in.forpay.activity.AddfundActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable in.forpay.activity.AddfundActivity Activity) {
        // Only stores the value: no flag is set and no rebind is requested, so no view changes
        // because of this call.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock ends the pending state; no view is written in this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
