/*
 * Concrete home screen binding. A static include table and id table tell mapBindings which of 40
 * slots each view lands in, and the constructor hands those views to the parent in its fixed
 * order. It declares one observed field, local field 0, handled as the nested balance binding,
 * where a change sets a dirty bit. Invalidation, pending checks, lifecycle owner and execution are
 * all forwarded to that nested binding. The activity variable is stored but drives no view.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1 hosts one include of balance_view_layout whose binding goes to slot
        // 2. The ids below fill slots 3 to 39, and slot 0 is the root, giving 40 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(1, 
            new String[] {"balance_view_layout"},
            new int[] {2},
            new int[] {R.layout.balance_view_layout});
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
        sViewsWithIds.put(R.id.allServiceView, 19);
        sViewsWithIds.put(R.id.rlv_ser_edt, 20);
        sViewsWithIds.put(R.id.txt_edit_menu, 21);
        sViewsWithIds.put(R.id.commanRecyclerviewTopservice, 22);
        sViewsWithIds.put(R.id.vpager1, 23);
        sViewsWithIds.put(R.id.txt_see_service, 24);
        sViewsWithIds.put(R.id.layoutBanner, 25);
        sViewsWithIds.put(R.id.noDataFound, 26);
        sViewsWithIds.put(R.id.dotsIndicator1, 27);
        sViewsWithIds.put(R.id.viewScroll, 28);
        sViewsWithIds.put(R.id.viewScroll2, 29);
        sViewsWithIds.put(R.id.viewPager1, 30);
        sViewsWithIds.put(R.id.frameLayout, 31);
        sViewsWithIds.put(R.id.main_pager, 32);
        sViewsWithIds.put(R.id.tabCardrlv, 33);
        sViewsWithIds.put(R.id.main_img_crd, 34);
        sViewsWithIds.put(R.id.main_img, 35);
        sViewsWithIds.put(R.id.tabCard, 36);
        sViewsWithIds.put(R.id.tabLayout_main, 37);
        sViewsWithIds.put(R.id.navView, 38);
        sViewsWithIds.put(R.id.closeDrawer, 39);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; local field 0 is the balance binding, matching
        // the case in onFieldChange. For example, bindings[2] is cast to BalanceViewLayoutBinding
        // because the include table put it there.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (in.forpay.databinding.BalanceViewLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.ImageView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.rd.PageIndicatorView) bindings[27]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.viewpager.widget.ViewPager) bindings[32]
            , (com.google.android.material.navigation.NavigationView) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.RelativeLayout) bindings[33]
            , (com.google.android.material.tabs.TabLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (in.forpay.util.WrapContentViewPager) bindings[30]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[28]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[29]
            , (in.forpay.util.WrapContentViewPager) bindings[23]
            );
        // Marks the balance binding as contained in this one, so that it is rebound as part of
        // this binding rather than on its own.
        setContainedBinding(this.balanceView);
        // Clears the tags on the views in slots 1 and 0, the two not listed in the id table, then
        // records this binding on the root.
        this.balanceViewMain.setTag(null);
        this.coordinatorLayoutMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, while 0x1 is set by a balance binding change. The
                // nested binding is invalidated too, so one requestRebind covers both.
                mDirtyFlags = 0x4L;
        }
        balanceView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as well, so this stays true until both have
        // executed.
        if (balanceView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.activity is accepted. The cast throws ClassCastException if the value is not a
        // HomeActivity, and any other id returns false.
        if (BR.activity == variableId) {
            setActivity((in.forpay.activity.HomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable in.forpay.activity.HomeActivity Activity) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so no view
        // changes here.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included balance layout observes with the same owner.
        balanceView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBalanceView((in.forpay.databinding.BalanceViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalanceView(in.forpay.databinding.BalanceViewLayoutBinding BalanceView, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, which tells the parent class a rebind is
        // needed; any other field id is ignored with false.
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
            // Flags are cleared under the lock before work runs, so changes arriving during
            // execution set fresh bits for the next pass. Then the nested binding's pending
            // bindings are executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(balanceView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
