/*
 * Concrete binding for the bus booking details layout. It finds its views through a static table
 * of id-to-slot pairs, passes them to the parent constructor, and tracks pending work in one
 * dirty-flag long guarded by synchronized(this). Construction ends with invalidateAll, which marks
 * the binding dirty and requests a rebind. executeBindings later only clears the flags and writes
 * nothing to any view. setVariable routes the one id it recognises to
 * setActivityBusBookingDetails, which just stores the object.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.BR;
import in.forpay.R;

public class ActivityBusBookingDetailsBindingImpl extends ActivityBusBookingDetailsBinding  {

    /**
     * Null, so mapBindings receives no table of included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array, and these slot numbers must match
        // the indices the private constructor reads. For example, R.id.btn_confirm at 26 is read
        // as bindings[26] for btnConfirm. Slot 0 is not listed because it holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.sharebtn1, 3);
        sViewsWithIds.put(R.id.txtTravelsName, 4);
        sViewsWithIds.put(R.id.btn_bus_route, 5);
        sViewsWithIds.put(R.id.txtTravelsType, 6);
        sViewsWithIds.put(R.id.txtTravelsContact, 7);
        sViewsWithIds.put(R.id.pnrNumber, 8);
        sViewsWithIds.put(R.id.txtBoardingTime, 9);
        sViewsWithIds.put(R.id.txtBoardingName, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.txtBoardingPoint, 12);
        sViewsWithIds.put(R.id.txtBoardingDate, 13);
        sViewsWithIds.put(R.id.txtJourneyDuration, 14);
        sViewsWithIds.put(R.id.txtDroppingTime, 15);
        sViewsWithIds.put(R.id.txtDroppingName, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.txtDroppingPoint, 18);
        sViewsWithIds.put(R.id.txtDroppingDate, 19);
        sViewsWithIds.put(R.id.recPassengerDetail, 20);
        sViewsWithIds.put(R.id.linAmountToBePay, 21);
        sViewsWithIds.put(R.id.txtCustomerPay, 22);
        sViewsWithIds.put(R.id.txtYouPay, 23);
        sViewsWithIds.put(R.id.txtTotalDiscount, 24);
        sViewsWithIds.put(R.id.bottm_layout, 25);
        sViewsWithIds.put(R.id.btn_confirm, 26);
        sViewsWithIds.put(R.id.txtCancelTicket, 27);
    }

    public ActivityBusBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[28] with one slot per index, 0 to 27. The
        // private constructor casts those slots into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityBusBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, bottmLayout
        // is bindings[25] and llMainBus is bindings[0], the root. The local field count of 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (in.forpay.customfonts.MyTextViewBold) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (in.forpay.customfonts.MyTextViewBold) bindings[15]
            , (in.forpay.customfonts.MyTextViewBold) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (in.forpay.customfonts.MyTextViewBold) bindings[4]
            , (in.forpay.customfonts.MyTextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tag on llMainBus, the slot-0 root. setRootTag then tags root with this
        // binding.
        this.llMainBus.setTag(null);
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones. This call
        // replaces that with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing them in. Any nonzero value keeps
                // hasPendingBindings true until executeBindings resets the flags.
                mDirtyFlags = 0x2L;
        }
        // Runs after the lock is released, so the lock is not held while the base class schedules
        // the rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero value, for example the 0x2 left right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id BR.ActivityBusBookingDetails is recognised, and it routes to setActivityBusBookingDetails. Any other id
        // leaves state untouched and returns false.
        if (BR.ActivityBusBookingDetails == variableId) {
            setActivityBusBookingDetails((in.forpay.activity.busbooking.BusBookingDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBusBookingDetails(@Nullable in.forpay.activity.busbooking.BusBookingDetails ActivityBusBookingDetails) {
        // Only stores the reference. It sets no dirty bit and calls no requestRebind, so
        // hasPendingBindings is not changed by this call.
        this.mActivityBusBookingDetails = ActivityBusBookingDetails;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no field is observed whose change could
        // call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the same lock used by invalidateAll and hasPendingBindings.
            // No view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
