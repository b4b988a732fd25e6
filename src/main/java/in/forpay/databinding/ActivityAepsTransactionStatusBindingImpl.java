/*
 * Fills the thirteen view fields of the status-screen binding from one `mapBindings` pass. A
 * static table gives each view id a slot from 1 to 13, and the private constructor casts each slot
 * to the widget type its parent parameter declares. Since the layout has no variables, the only
 * state is the dirty flag: `invalidateAll` sets it, `hasPendingBindings` reads it and
 * `executeBindings` clears it, all under the instance lock.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.R;

public class ActivityAepsTransactionStatusBindingImpl extends ActivityAepsTransactionStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 belongs to the root. For example, `R.id.txt_Recharge_Date` maps to 9, so
        // `bindings[9]` is cast to `TextView` and becomes `txtRechargeDate`.
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.bimg, 2);
        sViewsWithIds.put(R.id.linearLayout1, 3);
        sViewsWithIds.put(R.id.miniStatementLL, 4);
        sViewsWithIds.put(R.id.rcvMini, 5);
        sViewsWithIds.put(R.id.rcvbank, 6);
        sViewsWithIds.put(R.id.txnAmount, 7);
        sViewsWithIds.put(R.id.txtBname, 8);
        sViewsWithIds.put(R.id.txt_Recharge_Date, 9);
        sViewsWithIds.put(R.id.txtSeleOption, 10);
        sViewsWithIds.put(R.id.txt_status_title, 11);
        sViewsWithIds.put(R.id.txt_transaction_description, 12);
        sViewsWithIds.put(R.id.verified_logo1, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAepsTransactionStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the root plus the thirteen ids mapped above, so the highest index used is
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAepsTransactionStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        // The root in slot 0 must be a `LinearLayout`, or this cast throws `ClassCastException`.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before `setRootTag` records this binding on the root view.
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
            // True from construction until the first `executeBindings`, and again after each
            // `invalidateAll`.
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
     * Initialized before the constructor body runs, so the `invalidateAll` call in the constructor
     * overwrites this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
