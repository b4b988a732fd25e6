/*
 * Fills the view handles for activity_add_fund_magic and keeps the included toolbar binding in
 * step with this one. mapBindings fills 13 slots: the root LinearLayout in slot 0, the toolbar
 * binding in slot 1 and the rest by id. The toolbar is registered as a contained binding and
 * watched as local field 0. A change reported by the toolbar sets bit 0x1, and executeBindings
 * then runs the toolbar's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to the toolbar. setActivity only stores the activity.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class ActivityAddFundMagicBindingImpl extends ActivityAddFundMagicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 13 binding slots. setIncludes(0, ...) records that the
        // toolbar layout is included inside the slot-0 view and that its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_available_balance, 2);
        sViewsWithIds.put(R.id.relativelayout2, 3);
        sViewsWithIds.put(R.id.tv_amount_sign, 4);
        sViewsWithIds.put(R.id.editAmount, 5);
        sViewsWithIds.put(R.id.rv_select_amount, 6);
        sViewsWithIds.put(R.id.txt_addFund, 7);
        sViewsWithIds.put(R.id.rv_upi, 8);
        sViewsWithIds.put(R.id.ll_addFundHistory, 9);
        sViewsWithIds.put(R.id.txtTransactionDetails, 10);
        sViewsWithIds.put(R.id.recyclerTransactionDetails, 11);
        sViewsWithIds.put(R.id.rv_alternative_gateway, 12);
    }

    public ActivityAddFundMagicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 for the root, 1 for the toolbar binding and 2 through 12 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddFundMagicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (in.forpay.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.layoutFund.setTag(null);
        // Registers the toolbar as part of this binding, so a rebind that the toolbar requests
        // goes through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial bit. The toolbar is also invalidated, so both rebind in the
                // next pass.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if either it or the toolbar has work left.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((in.forpay.activity.AddfundMagicActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable in.forpay.activity.AddfundMagicActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar observes with the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar, the only watched field.
                return onChangeToolbar((in.forpay.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the id the library uses for a change of the whole object; that sets bit
            // 0x1.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the library that the binding is dirty and needs a rebind.
                return true;
            }
        }
        // Changes to any other single property of the toolbar are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit; no view of its own is written here, whatever bits were set.
            mDirtyFlags = 0;
        }
            // Runs the toolbar's pending bindings inside this pass, so both finish together.
            executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
