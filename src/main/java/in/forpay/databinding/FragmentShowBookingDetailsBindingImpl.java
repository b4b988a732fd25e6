/*
 * Wires the booking details layout. mapBindings walks the root into 27 slots: slot 0 holds the
 * root LinearLayout and slots 1 to 26 hold the id-tagged views listed in sViewsWithIds. The
 * constructor then passes them to the parent in its field order. setVariable routes the
 * ShowBookingDetail id to a setter that only stores the fragment. invalidateAll sets bit 1, the
 * showBookingDetail flag, and executeBindings zeroes all flags without touching any view.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.BR;
import in.forpay.R;

public class FragmentShowBookingDetailsBindingImpl extends FragmentShowBookingDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry maps a view id to its slot. For example, R.id.title goes to slot 1, which the
     * constructor casts to TextView and passes as title. The 26 entries plus the root slot give
     * the array size 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.sharebtn1, 3);
        sViewsWithIds.put(R.id.txtTravelsName, 4);
        sViewsWithIds.put(R.id.btn_bus_route, 5);
        sViewsWithIds.put(R.id.txtTravelsType, 6);
        sViewsWithIds.put(R.id.txtTravelsContact, 7);
        sViewsWithIds.put(R.id.txtBoardingTime, 8);
        sViewsWithIds.put(R.id.txtBoardingName, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.txtBoardingPoint, 11);
        sViewsWithIds.put(R.id.txtBoardingDate, 12);
        sViewsWithIds.put(R.id.txtJourneyDuration, 13);
        sViewsWithIds.put(R.id.txtDroppingTime, 14);
        sViewsWithIds.put(R.id.txtDroppingName, 15);
        sViewsWithIds.put(R.id.tv2, 16);
        sViewsWithIds.put(R.id.txtDroppingPoint, 17);
        sViewsWithIds.put(R.id.txtDroppingDate, 18);
        sViewsWithIds.put(R.id.recPassengerDetail, 19);
        sViewsWithIds.put(R.id.linAmountToBePay, 20);
        sViewsWithIds.put(R.id.txtCustomerPay, 21);
        sViewsWithIds.put(R.id.txtYouPay, 22);
        sViewsWithIds.put(R.id.txtTotalDiscount, 23);
        sViewsWithIds.put(R.id.bottm_layout, 24);
        sViewsWithIds.put(R.id.btn_confirm, 25);
        sViewsWithIds.put(R.id.txtCancelTicket, 26);
    }

    public FragmentShowBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots run from 0 to 26, so the array needs 27 entries; a new id entry needs this count
        // raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentShowBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order, so the slot numbers jump
        // around: bottmLayout is slot 24, btnBusRoute slot 5, and llMainBus slot 0, the root.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (in.forpay.customfonts.MyTextViewBold) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (in.forpay.customfonts.MyTextViewBold) bindings[14]
            , (in.forpay.customfonts.MyTextViewBold) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (in.forpay.customfonts.MyTextViewBold) bindings[4]
            , (in.forpay.customfonts.MyTextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            );
        // llMainBus is the root, so its tag is cleared and setRootTag then links this binding to
        // it.
        this.llMainBus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, replacing the all-ones start value, so exactly one rebind pass
                // is pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit remains set; it turns false only after executeBindings zeroes
        // the flags.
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
        // BR.ShowBookingDetail is the id for showBookingDetail. Any other id returns false, so the caller can tell
        // the value was not applied.
        if (BR.ShowBookingDetail == variableId) {
            setShowBookingDetail((in.forpay.fragment.busbookingfragment.ShowBookingDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowBookingDetail(@Nullable in.forpay.fragment.busbookingfragment.ShowBookingDetailsFragment ShowBookingDetail) {
        // Stores the reference without marking a flag or requesting a rebind; executeBindings
        // reads nothing from it.
        this.mShowBookingDetail = ShowBookingDetail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observable field is registered
        // and this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view value is bound; the pass only zeroes every flag under the lock that
            // invalidateAll also takes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): showBookingDetail
    flag mapping end*/
}
