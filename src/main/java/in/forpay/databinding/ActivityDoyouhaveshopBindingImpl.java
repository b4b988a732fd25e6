/*
 * Concrete binding for the shop-choice layout: mapBindings fills a three-slot array from the root
 * plus the two ids in sViewsWithIds, and the private constructor hands slots 1 and 2 to the base
 * class and keeps slot 0 as the root. setVariable routes BR.activity to setActivity, and
 * executeBindings only clears the dirty flags, writing nothing to the views.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.BR;
import in.forpay.R;

public class ActivityDoyouhaveshopBindingImpl extends ActivityDoyouhaveshopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customerShopNo, 1);
        sViewsWithIds.put(R.id.customerShopYes, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDoyouhaveshopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, customerShopNo at 1 and customerShopYes at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDoyouhaveshopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit 0x2, replacing the all-ones value the field starts with.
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
        if (BR.activity == variableId) {
            // A non-null value of another class throws ClassCastException here; null is stored as
            // is.
            setActivity((in.forpay.activity.DoYouHaveShopActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable in.forpay.activity.DoYouHaveShopActivity Activity) {
        this.mActivity = Activity;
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
     * Its initializer runs after the base constructor returns and before invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
