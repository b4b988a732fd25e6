/*
 * Builds the concrete binding for the flight route detail layout. A static table gives each of 42
 * view ids a slot from 1 to 42, mapBindings fills a 43-slot array from the inflated tree, and the
 * private constructor casts each slot and passes it to the abstract parent. The root
 * ConstraintLayout sits in slot 0 and is tagged as this binding's root. There are no binding
 * expressions, so the long dirty flag only records whether a rebind is pending; invalidateAll sets
 * it and executeBindings clears it.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class ActivityFlightRoutDetailBindingImpl extends ActivityFlightRoutDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These slot numbers fix where each view lands in the bindings array. They must stay in
        // step with the indices the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.llfl, 3);
        sViewsWithIds.put(R.id.txt_source1, 4);
        sViewsWithIds.put(R.id.txt_des1, 5);
        sViewsWithIds.put(R.id.txt_date_or_traveller, 6);
        sViewsWithIds.put(R.id.fll, 7);
        sViewsWithIds.put(R.id.dtod, 8);
        sViewsWithIds.put(R.id.txt_source, 9);
        sViewsWithIds.put(R.id.txt_des, 10);
        sViewsWithIds.put(R.id.txt_date, 11);
        sViewsWithIds.put(R.id.txt_nonstop, 12);
        sViewsWithIds.put(R.id.txt_time, 13);
        sViewsWithIds.put(R.id.txt_confirmed, 14);
        sViewsWithIds.put(R.id.rl2, 15);
        sViewsWithIds.put(R.id.img, 16);
        sViewsWithIds.put(R.id.rlchk, 17);
        sViewsWithIds.put(R.id.asd, 18);
        sViewsWithIds.put(R.id.rl3, 19);
        sViewsWithIds.put(R.id.flimg, 20);
        sViewsWithIds.put(R.id.txt_fname, 21);
        sViewsWithIds.put(R.id.txt_fl_code_num, 22);
        sViewsWithIds.put(R.id.rl4, 23);
        sViewsWithIds.put(R.id.txt_dep_time_date, 24);
        sViewsWithIds.put(R.id.txt_dep_city_code, 25);
        sViewsWithIds.put(R.id.txt_dep_airponame, 26);
        sViewsWithIds.put(R.id.txt_tra_duration, 27);
        sViewsWithIds.put(R.id.txt_arr_time_date, 28);
        sViewsWithIds.put(R.id.txt_arr_city_code, 29);
        sViewsWithIds.put(R.id.txt_arr_airponame, 30);
        sViewsWithIds.put(R.id.v4, 31);
        sViewsWithIds.put(R.id.ll4, 32);
        sViewsWithIds.put(R.id.txt_carryon, 33);
        sViewsWithIds.put(R.id.txt_tc1, 34);
        sViewsWithIds.put(R.id.ll5, 35);
        sViewsWithIds.put(R.id.txt_check_in, 36);
        sViewsWithIds.put(R.id.txt_tc, 37);
        sViewsWithIds.put(R.id.sad, 38);
        sViewsWithIds.put(R.id.trt, 39);
        sViewsWithIds.put(R.id.txtpnr, 40);
        sViewsWithIds.put(R.id.rcv_pass_detail, 41);
        sViewsWithIds.put(R.id.v5, 42);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFlightRoutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is one root slot plus the 42 mapped ids, so the highest index read (42, for v5) is in
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    private ActivityFlightRoutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's alphabetical parameter order. For example, asd is the
        // second argument and comes from bindings[18] because R.id.asd was put at 18, while
        // backBtn is third and comes from bindings[2].
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[18]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[41]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[38]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[40]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[42]
        );
        // Slot 0 is the root, which has no entry in sViewsWithIds. Its tag is cleared before
        // setRootTag records this binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones start value with
        // 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment overwrites rather than ORs, so any earlier bits are discarded and
            // exactly 0x2 remains.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock the writers hold, so a value set on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.activity is accepted. Other ids return false, and a value that is not a
        // Flight_RoutDetailActivity throws ClassCastException.
        if (BR.activity == variableId) {
            setActivity((in.forpay.activity.flight.Flight_RoutDetailActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable in.forpay.activity.flight.Flight_RoutDetailActivity Activity) {
        // Stores the reference without setting a dirty bit or requesting a rebind. executeBindings
        // reads no variable, so no view would change.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists and every id falls through to
        // false.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is all the binding pass does, which keeps
        // hasPendingBindings false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
