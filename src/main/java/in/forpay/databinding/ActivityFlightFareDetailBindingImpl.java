/*
 * Concrete binding for the flight fare detail layout. Construction runs in two steps: mapBindings
 * walks the inflated tree and fills a 50-slot array keyed by the id table, then the private
 * constructor casts each slot to its widget type and passes them to the parent. One dirty-flag
 * word, guarded by synchronized blocks, decides whether a rebind is pending. No views take
 * expression values, so executing bindings only resets that word, and the activity variable is
 * stored but never read here.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class ActivityFlightFareDetailBindingImpl extends ActivityFlightFareDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns each of the 49 view ids a slot from 1 to 49. Slot 0 belongs to the root
        // ConstraintLayout, which has no entry here. A duplicate or missing index would leave a
        // slot null or overwritten, and the matching field would then be null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.title_social, 3);
        sViewsWithIds.put(R.id.fdg, 4);
        sViewsWithIds.put(R.id.ll_flight_Logo, 5);
        sViewsWithIds.put(R.id.flightLogo, 6);
        sViewsWithIds.put(R.id.txtFlightNo, 7);
        sViewsWithIds.put(R.id.ll1_ll, 8);
        sViewsWithIds.put(R.id.txtflightarrtime, 9);
        sViewsWithIds.put(R.id.txtarrdate, 10);
        sViewsWithIds.put(R.id.txtarrplace, 11);
        sViewsWithIds.put(R.id.depcity, 12);
        sViewsWithIds.put(R.id.depairpotname, 13);
        sViewsWithIds.put(R.id.depterimnal, 14);
        sViewsWithIds.put(R.id.ll2_ll, 15);
        sViewsWithIds.put(R.id.cvf, 16);
        sViewsWithIds.put(R.id.imgloader, 17);
        sViewsWithIds.put(R.id.ll3_ll, 18);
        sViewsWithIds.put(R.id.txtdeptime, 19);
        sViewsWithIds.put(R.id.txtdepdate, 20);
        sViewsWithIds.put(R.id.txtdepcity, 21);
        sViewsWithIds.put(R.id.arrcity, 22);
        sViewsWithIds.put(R.id.arrairpotname, 23);
        sViewsWithIds.put(R.id.arrterminal, 24);
        sViewsWithIds.put(R.id.ll_pass_detail, 25);
        sViewsWithIds.put(R.id.rcv_pass, 26);
        sViewsWithIds.put(R.id.rlv_adult, 27);
        sViewsWithIds.put(R.id.adul1, 28);
        sViewsWithIds.put(R.id.rlv_fist, 29);
        sViewsWithIds.put(R.id.spier, 30);
        sViewsWithIds.put(R.id.spinner, 31);
        sViewsWithIds.put(R.id.child1, 32);
        sViewsWithIds.put(R.id.rlv_second, 33);
        sViewsWithIds.put(R.id.ss, 34);
        sViewsWithIds.put(R.id.spinner2, 35);
        sViewsWithIds.put(R.id.infant, 36);
        sViewsWithIds.put(R.id.rlv_third, 37);
        sViewsWithIds.put(R.id.ss1, 38);
        sViewsWithIds.put(R.id.spinner3, 39);
        sViewsWithIds.put(R.id.txt_bc, 40);
        sViewsWithIds.put(R.id.txt_sc, 41);
        sViewsWithIds.put(R.id.txt_total, 42);
        sViewsWithIds.put(R.id.ll_return_fare, 43);
        sViewsWithIds.put(R.id.txt_bcr, 44);
        sViewsWithIds.put(R.id.txt_scr, 45);
        sViewsWithIds.put(R.id.txt_totalr, 46);
        sViewsWithIds.put(R.id.txt_total_pay_amount, 47);
        sViewsWithIds.put(R.id.txt_block, 48);
        sViewsWithIds.put(R.id.txt_book, 49);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFlightFareDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 50 is the array length: one root slot plus the 49 ids above. It must be at least the
        // highest index in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityFlightFareDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered for the parent's parameters, which are alphabetical, so slot
        // numbers jump around. For example, bindings[28] is adul1, bindings[1] is appbarLayout and
        // bindings[9] is txtflightarrtime, the last one. Each cast throws ClassCastException if
        // the layout's widget type for that id differs. The 0 means nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            );
        // The root is kept privately because no public field exposes it, apart from getRoot() in
        // the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag that mapBindings used to recognise the root. setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind request clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is used. It stays set until executeBindings writes 0.
                mDirtyFlags = 0x2L;
        }
        // Schedules the rebind after releasing the lock, so executeBindings can take the same lock
        // without nesting.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is synchronized because executeBindings clears the word under the same
            // lock, possibly from another call path.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the BR.activity id. A null variable passes the cast and clears the stored
        // activity. A value of the wrong type throws ClassCastException.
        if (BR.activity == variableId) {
            setActivity((in.forpay.activity.flight.Flight_FareDetailActivity) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable in.forpay.activity.flight.Flight_FareDetailActivity Activity) {
        // Only assigns the field. No bit is set and no rebind is requested, so changing the
        // activity has no visible effect on the views.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, which matches the zero observable local fields passed to the
        // parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is updated because the layout has no expressions. Clearing the word is the whole
        // job, and afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is overwritten during construction, before any caller can see the
     * binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
