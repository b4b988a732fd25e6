/*
 * Binds the activity_start_new_aeps_api layout: mapBindings fills a 12-slot array, slots 1 to 11
 * become the parent's view fields, and slot 0 is kept as the root LinearLayout. One dirty-flag
 * word records pending work: it is set by construction and invalidateAll, cleared by
 * executeBindings, and tested by hasPendingBindings. The activity variable is stored but feeds no
 * view, so rebinding only clears the flags.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;
import in.forpay.activity.newaeps.StartNewAepsApiActivity;

public class ActivityStartNewAepsApiBindingImpl extends ActivityStartNewAepsApiBinding {

    /**
     * Null since no included layouts are bound here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot number here must match the bindings[...] index the private constructor
        // reads for that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.offer_title, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.profile, 5);
        sViewsWithIds.put(R.id.profileTriangle, 6);
        sViewsWithIds.put(R.id.pin, 7);
        sViewsWithIds.put(R.id.pinTriangle, 8);
        sViewsWithIds.put(R.id.password, 9);
        sViewsWithIds.put(R.id.passwordTriangle, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStartNewAepsApiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 and the eleven ids above at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStartNewAepsApiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the parent's parameters, not by slot. For example, tabLayout is
        // the tenth view argument but reads bindings[4], because tabLayout is registered at 4. The
        // 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which served only to locate it for slot 0 during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so looking up the root's binding returns this instance.
        setRootTag(root);
        // Puts the binding into the pending state and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag updates run under the binding's lock so concurrent invalidate and execute calls see
        // each other's writes.
        synchronized(this) {
                // Only nonzero versus zero matters in this class; hasPendingBindings tests nothing
                // else.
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
        if (BR.activity == variableId) {
            setActivity((StartNewAepsApiActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable StartNewAepsApiActivity Activity) {
        // Stores the reference only; no view reads it, so no flag is set and no rebind is
        // requested.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because nothing is observed, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions bound to views, resetting the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
