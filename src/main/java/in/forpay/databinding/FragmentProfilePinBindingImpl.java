/*
 * Concrete binding for fragment_profile_pin that maps five views with ids to slots 1 to 5 of a
 * 6-entry array, with the root LinearLayout in slot 0. The constructor passes the mapped views to
 * the parent, tags the root with this binding and marks the binding dirty. A dirty-flag long, read
 * and written under this object's lock, drives hasPendingBindings, and executeBindings only clears
 * it. The fragment variable is stored without requesting a rebind.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class FragmentProfilePinBindingImpl extends FragmentProfilePinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids are numbered from 1; the size 6 passed to mapBindings
        // must stay one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editTextNewPin, 1);
        sViewsWithIds.put(R.id.editTextReEnterPin, 2);
        sViewsWithIds.put(R.id.LapyoutOtp, 3);
        sViewsWithIds.put(R.id.editTextOtp, 4);
        sViewsWithIds.put(R.id.submitTextView, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentProfilePinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places each view with an id by these numbers; for example, R.id.editTextOtp
        // lands in bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: editTextNewPin is bindings[1] and
        // editTextReEnterPin is bindings[2].
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag was read during mapping, so it is cleared before setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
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
        // Any other id returns false, meaning the variable is not part of this layout.
        if (BR.fragment == variableId) {
            // Throws ClassCastException if the object is not a ProfilePinFragment; null clears the
            // reference.
            setFragment((in.forpay.fragment.ProfilePinFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable in.forpay.fragment.ProfilePinFragment Fragment) {
        // Only stores the reference, with no dirty flag and no rebind request.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the pass, since no view is bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
