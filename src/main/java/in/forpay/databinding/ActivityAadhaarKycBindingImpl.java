/*
 * Concrete binding for activity_aadhaar_kyc. A static id table tells mapBindings which slot of a
 * 16-entry array each view goes in. Slot 0 is the ConstraintLayout root, and slots 1 to 15 go to
 * the base constructor. The fragment can be set by id through setVariable or directly through
 * setFragment. A dirty-flag word tracks pending work, which executeBindings clears, and no view is
 * written while binding.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;
import in.forpay.activity.kyc.AadhaarKycActivity;

public class ActivityAadhaarKycBindingImpl extends ActivityAadhaarKycBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers are the indices the private constructor reads. A new view needs a slot
        // here, a matching cast there and a larger count for mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.supportTitle, 3);
        sViewsWithIds.put(R.id.supportActiveTime, 4);
        sViewsWithIds.put(R.id.LLaadhaarInput, 5);
        sViewsWithIds.put(R.id.editTextAadhaarNumber, 6);
        sViewsWithIds.put(R.id.editTextPanNumber, 7);
        sViewsWithIds.put(R.id.addressLayout, 8);
        sViewsWithIds.put(R.id.editTextAddress, 9);
        sViewsWithIds.put(R.id.LapyoutAadhaarOtp, 10);
        sViewsWithIds.put(R.id.editTextAadhaarOtp, 11);
        sViewsWithIds.put(R.id.LayoutDistributorOtp, 12);
        sViewsWithIds.put(R.id.editTextDistributorOtp, 13);
        sViewsWithIds.put(R.id.submitTextView, 14);
        sViewsWithIds.put(R.id.submitVideoKycView, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAadhaarKycBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the fifteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAadhaarKycBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example, the
        // first argument, LLaadhaarInput, comes from slot 5, and the last, supportTitle, comes
        // from slot 3.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (EditText) bindings[6]
            , (EditText) bindings[11]
            , (EditText) bindings[9]
            , (EditText) bindings[13]
            , (EditText) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. setFragment sets no bit, so assigning the fragment
                // on its own schedules nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, because the constructor
            // calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id BR.fragment maps to the fragment. Other ids return false, telling the caller
            // nothing was set.
            if (BR.fragment == variableId) {
                setFragment((AadhaarKycActivity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void setFragment(@Nullable AadhaarKycActivity Fragment) {
        // Stores the reference only, with no change notification and no rebind request.
        this.mFragment = Fragment;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step; the views keep whatever state they
            // already have.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
