/*
 * Concrete binding for activity_smsrecharge. The constructor calls mapBindings once to collect the
 * root and the five views listed in sViewsWithIds into an array, and passes them to the parent by
 * slot. It then records this binding on the root view and marks everything dirty through
 * invalidateAll. invalidateAll, hasPendingBindings and executeBindings share the mDirtyFlags field
 * under the instance lock. executeBindings updates no view and only clears the flags.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.BR;
import in.forpay.R;
import in.forpay.activity.smsrecharge.SMSRechargeActivity;

public class ActivitySmsrechargeBindingImpl extends ActivitySmsrechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the mapBindings array. Slot 0 is the root,
        // which is why the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.appbar_layout1, 3);
        sViewsWithIds.put(R.id.smsrechargeRecycler, 4);
        sViewsWithIds.put(R.id.recharge_msg, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Every bit is set until invalidateAll at the end of the constructor overwrites the value.
     */
    private long mDirtyFlags = -1L;

    public ActivitySmsrechargeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 is the root plus the five mapped ids, so every index used below, 0 to
        // 5, is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySmsrechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not the slot order. For example,
        // appbarLayout1 comes from slot 3 and sits before backBtn from slot 2.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used on the root before setRootTag stores this binding
        // there.
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // clears it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the activity id is handled, and other ids return false. A value that is not an
        // SMSRechargeActivity makes the cast throw.
        if (BR.activity == variableId) {
            setActivity((SMSRechargeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable SMSRechargeActivity Activity) {
        // Nothing in executeBindings reads this variable, so storing it is all the call does.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole rebind, and afterwards hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
}
