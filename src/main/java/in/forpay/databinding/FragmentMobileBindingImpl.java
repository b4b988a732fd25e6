/*
 * Concrete binding for the mobile layout. Nineteen ids are mapped to slots 1 to 19, and
 * mapBindings fills a 20-slot array with the root LinearLayout in slot 0. The private constructor
 * casts each slot to the view type FragmentMobileBinding expects, including an AdView and a
 * RecyclerView. The only variable is the MobileFragment reference, which setVariable routes to
 * setFragment. The binding pass touches no view; it only clears the flags raised by invalidateAll.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.BR;
import in.forpay.R;

public class FragmentMobileBindingImpl extends FragmentMobileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the bindings index cast in the private constructor; for
        // example, R.id.transaction_list_recycle at 18 is the slot that is cast to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.autoCompleteTextView, 2);
        sViewsWithIds.put(R.id.btnBrowsePlan, 3);
        sViewsWithIds.put(R.id.btnContactList, 4);
        sViewsWithIds.put(R.id.commissionLapyout, 5);
        sViewsWithIds.put(R.id.commissiontv, 6);
        sViewsWithIds.put(R.id.editTextAmount, 7);
        sViewsWithIds.put(R.id.editTextPin, 8);
        sViewsWithIds.put(R.id.fragmentMobile, 9);
        sViewsWithIds.put(R.id.lin, 10);
        sViewsWithIds.put(R.id.no_recent_data, 11);
        sViewsWithIds.put(R.id.offerdetails, 12);
        sViewsWithIds.put(R.id.offerlayoutrl, 13);
        sViewsWithIds.put(R.id.textViewCircle, 14);
        sViewsWithIds.put(R.id.textViewCircle2, 15);
        sViewsWithIds.put(R.id.textViewOperator, 16);
        sViewsWithIds.put(R.id.textViewOperator1, 17);
        sViewsWithIds.put(R.id.transaction_list_recycle, 18);
        sViewsWithIds.put(R.id.txt_last_transaction, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root slot 0 plus the 19 ids; an id added to the table without raising this
        // number would make its index out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast throws
        // ClassCastException if the view in that slot has another type, for example if slot 4
        // (btnContactList) is not an ImageView.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones value given to mDirtyFlags at its
        // declaration is overwritten here with 0x2 and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only BR.fragment and returns false for any other id. A value that is not a
        // MobileFragment fails the cast, while null is stored as is.
        if (BR.fragment == variableId) {
            setFragment((in.forpay.fragment.recharge.MobileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable in.forpay.fragment.recharge.MobileFragment Fragment) {
        // Only stores the reference; no flag is raised and no rebind is requested.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is bound, so clearing the flags is the whole pass, and hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
