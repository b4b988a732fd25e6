/*
 * Concrete binding for fragment_bus_book_with_date_and_place. A static table gives each view id a
 * slot from 1 to 29. The constructor gets a 30-slot array from mapBindings, casts each slot to the
 * type the parent constructor expects, and keeps slot 0 as the root. One dirty-flag field, guarded
 * by the object's lock, marks a pending rebind. invalidateAll sets it and executeBindings clears
 * it, but no view is ever updated from the stored fragment.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class FragmentBusBookWithDateAndPlaceBindingImpl extends FragmentBusBookWithDateAndPlaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are numbered in the order of these puts, starting at 1 because the root takes slot
        // 0. That gives 29 ids plus the root, which is the 30 passed to mapBindings.
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.imgBusHistory, 2);
        sViewsWithIds.put(R.id.txtSourceStation, 3);
        sViewsWithIds.put(R.id.txtDestinationStation, 4);
        sViewsWithIds.put(R.id.imgSwap, 5);
        sViewsWithIds.put(R.id.linSelectDate, 6);
        sViewsWithIds.put(R.id.txtSelectDate, 7);
        sViewsWithIds.put(R.id.imgSelectDate, 8);
        sViewsWithIds.put(R.id.rg_no_of_seats, 9);
        sViewsWithIds.put(R.id.tv_one_seats, 10);
        sViewsWithIds.put(R.id.tv_two_seats, 11);
        sViewsWithIds.put(R.id.tv_three_seats, 12);
        sViewsWithIds.put(R.id.tv_four_seats, 13);
        sViewsWithIds.put(R.id.tv_five_seats, 14);
        sViewsWithIds.put(R.id.tv_six_seats, 15);
        sViewsWithIds.put(R.id.ll_ac, 16);
        sViewsWithIds.put(R.id.iv_ac, 17);
        sViewsWithIds.put(R.id.tv_ac, 18);
        sViewsWithIds.put(R.id.ll_non_ac, 19);
        sViewsWithIds.put(R.id.iv_non_ac, 20);
        sViewsWithIds.put(R.id.tv_non_ac, 21);
        sViewsWithIds.put(R.id.ll_sleeper, 22);
        sViewsWithIds.put(R.id.iv_sleeper, 23);
        sViewsWithIds.put(R.id.tv_sleeper, 24);
        sViewsWithIds.put(R.id.ll_seater, 25);
        sViewsWithIds.put(R.id.iv_seater, 26);
        sViewsWithIds.put(R.id.tv_seater, 27);
        sViewsWithIds.put(R.id.txtSearchBusAvailable, 28);
        sViewsWithIds.put(R.id.recRecentSearch, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBusBookWithDateAndPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentBusBookWithDateAndPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the slot indexes jump
        // around. For example, imgSelectDate is the third argument but slot 8, and imgSwap is the
        // fourth but slot 5. Each index must match its id's slot above, and each cast must match
        // the view's real type, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag the root carries before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pending rebind, so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value reads as pending in hasPendingBindings.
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
        // Only variable id BR.fragmentBusBook is accepted. Other ids return false. A value of the wrong type
        // throws ClassCastException.
        if (BR.fragmentBusBook == variableId) {
            setFragmentBusBook((in.forpay.fragment.busbookingfragment.BusBookWithDateAndPlaceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentBusBook(@Nullable in.forpay.fragment.busbookingfragment.BusBookWithDateAndPlaceFragment FragmentBusBook) {
        // Stores the reference without marking it dirty or requesting a rebind, so setting it
        // alone changes no view.
        this.mFragmentBusBook = FragmentBusBook;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so no observed change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state and does nothing else.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
