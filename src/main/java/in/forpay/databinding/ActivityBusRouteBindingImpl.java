/*
 * Concrete binding for the bus route layout. mapBindings fills six slots from the id table. Slots
 * 1 to 5 go to the parent's view fields, and slot 0, the root LinearLayout, is kept as
 * mboundView0. setVariable accepts only the activity id and stores the object through setActivity.
 * invalidateAll in the constructor sets the dirty flag, and executeBindings clears it without
 * writing to any view.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.BR;
import in.forpay.R;

public class ActivityBusRouteBindingImpl extends ActivityBusRouteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots, from R.id.back_btn at 1 to R.id.rec_dropping at 5, must match the indices the
        // private constructor reads. For example, bindings[4] becomes recBoarding.
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.travels_name, 2);
        sViewsWithIds.put(R.id.travels_type, 3);
        sViewsWithIds.put(R.id.rec_boarding, 4);
        sViewsWithIds.put(R.id.rec_dropping, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBusRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBusRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The parent has no field for the slot-0 root, so it is held here. Its tag is cleared
        // before setRootTag tags root with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The nonzero value 0x2 marks a rebind as pending. The field's all-ones
                // initializer has already run by the time the constructor calls this.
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
        // Only id BR.activity is recognised, and it routes to setActivity. Other ids return false and
        // change nothing.
        if (BR.activity == variableId) {
            setActivity((in.forpay.fragment.busbookingfragment.BusRouteActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable in.forpay.fragment.busbookingfragment.BusRouteActivity Activity) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags so hasPendingBindings returns false; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
