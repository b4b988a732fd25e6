/*
 * Concrete binding for fragment_metro_recharge: it locates every view once, then forwards clicks
 * on two untagged views to the bound MetroCardFragment. Pending work is a bit mask, mDirtyFlags,
 * guarded by synchronizing on the binding. invalidateAll and setFragment set bits and request a
 * rebind, and executeBindings takes and clears the mask before acting on it. Click listeners are
 * attached only when bit 0x2 is set, and each click reads mFragment at that moment, so replacing
 * the fragment needs no re-attachment.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.BR;
import in.forpay.R;
import in.forpay.generated.callback.OnClickListener;

public class FragmentMetroRechargeBindingImpl extends FragmentMetroRechargeBinding implements in.forpay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array that mapBindings fills. Slots 0 to 2 have
        // no id and are found through their binding tags, which is why 14 slots (0 to 13) are
        // requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewOperator, 3);
        sViewsWithIds.put(R.id.textViewCircle, 4);
        sViewsWithIds.put(R.id.autoCompleteTextView, 5);
        sViewsWithIds.put(R.id.editTextAmount, 6);
        sViewsWithIds.put(R.id.commissionLapyout, 7);
        sViewsWithIds.put(R.id.commissiontv, 8);
        sViewsWithIds.put(R.id.editTextPin, 9);
        sViewsWithIds.put(R.id.adView, 10);
        sViewsWithIds.put(R.id.txt_last_transaction, 11);
        sViewsWithIds.put(R.id.transaction_list_recycle, 12);
        sViewsWithIds.put(R.id.no_recent_data, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;

    public FragmentMetroRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMetroRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable field is watched. Each slot must match the
        // index registered in sViewsWithIds; for example, adView comes from slot 10.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root view with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with only 0x2, the bit that makes executeBindings
                // attach the click listeners.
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
        // Any id other than BR.fragment returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((in.forpay.fragment.recharge.MetroCardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable in.forpay.fragment.recharge.MetroCardFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings does nothing for this bit alone, because the listeners look up
            // mFragment when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable field is registered, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags set by another thread during this
            // pass are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.forpay.fragment.recharge.MetroCardFragment fragment = mFragment;
        // Bit 0x2 comes from invalidateAll, so this runs on the first pass after construction and
        // after any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback21);
            this.mboundView2.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on mboundView1 arrives with sourceId 1 and calls onClickOperator. If no
        // fragment has been set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                in.forpay.fragment.recharge.MetroCardFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onClickOperator();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                in.forpay.fragment.recharge.MetroCardFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onClickRechargeNow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
