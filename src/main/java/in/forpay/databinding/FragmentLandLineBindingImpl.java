/*
 * Concrete binding for the landline layout. A static table maps eleven view ids to slots 1 to 11,
 * and mapBindings fills a 12-slot array whose slot 0 is the root LinearLayout. The constructor
 * casts each slot and passes the views up to FragmentLandLineBinding. Only the fragment variable
 * can be set, and it is merely stored. executeBindings writes nothing to any view and just clears
 * the dirty flags that invalidateAll raised.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.BR;
import in.forpay.R;

public class FragmentLandLineBindingImpl extends FragmentLandLineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers are the indexes the private constructor reads from the bindings array,
        // so adding or reordering a view means editing both places and the size passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bilamttv, 1);
        sViewsWithIds.put(R.id.billnametv, 2);
        sViewsWithIds.put(R.id.editTextAmount, 3);
        sViewsWithIds.put(R.id.editTextLandline, 4);
        sViewsWithIds.put(R.id.editTextOther, 5);
        sViewsWithIds.put(R.id.editTextPin, 6);
        sViewsWithIds.put(R.id.editTextStdCode, 7);
        sViewsWithIds.put(R.id.linearLayoutbill, 8);
        sViewsWithIds.put(R.id.otherConsumer, 9);
        sViewsWithIds.put(R.id.textViewOperator, 10);
        sViewsWithIds.put(R.id.viewOther, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLandLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root slot plus the 11 ids above; a smaller size would make bindings[11] out of
        // range in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLandLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Slot 0 is the layout root, which is not listed in sViewsWithIds; the cast throws
        // ClassCastException unless that root is a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer (all bits set) has already run here, because field
        // initializers run right after super returns; invalidateAll replaces that value with 0x2
        // and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so hasPendingBindings returns true until
                // executeBindings resets the flags to 0.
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
        // Only BR.fragment is accepted, and any other id returns false. A value that is not a
        // LandLineFragment fails the cast, while null passes and clears the field.
        if (BR.fragment == variableId) {
            setFragment((in.forpay.fragment.billpayment.LandLineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable in.forpay.fragment.billpayment.LandLineFragment Fragment) {
        // Only stores the reference; no dirty flag is raised and no rebind is requested by this
        // call.
        this.mFragment = Fragment;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
