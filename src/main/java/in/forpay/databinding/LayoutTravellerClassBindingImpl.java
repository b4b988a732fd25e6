/*
 * Concrete binding for the traveller-class layout. It walks the root once with mapBindings, which
 * uses the static id table to drop each named view into a numbered slot. It then casts slots 1 to
 * 19 into the parent's typed fields, in the same order the parent's constructor declares them. The
 * root LinearLayout sits in slot 0 and is kept privately. With no variables or observed fields,
 * invalidateAll and executeBindings only move the dirty flag between one bit and zero.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.R;

public class LayoutTravellerClassBindingImpl extends LayoutTravellerClassBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices follow the parent constructor's parameter order. Changing an entry here without
        // changing the matching cast below would put a view into the wrong field or make the cast
        // fail.
        sViewsWithIds.put(R.id.adultsTxt, 1);
        sViewsWithIds.put(R.id.btnDone, 2);
        sViewsWithIds.put(R.id.childrebPlus, 3);
        sViewsWithIds.put(R.id.childrenTxt, 4);
        sViewsWithIds.put(R.id.imgClose, 5);
        sViewsWithIds.put(R.id.infantsMinus, 6);
        sViewsWithIds.put(R.id.infantsPlus, 7);
        sViewsWithIds.put(R.id.infantsTxt, 8);
        sViewsWithIds.put(R.id.minusAdults, 9);
        sViewsWithIds.put(R.id.minusChildren, 10);
        sViewsWithIds.put(R.id.plusAdults, 11);
        sViewsWithIds.put(R.id.txtB, 12);
        sViewsWithIds.put(R.id.txt_business, 13);
        sViewsWithIds.put(R.id.txtE, 14);
        sViewsWithIds.put(R.id.txt_economy, 15);
        sViewsWithIds.put(R.id.txtFc, 16);
        sViewsWithIds.put(R.id.txt_flcass, 17);
        sViewsWithIds.put(R.id.txtPe, 18);
        sViewsWithIds.put(R.id.txt_pre_economy, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTravellerClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 20 slots: the root at 0 plus the 19 mapped ids. For example, txt_pre_economy lands
        // at index 19, the last slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutTravellerClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            );
        // The root occupies slot 0, which sViewsWithIds leaves free.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is scheduled only after every field has been assigned.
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
        // Returns true from construction until the scheduled executeBindings runs, and again after
        // each invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing it.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
