/*
 * Concrete binding for item_khatabook_list that captures eight views and stores the PayoutActivity
 * variable without writing anything to the views. The static id table assigns slots 1 to 7.
 * mapBindings fills an eight-slot array whose slot 0 is the root, and the private constructor
 * casts the slots into base-class fields. executeBindings only clears the dirty flags under the
 * lock, so each rebind pass leaves hasPendingBindings false.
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

public class ItemKhatabookListBindingImpl extends ItemKhatabookListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 keeps the binding pending until the first rebind pass clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemKhatabookListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slots 0 through 7; the largest slot in the table is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemKhatabookListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // R.id.foreground maps to 1, and bindings[1] is the third view argument, foreground.
        // R.id.viewRemark maps to 7 and fills viewRemark. Slot 0, the root, becomes
        // LinearLayoutBank and must be a LinearLayout.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (LinearLayout) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[6]);
        // The root's tag is cleared before setRootTag records this binding on it.
        super.LinearLayoutBank.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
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
        // Id BR.activity goes to setActivity. Any other id returns false.
        if (BR.activity == variableId) {
            this.setActivity((PayoutActivity)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setActivity(@Nullable PayoutActivity Activity) {
        // Only stores the value; no notification or rebind request follows.
        super.mActivity = Activity;
    }

    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags; nothing is written to any view.
            this.mDirtyFlags = 0L;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        // Each entry pairs a view id with the slot mapBindings fills for it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.foreground, 1);
        sViewsWithIds.put(R.id.background, 2);
        sViewsWithIds.put(R.id.txtDate, 3);
        sViewsWithIds.put(R.id.viewDate, 4);
        sViewsWithIds.put(R.id.txtStatus, 5);
        sViewsWithIds.put(R.id.viewStatus, 6);
        sViewsWithIds.put(R.id.viewRemark, 7);
    }
}
