/*
 * Concrete binding for fragment_travelling_from. It finds the layout's views once and hands them
 * to the base class fields. It also keeps a dirty-flag word that tells the library whether a
 * rebind is pending. The constructor maps the view tree into a 24-slot array with the id table
 * below, then tags the root with this binding and marks itself dirty. The layout has no binding
 * expressions, so executeBindings only clears the flags, and the fragment variable is stored
 * without updating any view.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class FragmentTravellingFromBindingImpl extends FragmentTravellingFromBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // this table fills slots 1 to 23, which is why the constructor asks mapBindings for 24
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fromid, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.ll_from, 3);
        sViewsWithIds.put(R.id.fromcity, 4);
        sViewsWithIds.put(R.id.fromcode, 5);
        sViewsWithIds.put(R.id.fromaiportname, 6);
        sViewsWithIds.put(R.id.ll_from_edt, 7);
        sViewsWithIds.put(R.id.fromtotxt, 8);
        sViewsWithIds.put(R.id.edt_search, 9);
        sViewsWithIds.put(R.id.down_flight, 10);
        sViewsWithIds.put(R.id.updownflightimg, 11);
        sViewsWithIds.put(R.id.ll_to_edt, 12);
        sViewsWithIds.put(R.id.txtfromorid, 13);
        sViewsWithIds.put(R.id.edt_search1, 14);
        sViewsWithIds.put(R.id.ll_to, 15);
        sViewsWithIds.put(R.id.tocity, 16);
        sViewsWithIds.put(R.id.tocode, 17);
        sViewsWithIds.put(R.id.toairportname, 18);
        sViewsWithIds.put(R.id.recent, 19);
        sViewsWithIds.put(R.id.rcv_recent_searches, 20);
        sViewsWithIds.put(R.id.asd, 21);
        sViewsWithIds.put(R.id.title_list, 22);
        sViewsWithIds.put(R.id.rcv_searches, 23);
    }

    public FragmentTravellingFromBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the array that the private constructor unpacks.
        // Its size must exceed the highest slot number, 23, or the casts below would index past
        // the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentTravellingFromBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from a fixed slot, in the order of the base constructor's
        // parameters. For example, slot 21 becomes asd and slot 0 becomes ll. The 0 before them
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            );
        // The slot-0 view's tag is cleared, then setRootTag records this binding on root.
        // invalidateAll comes last so the first rebind is requested only after every field has
        // been assigned.
        this.ll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces the all-ones starting value with the
                // catch-all bit 0x2 from the flag table.
                mDirtyFlags = 0x2L;
        }
        // This asks the library to schedule executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. executeBindings is the only method here that zeroes
            // the word, so a freshly constructed binding reports true until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.fragment is the id of the fragment variable. Any other id returns false, which tells callers
        // this layout does not declare it.
        if (BR.fragment == variableId) {
            // A value of a different type throws ClassCastException here instead of returning
            // false.
            setFragment((in.forpay.fragment.flight.TravellingFromFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable in.forpay.fragment.flight.TravellingFromFragment Fragment) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because
        // nothing in executeBindings reads the fragment. A null argument is stored as-is.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered (the count passed up is 0), no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update, so a pass just clears pending work. hasPendingBindings
            // then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
