/*
 * Connects the cashback-to-coupon layout to its binding class. A static table gives each of 33
 * view ids a slot in the array that mapBindings fills. The private constructor passes slots 1 to
 * 33 to the superclass fields and keeps slot 0 as the root LinearLayout. The single variable, the
 * activity, is stored through setVariable or setActivity but never written to a view, so
 * executeBindings only clears the flags that invalidateAll sets and hasPendingBindings reads.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.BR;
import in.forpay.R;

public class ActivityCashbackToCoupon2BindingImpl extends ActivityCashbackToCoupon2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array, and that index must match the cast at
        // the same position in the private constructor. For example, R.id.cardView7 at 7 arrives
        // as the seventh view argument, a CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ScrollView, 1);
        sViewsWithIds.put(R.id.cardView1, 2);
        sViewsWithIds.put(R.id.cardView2, 3);
        sViewsWithIds.put(R.id.cardView3, 4);
        sViewsWithIds.put(R.id.cardView4, 5);
        sViewsWithIds.put(R.id.cardView5, 6);
        sViewsWithIds.put(R.id.cardView7, 7);
        sViewsWithIds.put(R.id.cashbackCoupon, 8);
        sViewsWithIds.put(R.id.checkBoxTOS, 9);
        sViewsWithIds.put(R.id.consLayout, 10);
        sViewsWithIds.put(R.id.contactIcon, 11);
        sViewsWithIds.put(R.id.editTextAmount, 12);
        sViewsWithIds.put(R.id.editTextCouponName, 13);
        sViewsWithIds.put(R.id.editTextMessage, 14);
        sViewsWithIds.put(R.id.editTextMobile, 15);
        sViewsWithIds.put(R.id.edittextQuantity, 16);
        sViewsWithIds.put(R.id.id_submit, 17);
        sViewsWithIds.put(R.id.increase, 18);
        sViewsWithIds.put(R.id.llTos, 19);
        sViewsWithIds.put(R.id.minus, 20);
        sViewsWithIds.put(R.id.questionIcon, 21);
        sViewsWithIds.put(R.id.rel1, 22);
        sViewsWithIds.put(R.id.relative_layout, 23);
        sViewsWithIds.put(R.id.remainingBal, 24);
        sViewsWithIds.put(R.id.textField5, 25);
        sViewsWithIds.put(R.id.textViewBack, 26);
        sViewsWithIds.put(R.id.textViewTos, 27);
        sViewsWithIds.put(R.id.textviewRupees, 28);
        sViewsWithIds.put(R.id.toolbarCashback, 29);
        sViewsWithIds.put(R.id.transactionRecycler, 30);
        sViewsWithIds.put(R.id.txt, 31);
        sViewsWithIds.put(R.id.txtInputLayout, 32);
        sViewsWithIds.put(R.id.txtTranscation, 33);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCashbackToCoupon2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is static, so it runs before any constructor body. 34 is the array size: the
        // 33 listed ids plus slot 0 for the root. Adding an id means raising this count and adding
        // a matching argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityCashbackToCoupon2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, and onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        // Slot 0 holds the root LinearLayout, which has no entry in the id table; its tag is set
        // to null once mapping is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here. setActivity sets no bit, so changing the activity
                // alone does not make a rebind pending.
                mDirtyFlags = 0x2L;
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
        // BR.activity is the only id accepted, and any other id returns false. The value must be a
        // Cashback_to_CouponActivity or null, otherwise the cast throws ClassCastException.
        if (BR.activity == variableId) {
            setActivity((in.forpay.activity.Cashback_to_CouponActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes mActivity, a field declared in the superclass. It sets no dirty bit and does not call
     * requestRebind, and no view reads the value during executeBindings.
     */
    public void setActivity(@Nullable in.forpay.activity.Cashback_to_CouponActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind amounts to clearing the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Although declared last, it is initialized right after the superclass constructor returns, so
     * invalidateAll replaces the all-ones value before construction ends.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
