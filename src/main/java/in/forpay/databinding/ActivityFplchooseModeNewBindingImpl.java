/*
 * Concrete binding for activity_fplchoose_mode_new. The id-to-slot table and mapBindings build a
 * bindings array of 14 views. The private constructor passes those views to the parent, casting
 * slot 7 (vs) to ImageView and the root in slot 0 to ScrollView. No expressions are bound, so
 * setActivity only stores the activity and executeBindings only resets mDirtyFlags. Access to the
 * flags is synchronized on the instance, and hasPendingBindings reports whether they are nonzero.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class ActivityFplchooseModeNewBindingImpl extends ActivityFplchooseModeNewBinding  {

    /**
     * There are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen id'd views fill slots 1 to 13; slot 0 holds the root, which gives the 14 passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.todayTeamMatchTitle, 3);
        sViewsWithIds.put(R.id.cardViewRunningMatch, 4);
        sViewsWithIds.put(R.id.txt_matchid, 5);
        sViewsWithIds.put(R.id.txt_team1, 6);
        sViewsWithIds.put(R.id.vs, 7);
        sViewsWithIds.put(R.id.txt_team2, 8);
        sViewsWithIds.put(R.id.remarks, 9);
        sViewsWithIds.put(R.id.btn_play_friends, 10);
        sViewsWithIds.put(R.id.btn_creategroup, 11);
        sViewsWithIds.put(R.id.team1, 12);
        sViewsWithIds.put(R.id.publicGroupRecycler, 13);
    }
    /**
     * Root ScrollView from slot 0; any other root type would throw ClassCastException here.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityFplchooseModeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFplchooseModeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order. For example, remarks comes from slot 9, team1
        // from slot 12 and publicGroupRecycler from slot 13. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the inflated root's tag, after which setRootTag links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value here is reported as a pending binding.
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
        // Any id other than BR.activity returns false and leaves mActivity unchanged.
        if (BR.activity == variableId) {
            setActivity((in.forpay.activity.forpaypremierleague.FPLChooseModeNewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable in.forpay.activity.forpaypremierleague.FPLChooseModeNewActivity Activity) {
        // No dirty bit or rebind request follows, because executeBindings uses nothing from the
        // activity.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change notification ever applies.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Leaves mDirtyFlags at 0, so hasPendingBindings returns false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
