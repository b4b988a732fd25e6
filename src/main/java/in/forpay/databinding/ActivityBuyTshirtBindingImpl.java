/*
 * Resolves the seventeen views of activity_buy_tshirt by id and keeps a single dirty flag for
 * rebinds. mapBindings walks the inflated tree and puts each view into the bindings array at the
 * slot sViewsWithIds gives its id, with the root in slot 0. The private constructor then casts
 * those slots into the parent's fields, clears the root tag and calls invalidateAll, so a bind
 * pass is pending from the start. executeBindings only clears the flag, and setActivity only
 * stores the reference, so no variable ever changes a view here.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class ActivityBuyTshirtBindingImpl extends ActivityBuyTshirtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run in layout order: 1 and 2 for the app bar and back image, 8 to 12 for the five
        // size buttons, 14 to 16 for decrease, number and increase, and 17 for buy-now.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_appbar, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.ll_shopTshirt, 3);
        sViewsWithIds.put(R.id.imgTshirt, 4);
        sViewsWithIds.put(R.id.ll_size, 5);
        sViewsWithIds.put(R.id.selectSizeChart, 6);
        sViewsWithIds.put(R.id.rg_no_of_size, 7);
        sViewsWithIds.put(R.id.tv_small, 8);
        sViewsWithIds.put(R.id.tv_medium, 9);
        sViewsWithIds.put(R.id.tv_large, 10);
        sViewsWithIds.put(R.id.tv_xLarge, 11);
        sViewsWithIds.put(R.id.tv_xxl, 12);
        sViewsWithIds.put(R.id.txtTshirtAmt, 13);
        sViewsWithIds.put(R.id.decrease, 14);
        sViewsWithIds.put(R.id.integer_number, 15);
        sViewsWithIds.put(R.id.increase, 16);
        sViewsWithIds.put(R.id.txtBuyNow, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBuyTshirtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is slot 0 for the root plus the seventeen indexes 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBuyTshirtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field-name order while the indexes follow layout order.
        // For example tvLarge takes bindings[10] and tvSmall takes bindings[8]. Changing one list
        // without the other hands a field the wrong view, or fails at a cast when the types
        // differ.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag was only a marker for mapBindings; setRootTag then stores this binding on
        // the root so a later bind call can reuse it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings; 0x2 is the single bit
                // this class sets.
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
        // Returns false for every id except activity so the caller can tell that the variable does
        // not belong to this layout.
        if (BR.activity == variableId) {
            setActivity((in.forpay.activity.BuyTShirtActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable in.forpay.activity.BuyTShirtActivity Activity) {
        // Only stores the reference: no dirty bit is set and requestRebind is not called.
        this.mActivity = Activity;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read from mActivity, so a pass just clears the flag under the lock that
            // hasPendingBindings also takes.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
