/*
 * Wires the gift voucher detail screen's views into its binding. A static table gives each view id
 * a slot in a 21-entry array, and the constructor fills that array from the inflated layout. It
 * then hands the views to the parent class in a fixed order and marks the binding dirty. The
 * layout has no variables or observed fields, so a rebind only clears the dirty flag and changes
 * no view.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public class ActivityGiftVoucherDetailBindingImpl extends ActivityGiftVoucherDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 20 come from this table and slot 0 is the root, which is why mapBindings is
        // asked for 21 entries. For example, R.id.backPress is put at slot 2, and the private
        // constructor casts bindings[2] to ImageView and passes it as the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backPress, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.serviceNew, 5);
        sViewsWithIds.put(R.id.off, 6);
        sViewsWithIds.put(R.id.instructionLabel, 7);
        sViewsWithIds.put(R.id.self_Label, 8);
        sViewsWithIds.put(R.id.switchBtn, 9);
        sViewsWithIds.put(R.id.linearLayout_Switch, 10);
        sViewsWithIds.put(R.id.editTextReceiverEmail, 11);
        sViewsWithIds.put(R.id.editTextReceiverMobile, 12);
        sViewsWithIds.put(R.id.editTextReceiverName, 13);
        sViewsWithIds.put(R.id.editTextReceiverMobile1, 14);
        sViewsWithIds.put(R.id.editTextGiftMessage, 15);
        sViewsWithIds.put(R.id.tos, 16);
        sViewsWithIds.put(R.id.editTextAmount, 17);
        sViewsWithIds.put(R.id.editTextPin, 18);
        sViewsWithIds.put(R.id.proceed, 19);
        sViewsWithIds.put(R.id.noDataFound, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGiftVoucherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGiftVoucherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields is passed, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag before setRootTag records this binding on the root.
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
        // No variable is stored, and true is returned for any id.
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
            // Clearing the flags is the whole rebind, since no view takes a bound value; after
            // this, hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
