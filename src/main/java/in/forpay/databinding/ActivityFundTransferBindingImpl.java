/*
 * Concrete binding for the fund transfer layout: it finds the layout's views by id, hands them to
 * the parent constructor, and tracks a single dirty flag. The layout has no variables or observed
 * fields, so a rebind only clears the flag and writes nothing to the views. The id table and the
 * bindings[] indices used in the constructor must stay in step with each other.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public class ActivityFundTransferBindingImpl extends ActivityFundTransferBinding {

    /**
     * No layouts are included, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // twelve ids fill slots 1 to 12 and the array size given to mapBindings is 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_commission_balance, 1);
        sViewsWithIds.put(R.id.editTextMobileNumber, 2);
        sViewsWithIds.put(R.id.editTextAmount, 3);
        sViewsWithIds.put(R.id.editTextQuantity, 4);
        sViewsWithIds.put(R.id.editTextCouponName, 5);
        sViewsWithIds.put(R.id.messageLayout, 6);
        sViewsWithIds.put(R.id.editTextMessage, 7);
        sViewsWithIds.put(R.id.editTextPin, 8);
        sViewsWithIds.put(R.id.llTos, 9);
        sViewsWithIds.put(R.id.checkBoxTOS, 10);
        sViewsWithIds.put(R.id.textViewTos, 11);
        sViewsWithIds.put(R.id.submitTextView, 12);
    }
    /**
     * The root LinearLayout from slot 0, which has no field in the parent class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFundTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 13 entries using the table
        // above; for example, the view with id editTextPin lands in bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFundTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is bound. Each cast takes the slot for its
        // parameter; for example, checkBoxTOS comes from bindings[10] and editTextAmount from
        // bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, after which setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; setting it keeps hasPendingBindings true until
                // executeBindings runs.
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
            // There is nothing to write to the views, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
