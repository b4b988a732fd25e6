/*
 * Concrete binding for activity_register_psa_agent: it maps the view tree into a 16-slot array,
 * passes fifteen views to the parent constructor and keeps the root LinearLayout itself. The
 * constructor clears the root's tag, records this binding on the root and marks everything dirty,
 * which schedules a rebind. setActivity only stores the RegisterMobileActivity reference, and
 * setVariable reaches it through BR.activity. No view reads a bound value, so executeBindings only
 * resets the dirty flags.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class ActivityRegisterPsaAgentBindingImpl extends ActivityRegisterPsaAgentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take
        // slots 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.main_title, 3);
        sViewsWithIds.put(R.id.ll_psaIdRegister, 4);
        sViewsWithIds.put(R.id.editTextMobile, 5);
        sViewsWithIds.put(R.id.layout_otp, 6);
        sViewsWithIds.put(R.id.editTextOtp, 7);
        sViewsWithIds.put(R.id.adhar_layout_line, 8);
        sViewsWithIds.put(R.id.registerAgent, 9);
        sViewsWithIds.put(R.id.ll_psaId, 10);
        sViewsWithIds.put(R.id.pan_id_layout, 11);
        sViewsWithIds.put(R.id.textViewPsaId, 12);
        sViewsWithIds.put(R.id.BuyCoupon, 13);
        sViewsWithIds.put(R.id.forgetPassword, 14);
        sViewsWithIds.put(R.id.expandableListView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRegisterPsaAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterPsaAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields. Slots are reordered into the parent's name-sorted
        // parameter order, e.g. slot 13 (BuyCoupon) comes first and slot 8 (adharLayoutLine)
        // second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ExpandableListView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that marked the root as slot 0 during mapping, before setRootTag records
        // this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer ran before this constructor body, so the all-ones start
        // value becomes 0x2 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit here; requestRebind then schedules
                // executeBindings.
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
        // Only id BR.activity is accepted, and a value of the wrong type throws ClassCastException. Any
        // other id returns false.
        if (BR.activity == variableId) {
            setActivity((in.forpay.activity.psa.RegisterMobileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * reads nothing from it.
     */
    public void setActivity(@Nullable in.forpay.activity.psa.RegisterMobileActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the zero local-field count means no observables are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
