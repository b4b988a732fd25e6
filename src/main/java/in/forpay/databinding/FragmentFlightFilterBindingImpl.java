/*
 * Binds the flight filter layout by locating seven named views under a LinearLayout root and
 * passing them to the abstract binding. The public constructor asks mapBindings for eight slots:
 * the root in slot 0 and the ids from the static table in slots 1 to 7. The private constructor
 * casts each slot to its widget type in that order. With no variables, the dirty flag is set by
 * invalidateAll and cleared by executeBindings without touching any view.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.R;

public class FragmentFlightFilterBindingImpl extends FragmentFlightFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is given the slot that the private constructor casts for the matching parameter;
        // for example, slot 2 must hold the TabLayout.
        sViewsWithIds.put(R.id.layoutProgress, 1);
        sViewsWithIds.put(R.id.tblay, 2);
        sViewsWithIds.put(R.id.txtCon, 3);
        sViewsWithIds.put(R.id.txtFlightFromToCityCodeTime, 4);
        sViewsWithIds.put(R.id.txtForAdult, 5);
        sViewsWithIds.put(R.id.txtReturnFlightToFromCityCodeTime, 6);
        // The snake_case resource id txt_total_price still fills slot 7, which becomes the
        // txtTotalPrice field.
        sViewsWithIds.put(R.id.txt_total_price, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFlightFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 8 slots, the root plus seven ids numbered 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFlightFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts fail with ClassCastException if a view in the layout has a different widget type
        // from the one expected for its slot.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's lookup tag so that setRootTag can record this binding in its place.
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
        // Nothing is observed, so every field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Its all-ones initial value lasts only until the constructor body calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
