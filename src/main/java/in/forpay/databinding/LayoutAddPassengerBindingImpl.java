/*
 * Builds the layout_add_passenger binding. mapBindings fills a 9-slot array, with the root
 * LinearLayout at 0 and the eight id'd views at the slots sViewsWithIds assigns. The private
 * constructor casts those slots into the superclass fields in the superclass's parameter order,
 * keeps the root privately, then tags it and calls invalidateAll. The layout has no variables, so
 * setVariable stores nothing, and executeBindings only resets the dirty flags under the instance
 * lock.
 */
package in.forpay.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public class LayoutAddPassengerBindingImpl extends LayoutAddPassengerBinding  {

    /**
     * No included layouts are declared, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot indexes are independent of field order; R.id.edt_dob, for example, is put in slot 8
        // and so fills edtDob.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlv_adult, 1);
        sViewsWithIds.put(R.id.adul1, 2);
        sViewsWithIds.put(R.id.rlv_fist, 3);
        sViewsWithIds.put(R.id.spier, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.edt_fn, 6);
        sViewsWithIds.put(R.id.edt_ln, 7);
        sViewsWithIds.put(R.id.edt_dob, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutAddPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 plus the eight ids registered above, whose highest index is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Suppresses lint's restricted-API warning for library-internal members used in this
     * constructor.
     */
    @SuppressLint("RestrictedApi")
    private LayoutAddPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout, or construction throws
        // ClassCastException; for example rlvAdult is read from bindings[1] as a RelativeLayout.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (EditText) bindings[8]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (Spinner) bindings[5]
            );
        // The root LinearLayout has no id entry and is kept privately rather than exposed.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that looking up a binding from that view
        // returns this instance.
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled rebind works on a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // writes 0.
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
        // With no declared variables, the value is ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up was 0, so there is nothing to observe and no change is
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so clearing the flags is all the rebind does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
