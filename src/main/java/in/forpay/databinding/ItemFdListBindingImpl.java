/*
 * Concrete binding for item_fd_list that captures sixteen views and stores the PayoutActivity
 * variable. The static block assigns slots 1 to 15 to view ids. The public constructor has
 * mapBindings fill a sixteen-slot array, with the root at slot 0, and the private constructor
 * casts each slot into the matching base-class field. setActivity only stores the value, and
 * executeBindings writes nothing to the views. executeBindings only clears the dirty flags, so
 * hasPendingBindings turns false after each rebind pass.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;
import in.forpay.activity.PayoutActivity;

public class ItemFdListBindingImpl extends ItemFdListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so the binding reads as pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemFdListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 must exceed the largest slot number in sViewsWithIds, which is 15, or that
        // view would have no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemFdListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the static table. R.id.background maps to 7, and
        // bindings[7] is the second view argument, so it lands in background. R.id.txtRate maps to
        // 13 and fills txtRate. Slot 0, the root, must be a LinearLayout.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (LinearLayout) bindings[7], (LinearLayout) bindings[6], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[15], (TextView) bindings[14], (TextView) bindings[12]);
        // Clears the root's tag before setRootTag stores this binding on the root.
        super.LinearLayoutBank.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the only flag this class sets; no code here tests it.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id BR.activity is routed to setActivity. A value that is not a PayoutActivity throws on the cast.
        if (BR.activity == variableId) {
            this.setActivity((PayoutActivity)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setActivity(@Nullable PayoutActivity Activity) {
        // Only stores the value; no observers are notified and no rebind is requested.
        super.mActivity = Activity;
    }

    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        // Each put pairs a layout view id with the array slot that mapBindings fills for it; ids
        // not listed are not captured.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_id, 1);
        sViewsWithIds.put(R.id.tv_amount, 2);
        sViewsWithIds.put(R.id.tv_maturity, 3);
        sViewsWithIds.put(R.id.tv_duration, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.foreground, 6);
        sViewsWithIds.put(R.id.background, 7);
        sViewsWithIds.put(R.id.txtFdid, 8);
        sViewsWithIds.put(R.id.txtDuration, 9);
        sViewsWithIds.put(R.id.viewDuration, 10);
        sViewsWithIds.put(R.id.txtStatus, 11);
        sViewsWithIds.put(R.id.viewStatus, 12);
        sViewsWithIds.put(R.id.txtRate, 13);
        sViewsWithIds.put(R.id.viewRate, 14);
        sViewsWithIds.put(R.id.viewMaturity, 15);
    }
}
