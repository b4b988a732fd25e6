/*
 * Fills the SearchFlightTimetableBinding fields from a single mapBindings scan and keeps the dirty
 * flags that drive rebinding. The id table assigns slots 1 to 21, slot 0 is the root LinearLayout,
 * and the private constructor casts each slot to its field's type. invalidateAll and
 * executeBindings move the flag word between non-zero and zero under a lock on this object. No
 * view property is set during binding.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public class SearchFlightTimetableBindingImpl extends SearchFlightTimetableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the array slot that mapBindings fills for that id, and the constructor's
        // casts read the same numbers. For example, R.id.rcvpricedata maps to 21, and bindings[21]
        // is then cast to RecyclerView.
        sViewsWithIds.put(R.id.mainllllll, 1);
        sViewsWithIds.put(R.id.mainlll, 2);
        sViewsWithIds.put(R.id.ll_flight_Logo, 3);
        sViewsWithIds.put(R.id.flightLogo, 4);
        sViewsWithIds.put(R.id.txtFlightNo, 5);
        sViewsWithIds.put(R.id.ll_layover, 6);
        sViewsWithIds.put(R.id.txt_layover, 7);
        sViewsWithIds.put(R.id.ll_searchFlight, 8);
        sViewsWithIds.put(R.id.ll_time_flight, 9);
        sViewsWithIds.put(R.id.txtFlightTime, 10);
        sViewsWithIds.put(R.id.txtFlightDeparturecity, 11);
        sViewsWithIds.put(R.id.ll_time_duration, 12);
        sViewsWithIds.put(R.id.txtTimeDuration, 13);
        sViewsWithIds.put(R.id.txtStoppageStatus, 14);
        sViewsWithIds.put(R.id.ll_available_time, 15);
        sViewsWithIds.put(R.id.txtFlightArrivalTime, 16);
        sViewsWithIds.put(R.id.txtFlightDestination, 17);
        sViewsWithIds.put(R.id.ll_price, 18);
        sViewsWithIds.put(R.id.txtPriceFlight, 19);
        sViewsWithIds.put(R.id.txt_vprice, 20);
        sViewsWithIds.put(R.id.rcvpricedata, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SearchFlightTimetableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is slot 0 for the root plus the twenty-one mapped ids; the highest index used is 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SearchFlightTimetableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, consistent with onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout marker tag; setRootTag then stores this binding on the root so
        // later lookups on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit marks the binding pending; the value of the bit is not checked
                // anywhere in this class.
                mDirtyFlags = 0x1L;
        }
        // The rebind is deferred, so views are not touched during construction.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock makes this read consistent with the writes in invalidateAll and
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores variableId and variable, and reports every id as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; after it, hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
