/*
 * Concrete binding for item_payment_summary that captures four views and stores the PayoutActivity
 * variable. The id table assigns slots 1 to 3. mapBindings fills a four-slot array with the root
 * at slot 0, and the private constructor casts the slots into base-class fields. setActivity only
 * stores the value and executeBindings only clears the dirty flags, so nothing is written to the
 * views.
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
import in.forpay.customfonts.MyTextViewBold;

public class ItemPaymentSummaryBindingImpl extends ItemPaymentSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so the binding reads as pending until a rebind pass.
     */
    private long mDirtyFlags = -1L;

    public ItemPaymentSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus table entries 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPaymentSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // R.id.itemTitle maps to 2, and bindings[2] is cast to MyTextViewBold for itemTitle.
        // R.id.itemSubTtitle maps to 3 and fills itemSubTtitle. If the itemTitle view in the
        // layout is some other type, this cast throws ClassCastException.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (LinearLayout) bindings[1], (TextView) bindings[3], (MyTextViewBold) bindings[2]);
        // Clears the root's tag before setRootTag stores this binding on it.
        super.LinearLayoutBank.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the only flag set; executeBindings does not test it.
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
        // Id BR.activity routes to setActivity. Other ids return false.
        if (BR.activity == variableId) {
            this.setActivity((PayoutActivity)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setActivity(@Nullable PayoutActivity Activity) {
        // Only stores the value, with no notification or rebind request.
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
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.foreground, 1);
        sViewsWithIds.put(R.id.itemTitle, 2);
        sViewsWithIds.put(R.id.itemSubTtitle, 3);
    }
}
