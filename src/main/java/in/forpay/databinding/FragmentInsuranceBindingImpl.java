/*
 * Concrete binding for the insurance bill payment layout that forwards clicks on three views to
 * the current fragment. mapBindings fills a 13-slot array. Slots 1 to 3 have no id entry and are
 * kept privately as click targets, while the rest go to the base class fields. Each of the three
 * listeners carries a source number, and clicks return through _internalCallbackOnClick, which
 * picks the fragment method by that number. mDirtyFlags, guarded by synchronized(this), uses bit
 * 0x1 for a fragment change and bit 0x2 for a full invalidation; only 0x2 attaches the listeners
 * in executeBindings.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class FragmentInsuranceBindingImpl extends FragmentInsuranceBinding implements in.forpay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 4 to 12. Slots 1 to 3 are absent from this table but are still cast to
        // views in the private constructor, and slot 0 is the root ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewOperator, 4);
        sViewsWithIds.put(R.id.editTextPolicyNumber, 5);
        sViewsWithIds.put(R.id.textViewSelectBob, 6);
        sViewsWithIds.put(R.id.editTextAmount, 7);
        sViewsWithIds.put(R.id.linearLayoutbill, 8);
        sViewsWithIds.put(R.id.billnametv, 9);
        sViewsWithIds.put(R.id.bilamttv, 10);
        sViewsWithIds.put(R.id.lineOther2, 11);
        sViewsWithIds.put(R.id.editTextPin, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The number given to each listener becomes the sourceId in _internalCallbackOnClick and
        // must match a branch there: 1 calls onClickOperator, 2 calls onClickSelectDob and 3 calls
        // onClickRechargeNow.
        mCallback3 = new in.forpay.generated.callback.OnClickListener(this, 3);
        mCallback1 = new in.forpay.generated.callback.OnClickListener(this, 1);
        mCallback2 = new in.forpay.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks that the click listeners must be attached on the next pass.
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
        if (BR.fragment == variableId) {
            setFragment((in.forpay.fragment.billpayment.InsuranceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable in.forpay.fragment.billpayment.InsuranceFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 records the fragment change. executeBindings does nothing for this bit
            // alone, because clicks read mFragment at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears the flags under the lock, so a mark made while this pass runs
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.forpay.fragment.billpayment.InsuranceFragment fragment = mFragment;
        // Example: after construction the flags are 0x2, so the listeners are attached. A later
        // setFragment leaves only 0x1, this block is skipped, and the listeners already in place
        // reach the new fragment through mFragment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1, 2 or 3 falls through every branch and does nothing.
        if (sourceId == 1) {
            // localize variables for thread safety
            in.forpay.fragment.billpayment.InsuranceFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;

            // A click that arrives before setFragment, or after the fragment was set to null, is
            // dropped here.
            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.onClickOperator();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            in.forpay.fragment.billpayment.InsuranceFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.onClickSelectDob();
            }
        }
        else if (sourceId == 3) {
            // localize variables for thread safety
            in.forpay.fragment.billpayment.InsuranceFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.onClickRechargeNow();
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
