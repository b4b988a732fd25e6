/*
 * Implements ItemSelectAmountBinding: it finds the layout's views once, stores the activity
 * variable, and tracks pending rebinds in the mDirtyFlags word. The constructor maps the views,
 * tags the root and calls invalidateAll. That call sets a flag and has the library schedule
 * executeBindings. executeBindings only clears the flags and writes nothing to the views. Every
 * read and write of the flags locks on the binding instance.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;
import in.forpay.activity.AddfundActivity;

public class ItemSelectAmountBindingImpl extends ItemSelectAmountBinding  {

    /**
     * The layout includes no other layouts, so null is passed to mapBindings for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only tv_title needs an id entry; it goes to slot 1, because slot 0 of the mapped array
        // holds the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
    }

    public ItemSelectAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 2 slots: the root RelativeLayout at 0 and tv_title at 1, matching the two casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the tag on the root view once mapping is done.
        this.rlMain.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // stores 0.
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
        // A value under BR.activity that is not an AddfundActivity throws ClassCastException; null
        // is accepted. Any other id leaves the binding alone and returns false.
        if (BR.activity == variableId) {
            setActivity((AddfundActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable AddfundActivity Activity) {
        // Only stores the reference that getActivity returns; mDirtyFlags is not changed and no
        // rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable is tracked and
        // nothing here reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locks on the same monitor as invalidateAll and hasPendingBindings, so a concurrent check
        // sees either the old flags or 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
