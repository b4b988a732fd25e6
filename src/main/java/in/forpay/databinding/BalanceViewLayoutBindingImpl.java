/*
 * Builds the binding for balance_view_layout by finding its views once and handing them to the
 * parent's fields. The public constructor runs mapBindings over ten slots, using sViewsWithIds to
 * place each id-bearing view at its slot, and the private constructor casts each slot to its
 * field. With no variables or observed fields, rebinding only clears the dirty flag.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.R;

public class BalanceViewLayoutBindingImpl extends BalanceViewLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the bindings indices cast in the private constructor; for
        // example the view with id txtTotalBalance lands in slot 9 and becomes txtTotalBalance.
        // Slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.balanceViewForpayPoints, 1);
        sViewsWithIds.put(R.id.blockedAmountLL, 2);
        sViewsWithIds.put(R.id.mainnlll, 3);
        sViewsWithIds.put(R.id.premiumPlanView, 4);
        sViewsWithIds.put(R.id.txtBlockedAmount, 5);
        sViewsWithIds.put(R.id.txt_forpay_points, 6);
        sViewsWithIds.put(R.id.txtForpayTravelPoints, 7);
        sViewsWithIds.put(R.id.txtPrePlan, 8);
        sViewsWithIds.put(R.id.txtTotalBalance, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BalanceViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at index 0 plus the nine mapped views at 1 to 9; sIncludes is null
        // since no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BalanceViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Reports every variable id as set, although nothing is stored.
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
