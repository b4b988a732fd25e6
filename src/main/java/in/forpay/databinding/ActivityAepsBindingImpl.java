/*
 * Maps the `activity_aeps` view tree into the fields of its base binding. A static table assigns
 * slots 1 to 11 to view ids, and the private constructor casts each slot to its widget type before
 * handing them up. No variables or expressions exist, so the dirty flag, set by `invalidateAll`
 * and cleared by `executeBindings` under the instance lock, is the only state a rebind touches.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.R;

public class ActivityAepsBindingImpl extends ActivityAepsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root. For example, `R.id.edtAdhar` maps to 2, so
        // `bindings[2]` becomes the `edtAdhar` `EditText`.
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.edtAdhar, 2);
        sViewsWithIds.put(R.id.edtCnum, 3);
        sViewsWithIds.put(R.id.edtMuid, 4);
        sViewsWithIds.put(R.id.spin, 5);
        sViewsWithIds.put(R.id.tab1, 6);
        sViewsWithIds.put(R.id.tab2, 7);
        sViewsWithIds.put(R.id.txtBank, 8);
        sViewsWithIds.put(R.id.txtClaimRetailer, 9);
        sViewsWithIds.put(R.id.txtCreateMuid, 10);
        sViewsWithIds.put(R.id.txtProceed, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers the root plus eleven mapped ids, the highest slot being 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root in slot 0 must be a `LinearLayout`, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before `setRootTag` stores this binding on the root view.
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
    /**
     * Although this initializer is declared last, it runs before the constructor body, so the
     * later call to `invalidateAll` is what leaves the flag at 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
