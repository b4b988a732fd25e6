/*
 * Binds the home screen layout. A static table gives each view with an id a slot. The public
 * constructor has mapBindings fill a 13-slot array from the root view, and the private constructor
 * casts those slots into the base class's view fields. mDirtyFlags, guarded by synchronized(this),
 * records pending work: invalidateAll marks it and requests a rebind, and executeBindings clears
 * it without writing to any view. The fragment variable is stored through setVariable or
 * setFragment, but executeBindings never reads it.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the bindings array. Slot 0 is kept for the root
        // ScrollView, so ids take 1 to 12 and the array size passed to mapBindings is 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.crd_service, 1);
        sViewsWithIds.put(R.id.rlv_ser_edt, 2);
        sViewsWithIds.put(R.id.txt_edit_menu, 3);
        sViewsWithIds.put(R.id.commanRecyclerviewTopservice, 4);
        sViewsWithIds.put(R.id.vpager1, 5);
        sViewsWithIds.put(R.id.txt_see_service, 6);
        sViewsWithIds.put(R.id.layoutBanner, 7);
        sViewsWithIds.put(R.id.viewScroll, 8);
        sViewsWithIds.put(R.id.viewScroll2, 9);
        sViewsWithIds.put(R.id.viewPager1, 10);
        sViewsWithIds.put(R.id.noDataFound, 11);
        sViewsWithIds.put(R.id.dotsIndicator1, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // the first view is bindings[4], the RecyclerView registered under
        // R.id.commanRecyclerviewTopservice.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.rd.PageIndicatorView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (in.forpay.util.WrapContentViewPager) bindings[10]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[8]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[9]
            , (in.forpay.util.WrapContentViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later. The local
        // field count of 0 above means no observable fields are tracked.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which makes hasPendingBindings report true until
                // executeBindings runs.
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
        // BR.fragment is the only variable id this layout accepts. Any other id returns false so the caller
        // knows the value was not taken.
        if (BR.fragment == variableId) {
            setFragment((in.forpay.fragment.HomeFragment1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable in.forpay.fragment.HomeFragment1 Fragment) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so a change
        // here triggers no binding pass.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to views: clearing the flags is all a binding pass does, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the field initializer runs before the constructor body, whose
     * invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
