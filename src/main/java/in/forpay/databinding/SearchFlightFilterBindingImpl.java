/*
 * Fills the view fields of SearchFlightFilterBinding from one scan of the inflated tree and keeps
 * a dirty-flag word for the rebind cycle. A static table maps thirty view ids to slots 1 to 30 of
 * the array that mapBindings returns, and slot 0 holds the root LinearLayout. The public
 * constructor runs that scan and hands the array to the private constructor, which casts each slot
 * into the superclass constructor. executeBindings sets no view property, so a rebind only clears
 * the flags.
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

public class SearchFlightFilterBindingImpl extends SearchFlightFilterBinding {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot index in the bindings array. The private constructor reads slots by
        // these same numbers, so renumbering an entry means changing the matching cast too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main_layout, 1);
        sViewsWithIds.put(R.id.txtlayover, 2);
        sViewsWithIds.put(R.id.ll_flight_Logo, 3);
        sViewsWithIds.put(R.id.flightLogo, 4);
        sViewsWithIds.put(R.id.txtFlightNo, 5);
        sViewsWithIds.put(R.id.ll1_ll, 6);
        sViewsWithIds.put(R.id.txtflightarrtime, 7);
        sViewsWithIds.put(R.id.txtarrdate, 8);
        sViewsWithIds.put(R.id.txtarrplace, 9);
        sViewsWithIds.put(R.id.depcity, 10);
        sViewsWithIds.put(R.id.depairpotname, 11);
        sViewsWithIds.put(R.id.depterimnal, 12);
        sViewsWithIds.put(R.id.ll2_ll, 13);
        sViewsWithIds.put(R.id.cvf, 14);
        sViewsWithIds.put(R.id.imgloader, 15);
        sViewsWithIds.put(R.id.ll3_ll, 16);
        sViewsWithIds.put(R.id.txtdeptime, 17);
        sViewsWithIds.put(R.id.txtdepdate, 18);
        sViewsWithIds.put(R.id.txtdepcity, 19);
        sViewsWithIds.put(R.id.arrcity, 20);
        sViewsWithIds.put(R.id.arrairpotname, 21);
        sViewsWithIds.put(R.id.arrterminal, 22);
        sViewsWithIds.put(R.id.mainll, 23);
        sViewsWithIds.put(R.id.txt_fareType, 24);
        sViewsWithIds.put(R.id.txt_fare, 25);
        sViewsWithIds.put(R.id.txt_cab_bag, 26);
        sViewsWithIds.put(R.id.txt_check_in, 27);
        sViewsWithIds.put(R.id.txt_cancel, 28);
        sViewsWithIds.put(R.id.btn_book_now, 29);
        sViewsWithIds.put(R.id.btn_radio, 30);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SearchFlightFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array length: slot 0 for the root plus the thirty ids in sViewsWithIds. A
        // smaller length would leave no room for the highest index, 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private SearchFlightFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reporting a change. For example, the first argument, bindings[21], is the view
        // registered under R.id.arrairpotname, and it lands in the arrairpotname field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag so it no longer carries the layout marker. setRootTag then
        // records this binding on the root, so a later bind or getBinding on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty-flag field starts as all ones; this call narrows it to 0x1 and schedules the
        // first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever flags were set with the single bit 0x1; any non-zero value is
                // enough for hasPendingBindings to report true.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use when writing the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is recognised or stored, but true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero makes hasPendingBindings return false until the next
            // invalidateAll. For example, the flags go from all ones, to 0x1 after construction,
            // to 0 here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
