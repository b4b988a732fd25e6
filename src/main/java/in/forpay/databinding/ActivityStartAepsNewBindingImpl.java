/*
 * Binds the activity_start_aeps_new layout: mapBindings fills a 14-slot array, slots 1 to 13 go to
 * the parent's final view fields, and slot 0 is kept as the root LinearLayout. Pending work is
 * tracked in the single mDirtyFlags word. The constructor and invalidateAll set it to a nonzero
 * value and request a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is nonzero. No view takes a value from the activity variable, so a rebind only resets the flags.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class ActivityStartAepsNewBindingImpl extends ActivityStartAepsNewBinding {

    /**
     * Null because mapBindings is given no included layouts to bind for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot; these numbers must match the bindings[...] indices
        // read in the private constructor, or a view would land in the wrong field or fail its
        // cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.offer_title, 3);
        sViewsWithIds.put(R.id.khatabook_btn, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.profile, 7);
        sViewsWithIds.put(R.id.profileTriangle, 8);
        sViewsWithIds.put(R.id.pin, 9);
        sViewsWithIds.put(R.id.pinTriangle, 10);
        sViewsWithIds.put(R.id.password, 11);
        sViewsWithIds.put(R.id.passwordTriangle, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStartAepsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus the 13 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStartAepsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so indices
        // cross. For example, khatabookBtn gets bindings[4] and offerTitle gets bindings[3],
        // matching khatabook_btn→4 and offer_title→3 above. The 0 says no local fields are
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag was only needed while mapBindings placed it in slot 0, so it is cleared
        // once the mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup of the root's binding finds this
        // object.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is read and written under the binding's own lock, so an invalidate and a
        // rebind on different threads cannot overwrite each other's change unseen.
        synchronized(this) {
                // Any nonzero value means pending; this class only ever compares the word against
                // zero.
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
            setActivity((in.forpay.activity.aeps.StartAepsNewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable in.forpay.activity.aeps.StartAepsNewActivity Activity) {
        // Only stores the reference for getActivity; no flag is set or rebind requested, since no
        // view here reads the activity.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 there is no observed field whose change
        // could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because the layout has no bound expressions
            // to write into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
