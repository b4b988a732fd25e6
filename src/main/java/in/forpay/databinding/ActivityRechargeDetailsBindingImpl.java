/*
 * Finds the views of the recharge-details layout and fills the parent's fields with them. The
 * constructor walks the inflated tree once, places each view listed in sViewsWithIds into an array
 * slot by its index, then casts each slot to the type of the matching parent parameter. The layout
 * has no variables or expressions, so the rebind cycle only tracks a dirty-flag word:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it without
 * changing any view. Each access to mDirtyFlags is done while holding this object's monitor.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public class ActivityRechargeDetailsBindingImpl extends ActivityRechargeDetailsBinding  {

    /**
     * Null because no included layout needs a binding of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots run from 1 to 52, and slot 0
     * holds the root. For example, R.id.back_btn maps to 4, so bindings[4] becomes the backBtn
     * ImageView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragmentBusDetailsHolder, 1);
        sViewsWithIds.put(R.id.linearLayout1, 2);
        sViewsWithIds.put(R.id.appbar_layout, 3);
        sViewsWithIds.put(R.id.back_btn, 4);
        sViewsWithIds.put(R.id.recharge_title, 5);
        sViewsWithIds.put(R.id.sharebtn, 6);
        sViewsWithIds.put(R.id.refreshbtn, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.thanklay, 9);
        sViewsWithIds.put(R.id.statustitle, 10);
        sViewsWithIds.put(R.id.statusmsg, 11);
        sViewsWithIds.put(R.id.topLayout, 12);
        sViewsWithIds.put(R.id.operatortv, 13);
        sViewsWithIds.put(R.id.operatoriv, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.rechargedontv, 16);
        sViewsWithIds.put(R.id.rechargedontime, 17);
        sViewsWithIds.put(R.id.name1, 18);
        sViewsWithIds.put(R.id.mobilenumtv, 19);
        sViewsWithIds.put(R.id.transactionidtv, 20);
        sViewsWithIds.put(R.id.bbpsBillerLabel, 21);
        sViewsWithIds.put(R.id.bbpsLinear, 22);
        sViewsWithIds.put(R.id.bbpsIcon, 23);
        sViewsWithIds.put(R.id.bbpsBillerIdAndConsumerName, 24);
        sViewsWithIds.put(R.id.bbpsId, 25);
        sViewsWithIds.put(R.id.bbpsConsumerNameLL, 26);
        sViewsWithIds.put(R.id.bbpsBillerNameText, 27);
        sViewsWithIds.put(R.id.bbpsBillDateTxt, 28);
        sViewsWithIds.put(R.id.bbpsBillPeriodText, 29);
        sViewsWithIds.put(R.id.bbpsBillNumberText, 30);
        sViewsWithIds.put(R.id.bbpsDueDateText, 31);
        sViewsWithIds.put(R.id.bbpsCcfText, 32);
        sViewsWithIds.put(R.id.bbpsPaymentModeText, 33);
        sViewsWithIds.put(R.id.orderidtvLabel, 34);
        sViewsWithIds.put(R.id.orderidtv, 35);
        sViewsWithIds.put(R.id.creditusedLabel, 36);
        sViewsWithIds.put(R.id.creditused, 37);
        sViewsWithIds.put(R.id.rechargeamttv, 38);
        sViewsWithIds.put(R.id.statustv, 39);
        sViewsWithIds.put(R.id.bankaccounttvLabel, 40);
        sViewsWithIds.put(R.id.bankAccountTextView, 41);
        sViewsWithIds.put(R.id.bankaccounttv, 42);
        sViewsWithIds.put(R.id.accountnametvLabel, 43);
        sViewsWithIds.put(R.id.accountnametv, 44);
        sViewsWithIds.put(R.id.paidAmountLabel, 45);
        sViewsWithIds.put(R.id.paidAmount, 46);
        sViewsWithIds.put(R.id.remarkLabel, 47);
        sViewsWithIds.put(R.id.remark, 48);
        sViewsWithIds.put(R.id.sharebtn1, 49);
        sViewsWithIds.put(R.id.textViewRefund, 50);
        sViewsWithIds.put(R.id.statuslogo, 51);
        sViewsWithIds.put(R.id.back, 52);
    }
    /**
     * The layout's root ScrollView, taken from slot 0 and kept private because no public field
     * refers to it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings needs an array size one greater than the highest slot: 52 + 1 = 53. A new id
     * given slot 53 would need this to grow to 54.
     */
    public ActivityRechargeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must match the parent's parameter order, not the slot order. The first
     * argument is bindings[44] because R.id.accountnametv maps to 44 and accountnametv is the
     * first view parameter. A local field count of 0 means there are no observable fields to
     * track.
     */
    private ActivityRechargeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[4]
            , (in.forpay.customfonts.MyTextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (in.forpay.customfonts.MyTextView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (in.forpay.customfonts.MyTextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[39]
            , (in.forpay.customfonts.MyTextView) bindings[50]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            );
        // Slot 0 is always the root, which is why it is absent from sViewsWithIds.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The view has already been found in slot 0, so its tag is cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root returns this
        // instance instead of building a new one.
        setRootTag(root);
        // Marks the binding dirty so a rebind pass is scheduled once construction ends.
        invalidateAll();
    }

    /**
     * Sets the flag word to 0x1, which is enough to make hasPendingBindings true, then asks for a
     * rebind pass that will run executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment invalidateAll sets the flag until executeBindings clears it.
     */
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
        return variableSet;
    }

    /**
     * There are no observable fields, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a rebind only resets the flags and leaves every
     * view as it is.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
