/*
 * Binds the views of the add-shop layout. A static table gives each of thirteen view ids a slot
 * number, `mapBindings` fills an array by those slots, and the private constructor casts each slot
 * to the widget type the parent constructor expects. The layout has no variables or expressions.
 * The only state is a dirty flag: `invalidateAll` sets it and `executeBindings` clears it, both
 * under the instance lock, and a rebind changes no view.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.R;

public class ActivityAddShopMainBindingImpl extends ActivityAddShopMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root view. For example,
        // `R.id.edt_shopName` maps to 4, so `bindings[4]` is cast to `EditText` and passed as the
        // fourth widget argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.as, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.edtShopLoc, 3);
        sViewsWithIds.put(R.id.edt_shopName, 4);
        sViewsWithIds.put(R.id.i1, 5);
        sViewsWithIds.put(R.id.i2, 6);
        sViewsWithIds.put(R.id.i3, 7);
        sViewsWithIds.put(R.id.i4, 8);
        sViewsWithIds.put(R.id.ll_front_photo, 9);
        sViewsWithIds.put(R.id.ll_retailer_photo, 10);
        sViewsWithIds.put(R.id.ll_selfie_retailer, 11);
        sViewsWithIds.put(R.id.ll_shop_photo, 12);
        sViewsWithIds.put(R.id.txt_claim_now, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddShopMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the root plus the thirteen mapped ids. Any smaller size would leave no
        // room for the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddShopMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the layout root, kept as a `LinearLayout`. The cast throws
        // `ClassCastException` if the root of the inflated layout is another view type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first, then `setRootTag` records this binding on the root view
        // so it can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes `hasPendingBindings` report true until
                // `executeBindings` runs and resets the flag to 0.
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
     * This initializer is declared last, but it runs once the superclass constructor returns and
     * before the constructor body. So the body's call to `invalidateAll` is what leaves the value
     * at 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
