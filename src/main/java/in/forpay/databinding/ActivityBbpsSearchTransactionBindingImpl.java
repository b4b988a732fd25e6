/*
 * Binds the views of the search-transaction screen and accepts one variable, a `SearchTransaction`
 * passed as `fragment`. A static table maps fifteen view ids to slots, and the private constructor
 * casts each slot to its widget type, including four `RememberEditText` fields and a `Spinner`.
 * `setVariable` sends the `fragment` id to `setFragment` and rejects every other id.
 * `executeBindings` only clears the dirty flag, so the stored fragment changes no view.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.BR;
import in.forpay.R;

public class ActivityBbpsSearchTransactionBindingImpl extends ActivityBbpsSearchTransactionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root. For example, `R.id.appbar_layout` maps to 1, so `bindings[1]` is
        // cast to `RelativeLayout`, and `R.id.startDate` maps to 15 and becomes a
        // `RememberEditText`.
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.bbps_icon, 3);
        sViewsWithIds.put(R.id.bbpsTransactionId, 4);
        sViewsWithIds.put(R.id.btn_history, 5);
        sViewsWithIds.put(R.id.btnSearchNow, 6);
        sViewsWithIds.put(R.id.editTextMobileNumber, 7);
        sViewsWithIds.put(R.id.endDate, 8);
        sViewsWithIds.put(R.id.fund_layout, 9);
        sViewsWithIds.put(R.id.linearLayoutDate, 10);
        sViewsWithIds.put(R.id.linearLayoutSearchByBbps, 11);
        sViewsWithIds.put(R.id.linearLayoutSearchByMobile, 12);
        sViewsWithIds.put(R.id.mainLinear, 13);
        sViewsWithIds.put(R.id.spinner, 14);
        sViewsWithIds.put(R.id.startDate, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBbpsSearchTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is the root plus fifteen mapped ids, the highest slot being 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBbpsSearchTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (cn.zhaiyifan.rememberedittext.RememberEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (cn.zhaiyifan.rememberedittext.RememberEditText) bindings[7]
            , (cn.zhaiyifan.rememberedittext.RememberEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (cn.zhaiyifan.rememberedittext.RememberEditText) bindings[15]
            );
        // The root in slot 0 must be a `LinearLayout` for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then `setRootTag` stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 rather than 0x1. Any non-zero value makes `hasPendingBindings` true
                // until `executeBindings` resets it.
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
        // Only the `BR.fragment` id is accepted; for any other id the method returns false and
        // stores nothing.
        if (BR.fragment == variableId) {
            // The cast throws `ClassCastException` if a non-null value is not a
            // `SearchTransaction`; null passes through.
            setFragment((in.forpay.activity.bbps.SearchTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without touching `mDirtyFlags` or calling `requestRebind`, so setting it
     * schedules no rebind.
     */
    public void setFragment(@Nullable in.forpay.activity.bbps.SearchTransaction Fragment) {
        this.mFragment = Fragment;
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
     * Runs before the constructor body despite being declared last, so the constructor's
     * `invalidateAll` leaves the flag at 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
