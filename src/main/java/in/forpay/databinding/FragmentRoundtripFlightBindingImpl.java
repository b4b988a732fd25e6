/*
 * Holds the views of a round-trip flight search layout and passes them to its binding base type. A
 * static table maps 22 view IDs to array slots. The public constructor has the library walk the
 * root view and fill those slots. The private constructor then casts each slot to its widget type
 * and hands the views to the parent in slot order. One dirty-flag word, guarded by the instance
 * lock, records whether a rebind is pending. No variables or observable fields are bound, so
 * executing bindings only clears that word.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.R;

public class FragmentRoundtripFlightBindingImpl extends FragmentRoundtripFlightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view ID maps to a slot in the array returned by mapBindings. For example,
        // R.id.crdModify goes to slot 1, which the private constructor casts to LinearLayout. Slot
        // 0 is reserved for the root, so these indexes run 1 to 22 and have to match the argument
        // order below.
        sViewsWithIds.put(R.id.crdModify, 1);
        sViewsWithIds.put(R.id.dayyear, 2);
        sViewsWithIds.put(R.id.dayyearr, 3);
        sViewsWithIds.put(R.id.flyreverse, 4);
        sViewsWithIds.put(R.id.fromaiportname, 5);
        sViewsWithIds.put(R.id.fromcity, 6);
        sViewsWithIds.put(R.id.fromcode, 7);
        sViewsWithIds.put(R.id.fromid, 8);
        sViewsWithIds.put(R.id.imgClose, 9);
        sViewsWithIds.put(R.id.lladdeddate, 10);
        sViewsWithIds.put(R.id.lldate, 11);
        sViewsWithIds.put(R.id.llreturndate, 12);
        sViewsWithIds.put(R.id.lltavellerclass, 13);
        sViewsWithIds.put(R.id.toairportname, 14);
        sViewsWithIds.put(R.id.tocity, 15);
        sViewsWithIds.put(R.id.tocode, 16);
        sViewsWithIds.put(R.id.toid, 17);
        sViewsWithIds.put(R.id.txtSearch, 18);
        sViewsWithIds.put(R.id.txtallmember, 19);
        sViewsWithIds.put(R.id.txtddmm, 20);
        sViewsWithIds.put(R.id.txtddmmr, 21);
        sViewsWithIds.put(R.id.typeofeconomyselected, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRoundtripFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: the root in slot 0 plus the 22 mapped IDs. It has to exceed the
        // largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentRoundtripFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared after mapping, and setRootTag then
        // attaches this binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because executeBindings, run later through requestRebind,
        // clears the same word.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x1, and
     * executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
