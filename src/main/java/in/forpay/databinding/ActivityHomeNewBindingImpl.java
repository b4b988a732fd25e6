/*
 * Concrete binding for activity_home_new. A static table gives each id-bearing view a slot.
 * mapBindings fills a 32-slot array from the view tree, and the private constructor casts each
 * slot into the parent's fields. The included balance binding is the only observed local field, at
 * id 0. Pending work is kept as bits in mDirtyFlags, which invalidateAll, onFieldChange and
 * executeBindings change while holding this object's lock. No expressions use the activity
 * variable, so executing bindings only clears the flags and runs the included binding.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class ActivityHomeNewBindingImpl extends ActivityHomeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 slots: slot 0 is the root CoordinatorLayout, slot 1 is balanceViewMain, slot 2 holds
        // the included binding, and slots 3 to 31 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The view in slot 1 includes balance_view_layout, and that layout's binding object is
        // placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"balance_view_layout"},
            new int[] {2},
            new int[] {R.layout.balance_view_layout});
        // Maps each view id to a unique slot from 3 to 31. Adding another id needs a new slot, and
        // the count of 32 must rise both here and in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawerLayout, 3);
        sViewsWithIds.put(R.id.appbar_main, 4);
        sViewsWithIds.put(R.id.crd_top, 5);
        sViewsWithIds.put(R.id.topLayout, 6);
        sViewsWithIds.put(R.id.img_profile, 7);
        sViewsWithIds.put(R.id.imgProfiles, 8);
        sViewsWithIds.put(R.id.ll_bal_part, 9);
        sViewsWithIds.put(R.id.txt_bal, 10);
        sViewsWithIds.put(R.id.img_refresh, 11);
        sViewsWithIds.put(R.id.txt_detail, 12);
        sViewsWithIds.put(R.id.autoCompleteTextView, 13);
        sViewsWithIds.put(R.id.top_right_rcv, 14);
        sViewsWithIds.put(R.id.btn_user, 15);
        sViewsWithIds.put(R.id.frameLayoutNotification, 16);
        sViewsWithIds.put(R.id.btn_notification, 17);
        sViewsWithIds.put(R.id.notification_count, 18);
        sViewsWithIds.put(R.id.rlv_ser_edt, 19);
        sViewsWithIds.put(R.id.commanRecyclerviewTopservice, 20);
        sViewsWithIds.put(R.id.vpager1, 21);
        sViewsWithIds.put(R.id.txt_see_service, 22);
        sViewsWithIds.put(R.id.frameLayout, 23);
        sViewsWithIds.put(R.id.main_pager, 24);
        sViewsWithIds.put(R.id.tabCardrlv, 25);
        sViewsWithIds.put(R.id.main_img_crd, 26);
        sViewsWithIds.put(R.id.main_img, 27);
        sViewsWithIds.put(R.id.tabCard, 28);
        sViewsWithIds.put(R.id.tabLayout_main, 29);
        sViewsWithIds.put(R.id.navView, 30);
        sViewsWithIds.put(R.id.closeDrawer, 31);
    }
    public ActivityHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for balanceView. Each cast picks the slot for that
        // parameter: appbarMain takes slot 4, and coordinatorLayoutMain takes slot 0, the root.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (in.forpay.databinding.BalanceViewLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.ImageView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            , (com.google.android.material.navigation.NavigationView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.google.android.material.tabs.TabLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (in.forpay.util.WrapContentViewPager) bindings[21]
            );
        // Registers balanceView as a child binding, so its changes and pending work are tied to
        // this binding.
        setContainedBinding(this.balanceView);
        // Clears the tags that mapBindings read to find these untagged-by-id views, which leaves
        // the view tags free.
        this.balanceViewMain.setTag(null);
        this.coordinatorLayoutMain.setTag(null);
        // Links this binding to the root view, so DataBindingUtil.getBinding on that view returns
        // this object.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 sits above bit 0x1, which tracks balanceView changes. The flags are
                // assigned here, not OR-ed, so any earlier bits are replaced.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so both bindings refresh together.
        balanceView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in the included one counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (balanceView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id BR.activity sets the activity; any other id returns false and leaves everything
        // unchanged.
        if (BR.activity == variableId) {
            setActivity((in.forpay.activity.HomeNewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable in.forpay.activity.HomeNewActivity Activity) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so both bindings observe the same lifecycle.
        balanceView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, matching the count of 1 passed to super. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBalanceView((in.forpay.databinding.BalanceViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalanceView(in.forpay.databinding.BalanceViewLayoutBinding BalanceView, int fieldId) {
        // A fieldId of 0 means the whole child object changed. Setting bit 0x1 and returning true
        // tells the base class to schedule a rebind. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before work starts. A change that arrives during the run sets
            // a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work. This is the only binding work this class does.
        executeBindingsOn(balanceView);
    }
    /**
     * The field initialiser runs after super returns and sets every bit. The constructor's
     * invalidateAll then replaces this with 0x4. Access is guarded by this object's monitor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
