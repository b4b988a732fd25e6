/*
 * Builds the layout_aeps_bank binding. mapBindings fills a 5-slot array, with the root
 * LinearLayout at 0 and ll, the two TextViews and vie at slots 1 to 4. The private constructor
 * casts these into the superclass fields, keeps the root privately, tags it and calls
 * invalidateAll. No variables are declared, so setVariable stores nothing and executeBindings only
 * clears the dirty flags under the instance lock.
 */
package in.forpay.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public class LayoutAepsBankBindingImpl extends LayoutAepsBankBinding  {

    /**
     * The layout includes no other layouts, so null is passed for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots here run 1 to 4 in the same order the superclass takes its arguments; slot 0 is
        // left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 1);
        sViewsWithIds.put(R.id.txt_adhar_name, 2);
        sViewsWithIds.put(R.id.txt_adhar_number, 3);
        sViewsWithIds.put(R.id.vie, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutAepsBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Suppresses lint's restricted-API warning for the library-internal members used here.
     */
    @SuppressLint("RestrictedApi")
    private LayoutAepsBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast that does not match the view's actual class throws ClassCastException during
        // construction; vie accepts any View.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[4]
            );
        // The root LinearLayout has no id entry, so it lives only in this private field.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so a later lookup from that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings stores 0.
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
        // No variables exist, so every id returns true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count was 0, so nothing is observed and no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the entire rebind, since no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
