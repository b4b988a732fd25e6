/*
 * Resolves the views of activity_buy_tshirt_address by id and tracks whether a rebind is pending.
 * The public constructor runs mapBindings over the inflated tree, filling a five-slot array from
 * sViewsWithIds, and the private constructor casts each slot into the parent's fields. mDirtyFlags
 * holds the rebind state: invalidateAll sets it and requests a pass, hasPendingBindings reports
 * it, and executeBindings clears it without touching any view.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class ActivityBuyTshirtAddressBindingImpl extends ActivityBuyTshirtAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The value stored for each id is its slot in the bindings array, and slot 0 is kept for
        // the root, so these four ids fill slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_appbar, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.txtAddAddress, 3);
        sViewsWithIds.put(R.id.recyclerTshirt, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBuyTshirtAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus the four indexes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBuyTshirtAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that marked the root for mapBindings lets setRootTag then store this
        // binding on the root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; because executeBindings reads no variable, any nonzero
                // value simply means a pass is pending.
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
        // Only the activity id is accepted; any other id returns false so the caller knows it was
        // ignored, and an object of the wrong type fails at the cast.
        if (BR.activity == variableId) {
            setActivity((in.forpay.activity.BuyTShirtAddressActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable in.forpay.activity.BuyTShirtAddressActivity Activity) {
        // Sets no dirty bit and requests no rebind; executeBindings never reads mActivity, so
        // storing it changes nothing on screen.
        this.mActivity = Activity;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that hasPendingBindings reads under, so once a pass
            // finishes no bindings are reported as pending.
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
