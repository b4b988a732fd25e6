/*
 * Concrete binding for activity_ewallet. A static map assigns each view id a slot, mapBindings
 * fills an array of those slots from the inflated hierarchy, and the private constructor casts
 * each slot to the type the parent expects. There are no layout variables. setVariable returns
 * true for any id without storing anything, and executeBindings just resets the dirty flag set by
 * invalidateAll.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public class ActivityEwalletBindingImpl extends ActivityEwalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers 1 to 18 here must agree with the indices read in the private
        // constructor. Slot 0 is the root, which is not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backPress, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.bbps_icon, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.recyclerViewPlaceHolder, 6);
        sViewsWithIds.put(R.id.pinLayout, 7);
        sViewsWithIds.put(R.id.editMobileUser, 8);
        sViewsWithIds.put(R.id.view_ewallet1, 9);
        sViewsWithIds.put(R.id.editNameUser, 10);
        sViewsWithIds.put(R.id.view_ewallet7, 11);
        sViewsWithIds.put(R.id.editAmtUser, 12);
        sViewsWithIds.put(R.id.view_ewallet8, 13);
        sViewsWithIds.put(R.id.editTextOTP, 14);
        sViewsWithIds.put(R.id.view_ewallet2, 15);
        sViewsWithIds.put(R.id.editTextPin, 16);
        sViewsWithIds.put(R.id.view_ewallet, 17);
        sViewsWithIds.put(R.id.rechargeButton, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEwalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 19 is the root slot plus the eighteen id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityEwalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's parameter order, not slot order. For example, editAmtUser
        // is the third argument but reads slot 12, because R.id.editAmtUser is mapped to 12. A
        // wrong slot index would give a ClassCastException only when the types differ, and would
        // otherwise silently swap views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            );
        // The root's tag is cleared, and setRootTag then ties this binding to the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Scheduling a rebind here means executeBindings runs once before the flags are first
        // cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks the whole binding dirty, since there are no variables
                // to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value reports pending work, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are declared for this layout, so every id is accepted and the value is
        // dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings false until the next invalidateAll. No view
            // is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
