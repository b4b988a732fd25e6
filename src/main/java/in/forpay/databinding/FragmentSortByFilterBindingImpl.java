/*
 * Concrete binding for fragment_sort_by_filter: it locates the twelve id-bearing views, hands them
 * to the parent's fields, and tracks a pending rebind in one dirty-flag long. The public
 * constructor calls mapBindings to fill an array indexed by the slots in sViewsWithIds. The
 * private constructor then casts each slot to its view type. The fragment variable is accepted
 * through setVariable or setFragment and only stored, so executeBindings just clears the flags.
 * Every read and write of the flags synchronizes on the binding.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class FragmentSortByFilterBindingImpl extends FragmentSortByFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root LinearLayout, so
        // the twelve ids take slots 1 through 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlv_price, 1);
        sViewsWithIds.put(R.id.c, 2);
        sViewsWithIds.put(R.id.rlv_duration, 3);
        sViewsWithIds.put(R.id.c1, 4);
        sViewsWithIds.put(R.id.rlv_deptime, 5);
        sViewsWithIds.put(R.id.c2, 6);
        sViewsWithIds.put(R.id.rlv_deptimelate, 7);
        sViewsWithIds.put(R.id.c2late, 8);
        sViewsWithIds.put(R.id.rlv_arr_time, 9);
        sViewsWithIds.put(R.id.c3, 10);
        sViewsWithIds.put(R.id.rlv_arrtimelate, 11);
        sViewsWithIds.put(R.id.c3late, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSortByFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the array size: the root in slot 0 plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSortByFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag replaces the layout marker tag with
        // this binding, so the binding can be found again from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-bits starting value of mDirtyFlags is
        // replaced by one flag before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags to zero.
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
        // Only variable id BR.fragment is accepted. Any other id returns false, telling the caller it was
        // not handled.
        if (BR.fragment == variableId) {
            setFragment((in.forpay.fragment.flight.SortByFilterFragment) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable in.forpay.fragment.flight.SortByFilterFragment Fragment) {
        // Only stores the reference. It neither sets a dirty bit nor requests a rebind, and
        // executeBindings reads nothing from it.
        this.mFragment = Fragment;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the parent was given zero local fields, so no observable change is
        // tracked.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
