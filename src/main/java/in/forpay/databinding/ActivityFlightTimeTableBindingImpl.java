/*
 * Finds each id-bearing view of activity_flight_time_table once, casts it, and hands it to the
 * ActivityFlightTimeTableBinding constructor. A static table maps view ids to array slots, and
 * mapBindings fills that array during construction. One long of dirty flags decides whether a
 * rebind is pending, but executeBindings has no expressions to evaluate, so a binding pass only
 * resets the flags and the stored activity never reaches any view.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class ActivityFlightTimeTableBindingImpl extends ActivityFlightTimeTableBinding  {

    /**
     * Null, so mapBindings treats no child as an included layout with a binding of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so the
     * ids take slots 1 to 21.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.asa1, 1);
        sViewsWithIds.put(R.id.fromid, 2);
        sViewsWithIds.put(R.id.backrela, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.txtsoucre_dest, 5);
        sViewsWithIds.put(R.id.txt_det_adu, 6);
        sViewsWithIds.put(R.id.rlv_edit, 7);
        sViewsWithIds.put(R.id.edt, 8);
        sViewsWithIds.put(R.id.rlv_price_alert, 9);
        sViewsWithIds.put(R.id.bellll, 10);
        sViewsWithIds.put(R.id.cal_rl, 11);
        sViewsWithIds.put(R.id.month_name, 12);
        sViewsWithIds.put(R.id.rcv_cal, 13);
        sViewsWithIds.put(R.id.lk, 14);
        sViewsWithIds.put(R.id.llsortby, 15);
        sViewsWithIds.put(R.id.rcv_sortby, 16);
        sViewsWithIds.put(R.id.rcv_fl_tt, 17);
        sViewsWithIds.put(R.id.rrll, 18);
        sViewsWithIds.put(R.id.rcv_sort_filter, 19);
        sViewsWithIds.put(R.id.sortfilter_rlv, 20);
        sViewsWithIds.put(R.id.srt, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Allocates 22 slots, one for the root plus one per entry in sViewsWithIds; an id not found in
     * the tree leaves its slot null.
     */
    public ActivityFlightTimeTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order: back sits in slot 4 yet is
     * the second argument, and backrela in slot 3 is the third.
     */
    private ActivityFlightTimeTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root RelativeLayout; its tag is cleared, then setRootTag records this
        // binding on the root view so a later lookup from that view finds it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing into them, so earlier bits are dropped and only 0x2
     * remains; requestRebind then schedules executeBindings through the base class.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * There are no child bindings, so only this object's flags decide; any non-zero value,
     * including the starting all-ones word, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.activity; any other id returns false and changes nothing, and a value of the
     * wrong class fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((in.forpay.activity.flight.FlightTimeTableActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested.
     */
    public void setActivity(@Nullable in.forpay.activity.flight.FlightTimeTableActivity Activity) {
        this.mActivity = Activity;
    }

    /**
     * The local field count is 0, so no observable is ever registered here and the answer is
     * always no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view reads a variable, so this only clears the flags, after which hasPendingBindings
     * returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
