/*
 * Builds the kyc_merchant_activation binding. mapBindings walks the inflated hierarchy once and
 * fills a 17-slot array: the root ScrollView goes in slot 0 and each of the 16 id'd views in the
 * slot sViewsWithIds gives it. The private constructor casts those slots into the superclass
 * fields, keeps the root privately, tags it and marks everything dirty. With no variables,
 * setVariable stores nothing and executeBindings only clears the flags that invalidateAll set.
 */
package in.forpay.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;

public class KycMerchantActivationBindingImpl extends KycMerchantActivationBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indexes into the mapped array and differ from the superclass argument
        // order. For example, R.id.edt_shopName goes to 5 and R.id.edt_otp to 6, so edtShopName is
        // read from bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.llbk, 3);
        sViewsWithIds.put(R.id.rcvbank, 4);
        sViewsWithIds.put(R.id.edt_shopName, 5);
        sViewsWithIds.put(R.id.edt_otp, 6);
        sViewsWithIds.put(R.id.deviceListLayout, 7);
        sViewsWithIds.put(R.id.rcv_device, 8);
        sViewsWithIds.put(R.id.ll_photo, 9);
        sViewsWithIds.put(R.id.ll_aadhaar_front_photo, 10);
        sViewsWithIds.put(R.id.i1, 11);
        sViewsWithIds.put(R.id.ll_aadhaar_back_photo, 12);
        sViewsWithIds.put(R.id.i2, 13);
        sViewsWithIds.put(R.id.ll_pan_photo, 14);
        sViewsWithIds.put(R.id.i3, 15);
        sViewsWithIds.put(R.id.txt_start_scan, 16);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public KycMerchantActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the 16 ids registered above; every index in sViewsWithIds must
        // stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Suppresses lint's restricted-API warning for the library-internal members this constructor
     * uses.
     */
    @SuppressLint("RestrictedApi")
    private KycMerchantActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout, or construction throws
        // ClassCastException; deviceListLayout, for instance, is read from slot 7 as a
        // LinearLayout.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[7]
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            , (ImageView) bindings[11]
            , (ImageView) bindings[13]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[16]
            );
        // The root ScrollView has no id entry and is held privately, not as a public field.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so that a later bind or lookup on that view
        // returns this instance.
        setRootTag(root);
        // Called last, after every field is set, so the rebind it schedules sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero flags keep hasPendingBindings true until executeBindings runs and stores
                // 0.
                mDirtyFlags = 0x1L;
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
        // No variables exist for this layout, so the value is ignored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up was 0, so there is no observable to watch and no change
        // is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so clearing the flags under the lock is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
