/*
 * Concrete binding for the cancel ticket layout. mapBindings fills a 13-slot array from the id
 * table. Slots 1 to 12 become the parent's view fields, and slot 0, the root LinearLayout, is kept
 * privately as mboundView0. invalidateAll in the constructor leaves a rebind pending, and
 * executeBindings simply clears it, because the binding has no variables or observed fields to
 * push into views.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.R;

public class ActivityBusCancelTicketBindingImpl extends ActivityBusCancelTicketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here are the indices the private constructor reads. For example,
        // R.id.cancellation_rule at 12 becomes bindings[12] for cancellationRule. Slot 0 is
        // reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.linSeatItem, 2);
        sViewsWithIds.put(R.id.rec_travelers, 3);
        sViewsWithIds.put(R.id.txtViewAmountToBeRefunded, 4);
        sViewsWithIds.put(R.id.txtCancelTicketDetails, 5);
        sViewsWithIds.put(R.id.txtAmountToBeRefunded, 6);
        sViewsWithIds.put(R.id.tvCan, 7);
        sViewsWithIds.put(R.id.busDepartureTime, 8);
        sViewsWithIds.put(R.id.txtGender, 9);
        sViewsWithIds.put(R.id.busArrivalTime, 10);
        sViewsWithIds.put(R.id.ll_cancellation, 11);
        sViewsWithIds.put(R.id.cancellation_rule, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBusCancelTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 plus the twelve listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBusCancelTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (in.forpay.customfonts.MyTextViewBold) bindings[10]
            , (in.forpay.customfonts.MyTextViewBold) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (in.forpay.customfonts.MyTextViewBold) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // The parent has no field for the slot-0 root, so it is kept here. Its tag is cleared
        // before setRootTag tags root with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x1, a nonzero value that keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released.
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
            // Returns true for every variableId and stores nothing, because this binding declares
            // no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since a local field count of 0 registers no observable field.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
