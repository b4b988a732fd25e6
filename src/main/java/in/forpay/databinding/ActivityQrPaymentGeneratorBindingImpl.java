/*
 * Concrete binding for the QR payment generator layout. sViewsWithIds assigns ten view ids to
 * slots 1 to 10, and mapBindings walks the root into an eleven-slot array with the root
 * LinearLayout in slot 0. The private constructor casts each slot to its view type and passes it
 * up to the parent class. No variables are bound, so invalidateAll and executeBindings only set
 * and clear one dirty bit.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.R;

public class ActivityQrPaymentGeneratorBindingImpl extends ActivityQrPaymentGeneratorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot fixes which cast it gets below: R.id.amount is slot 2 and is cast to
        // TextView, while R.id.userAmt is slot 10 and is cast to TextInputEditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.LayoutQrCode, 1);
        sViewsWithIds.put(R.id.amount, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.editTextAmount, 4);
        sViewsWithIds.put(R.id.generateQrBtn, 5);
        sViewsWithIds.put(R.id.llQr1, 6);
        sViewsWithIds.put(R.id.qrImage, 7);
        sViewsWithIds.put(R.id.shopName, 8);
        sViewsWithIds.put(R.id.text_commission_balance, 9);
        sViewsWithIds.put(R.id.userAmt, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQrPaymentGeneratorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 is one more than the highest slot in sViewsWithIds, which leaves slot 0
        // for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityQrPaymentGeneratorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in slot order 1 to 10, and the parent constructor receives them by
        // position.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can record this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any variable id without storing it.
        boolean variableSet = true;
            return variableSet;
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
     * The initializer runs after super returns, so the all-ones value is in place before
     * invalidateAll sets 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
