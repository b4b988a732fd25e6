/*
 * Concrete binding for the bottom sheet layout, which has no variables and no binding expressions.
 * The constructor maps the view tree into 20 slots through the id table and passes the typed views
 * to the base class. It then clears the container's tag, records itself on the root and marks
 * itself dirty. The other overrides only keep a single dirty bit consistent: invalidateAll sets
 * it, hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public class FragmentTshirtBottomSheetBindingImpl extends FragmentTshirtBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table fills slots 1 to 19 and slot 0 holds the root, which gives the 20 slots
        // requested below. Slot numbers must stay unique, or two fields would receive the same
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeBtn, 1);
        sViewsWithIds.put(R.id.ll_1, 2);
        sViewsWithIds.put(R.id.cardView81, 3);
        sViewsWithIds.put(R.id.editTextName, 4);
        sViewsWithIds.put(R.id.cardView91, 5);
        sViewsWithIds.put(R.id.editTextMobile, 6);
        sViewsWithIds.put(R.id.cardView98, 7);
        sViewsWithIds.put(R.id.editTextSon, 8);
        sViewsWithIds.put(R.id.cardView4, 9);
        sViewsWithIds.put(R.id.editTextAddress, 10);
        sViewsWithIds.put(R.id.cardView5, 11);
        sViewsWithIds.put(R.id.editTextArea, 12);
        sViewsWithIds.put(R.id.cardView6, 13);
        sViewsWithIds.put(R.id.editTextLandmark, 14);
        sViewsWithIds.put(R.id.cardView8, 15);
        sViewsWithIds.put(R.id.editTextCityName, 16);
        sViewsWithIds.put(R.id.cardView3, 17);
        sViewsWithIds.put(R.id.editTextPinCode, 18);
        sViewsWithIds.put(R.id.txtProceed, 19);
    }

    public FragmentTshirtBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once, and the private constructor below unpacks the resulting
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentTshirtBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bottomSheetContainer comes from slot 0, the root. That is why it is the view whose tag
        // gets cleared after the super call.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing this tag and then calling setRootTag leaves the root holding this binding.
        // invalidateAll runs last so a rebind is only requested once every field is set.
        this.bottomSheetContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout has just one flag, the catch-all 0x1, which replaces the all-ones
                // value the field starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, yet every id is reported as set and the value passed in is
        // discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the pending bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
