/*
 * Turns the row layout's view tree into the six typed fields of ActivityAddRechargeAdapterBinding
 * and stores the adapter variable. A static id table places six views in slots 1 to 6, and the
 * root fills slot 0. No local field is observed and no binding expression is evaluated, so a
 * rebind only clears the dirty flags.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import in.forpay.BR;

public class ActivityAddRechargeAdapterBindingImpl extends ActivityAddRechargeAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its array slot; for example brand_name goes to slot 6,
        // which the constructor casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.forpay.R.id.operator, 1);
        sViewsWithIds.put(in.forpay.R.id.relative_layout, 2);
        sViewsWithIds.put(in.forpay.R.id.brand_icon, 3);
        sViewsWithIds.put(in.forpay.R.id.bg, 4);
        sViewsWithIds.put(in.forpay.R.id.select, 5);
        sViewsWithIds.put(in.forpay.R.id.brand_name, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddRechargeAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at slot 0 and the six id entries at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddRechargeAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false. The argument order follows the superclass parameters: bg is slot 4 but comes
        // first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root has no id entry; its tag is cleared once it is mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every dirty bit with 0x2 and schedules a rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id BR.adapter is accepted, as the adapter. Other ids return false and change nothing.
        if (BR.adapter == variableId) {
            setAdapter((in.forpay.adapter.AddRechargeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter; no dirty bit is set and no rebind is requested.
     */
    public void setAdapter(@Nullable in.forpay.adapter.AddRechargeAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags only; no view is updated from the adapter.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll runs; it is guarded by this object's
     * lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
