/*
 * Binds the cancel-ticket row layout without any data variables. A static table maps thirteen view
 * ids to slots 1 to 13 of the array that mapBindings fills from the root view, and slot 0 holds
 * the root LinearLayout. The private constructor casts each slot to its widget type and passes
 * them to the superclass in slot order, so the table and the casts must stay aligned.
 * invalidateAll sets the dirty flag, executeBindings clears it, and hasPendingBindings reports
 * whether a requested rebind has not yet run.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.R;

public class AdapterCancelTicketBindingImpl extends AdapterCancelTicketBinding  {

    /**
     * Null means the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is given its slot in the bindings array. For example, R.id.txtPassengerSeat goes
        // to slot 13, which the constructor later casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.busArrivalTime, 1);
        sViewsWithIds.put(R.id.busDepartureTime, 2);
        sViewsWithIds.put(R.id.checkBoxSelectItem, 3);
        sViewsWithIds.put(R.id.imgCancel, 4);
        sViewsWithIds.put(R.id.linSeatItem, 5);
        sViewsWithIds.put(R.id.lineCancel, 6);
        sViewsWithIds.put(R.id.llCancel, 7);
        sViewsWithIds.put(R.id.txtAmount, 8);
        sViewsWithIds.put(R.id.txtGender, 9);
        sViewsWithIds.put(R.id.txtPassengerAge, 10);
        sViewsWithIds.put(R.id.txtPassengerGender, 11);
        sViewsWithIds.put(R.id.txtPassengerName, 12);
        sViewsWithIds.put(R.id.txtPassengerSeat, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterCancelTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 counts the root in slot 0 plus the thirteen mapped ids. It must
        // grow whenever an id is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterCancelTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (in.forpay.customfonts.MyTextViewBold) bindings[1]
            , (in.forpay.customfonts.MyTextViewBold) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (in.forpay.customfonts.MyTextViewBold) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the root view itself, which the id table never lists.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so the first frame runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables whose changes need
                // their own flags.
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
        boolean variableSet = true;
            // Any variable id is answered with true, although nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole bind step, since no view takes a
            // value from data.
            mDirtyFlags = 0;
        }
    }
    /**
     * This initializer runs after the superclass constructor returns and before the constructor
     * body, so invalidateAll replaces it with 0x1 before any bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
