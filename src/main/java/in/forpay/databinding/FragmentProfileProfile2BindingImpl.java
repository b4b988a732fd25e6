/*
 * Maps five views of the profile layout into slots 1 to 5 and passes them to the superclass: three
 * EditTexts, a CircleImageView and a TextView. It accepts one variable, BR.fragment, which holds a
 * ProfileProfileFragment. Its dirty-flag cycle uses 0x2 rather than 0x1, and executeBindings
 * clears the flags without writing to any view.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.BR;
import in.forpay.R;

public class FragmentProfileProfile2BindingImpl extends FragmentProfileProfile2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editTextEmail, 1);
        sViewsWithIds.put(R.id.editTextMobile, 2);
        sViewsWithIds.put(R.id.editTextName, 3);
        sViewsWithIds.put(R.id.profileImg, 4);
        // Slot numbers must line up with the casts in the private constructor; for example,
        // editTextEmail is bindings[1] and submitTextView is bindings[5].
        sViewsWithIds.put(R.id.submitTextView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileProfile2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the five ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileProfile2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This class marks a full invalidation with 0x2. Any nonzero value makes
                // hasPendingBindings return true.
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
        // Only BR.fragment is accepted, and the cast throws ClassCastException if the value is not
        // a ProfileProfileFragment. Any other id falls through to false.
        if (BR.fragment == variableId) {
            setFragment((in.forpay.fragment.ProfileProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable in.forpay.fragment.ProfileProfileFragment Fragment) {
        // Only stores the reference. mDirtyFlags is left as it is, and this call requests no
        // rebind.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without reading mFragment, so the stored fragment has no
            // effect on the views during this pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones at construction, then replaced with 0x2 by the constructor's invalidateAll and with
     * 0 after each binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
