/*
 * Concrete binding for fragment_water that sends two clicks to the WaterFragment variable. The
 * constructor maps 11 slots: slots 3 to 10 come from the id table, and slots 0 to 2 are kept in
 * private fields. It then creates two click listeners with ids 1 and 2 and marks everything dirty,
 * so the first executeBindings attaches those listeners to slots 1 and 2. _internalCallbackOnClick
 * switches on those ids, reads mFragment at that moment and calls the matching fragment method
 * only when the fragment is non-null. setFragment marks only the fragment bit, which leaves the
 * listeners in place.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;
import in.forpay.generated.callback.OnClickListener;

public class FragmentWaterBindingImpl extends FragmentWaterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are absent from this table. Those views are kept in the private mboundView
        // fields instead of base class fields, so the table starts at 3 and the array needs 11
        // slots.
        sViewsWithIds.put(R.id.textViewOperator, 3);
        sViewsWithIds.put(R.id.editTextConsumerId, 4);
        sViewsWithIds.put(R.id.editTextAmount, 5);
        sViewsWithIds.put(R.id.linearLayoutbill, 6);
        sViewsWithIds.put(R.id.billnametv, 7);
        sViewsWithIds.put(R.id.bilamttv, 8);
        sViewsWithIds.put(R.id.lineOther2, 9);
        sViewsWithIds.put(R.id.editTextPin, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    /**
     * mCallback31 carries id 1 and is attached to mboundView1. mCallback32 carries id 2 and is
     * attached to mboundView2. Each id selects a case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback31;

    public FragmentWaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order, for example slot 8 becomes
        // bilamttv and slot 3 becomes textViewOperator.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The three untabled views are captured from their slots and their tags are cleared before
        // setRootTag records this binding on root.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, and it is the only bit that makes executeBindings
                // attach the listeners.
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
        // Only the fragment variable is recognised. A value of the wrong type throws
        // ClassCastException when it is cast.
        if (BR.fragment == variableId) {
            setFragment((in.forpay.fragment.billpayment.WaterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable in.forpay.fragment.billpayment.WaterFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // ORs in 0x1 without clearing 0x2. A fragment set before the first pass therefore
            // gives 0x2 | 0x1 = 0x3, and the listeners still get attached.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the fragment property changed, then schedules a
        // rebind.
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
            // The flags are copied and zeroed under the lock. A setFragment that arrives during
            // the pass then sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.forpay.fragment.billpayment.WaterFragment fragment = mFragment;
        // A pass triggered only by setFragment (flags 0x1) skips this block. The listeners
        // attached earlier still work, because they read mFragment when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback31);
            this.mboundView2.setOnClickListener(mCallback32);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 match no case, so such a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                in.forpay.fragment.billpayment.WaterFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                // When no fragment has been set, the click on mboundView1 is dropped instead of
                // throwing NullPointerException.
                if (fragmentJavaLangObjectNull) {




                    // Source id 1, from mboundView1, goes to onClickOperator.
                    fragment.onClickOperator();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                in.forpay.fragment.billpayment.WaterFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                // Same null check for the second listener, so a click before setFragment is
                // ignored.
                if (fragmentJavaLangObjectNull) {




                    // Source id 2, from mboundView2, goes to onClickRechargeNow.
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
