/*
 * Pulls every id-bearing view of activity_flight_time_table_return out of the tree in one pass,
 * casts each to its declared type, and passes them to ActivityFlightTimeTableReturnBinding.
 * sViewsWithIds gives each id its slot, mapBindings fills the array, and the constructor then tags
 * the root and schedules a first pass. The dirty-flag word signals pending work, yet
 * executeBindings updates no view, so setting the activity has no visible effect on the layout.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class ActivityFlightTimeTableReturnBindingImpl extends ActivityFlightTimeTableReturnBinding  {

    /**
     * Null, meaning mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot table: ids occupy slots 1 to 23 and slot 0 holds the root, which is why 24 slots are
     * requested below.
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
        sViewsWithIds.put(R.id.llbookparths, 11);
        sViewsWithIds.put(R.id.llbookpart, 12);
        sViewsWithIds.put(R.id.depe, 13);
        sViewsWithIds.put(R.id.imh_dep, 14);
        sViewsWithIds.put(R.id.txt_time_for_dep, 15);
        sViewsWithIds.put(R.id.txt_dep_price, 16);
        sViewsWithIds.put(R.id.retue, 17);
        sViewsWithIds.put(R.id.img_ret, 18);
        sViewsWithIds.put(R.id.txt_time_for_ret, 19);
        sViewsWithIds.put(R.id.txt_ret_price, 20);
        sViewsWithIds.put(R.id.txt_total_price, 21);
        sViewsWithIds.put(R.id.txt_book, 22);
        sViewsWithIds.put(R.id.vPager, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root's tree and places each view whose id appears in sViewsWithIds
     * into its slot; ids not found leave null entries.
     */
    public ActivityFlightTimeTableReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read in parameter order, not slot order: depe in slot 13 is the fifth argument,
     * imgRet in slot 18 precedes imhDep in slot 14, and vPager in slot 23 is last.
     */
    private ActivityFlightTimeTableReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (in.forpay.activity.flight.DisallowInterceptView) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            );
        // The root RelativeLayout in slot 0 has its tag cleared, after which setRootTag stores
        // this binding on the root so it can be found from the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending pass so the first frame runs executeBindings.
        invalidateAll();
    }

    /**
     * Replaces whatever flags were set with 0x2 and asks the base class to schedule a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Pending means any flag bit is set; no child bindings are consulted.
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
     * Returns true only for BR.activity; any other id is ignored and reported as not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((in.forpay.activity.flight.FlightTimeTableReturnActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field and nothing more, so no binding pass follows from this call.
     */
    public void setActivity(@Nullable in.forpay.activity.flight.FlightTimeTableReturnActivity Activity) {
        this.mActivity = Activity;
    }

    /**
     * With zero local fields nothing is observed, so no change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has no expressions to apply; clearing the flags is the whole pass.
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
