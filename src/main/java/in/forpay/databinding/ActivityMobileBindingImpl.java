/*
 * Builds the mobile screen binding by walking the inflated activity_mobile tree once. Each view
 * whose id is listed in sViewsWithIds goes into a slot array, and the slots are handed to the
 * parent constructor in its parameter order. No expressions are bound: executeBindings only clears
 * the dirty flag, setVariable keeps nothing, and onFieldChange never asks for a rebind.
 * invalidateAll, hasPendingBindings and executeBindings share that flag under the binding's lock.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.forpay.R;

public class ActivityMobileBindingImpl extends ActivityMobileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backPress, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.bbps_icon, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.searchLayout, 6);
        sViewsWithIds.put(R.id.btn_search, 7);
        sViewsWithIds.put(R.id.edtSearch, 8);
        sViewsWithIds.put(R.id.clear, 9);
        sViewsWithIds.put(R.id.inflateLayout, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.operator, 12);
        sViewsWithIds.put(R.id.image, 13);
        sViewsWithIds.put(R.id.bg, 14);
        sViewsWithIds.put(R.id.select, 15);
        sViewsWithIds.put(R.id.titleOperator, 16);
        sViewsWithIds.put(R.id.bottomLayout, 17);
        sViewsWithIds.put(R.id.autoCompleteTextView, 18);
        sViewsWithIds.put(R.id.textToSpeech, 19);
        sViewsWithIds.put(R.id.btnContactList, 20);
        sViewsWithIds.put(R.id.offerStateLayout, 21);
        sViewsWithIds.put(R.id.textViewCircle, 22);
        sViewsWithIds.put(R.id.editTextAmount, 23);
        sViewsWithIds.put(R.id.offerImg, 24);
        sViewsWithIds.put(R.id.commissionLapyout, 25);
        sViewsWithIds.put(R.id.commissiontv, 26);
        sViewsWithIds.put(R.id.offerdetails, 27);
        sViewsWithIds.put(R.id.modeTabView, 28);
        sViewsWithIds.put(R.id.modtab_layout, 29);
        sViewsWithIds.put(R.id.helptext, 30);
        sViewsWithIds.put(R.id.recharge, 31);
        sViewsWithIds.put(R.id.adView, 32);
        sViewsWithIds.put(R.id.recyclerView, 33);
        sViewsWithIds.put(R.id.noDataFound, 34);
        sViewsWithIds.put(R.id.dotsIndicator, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the slot count: the root plus the 35 mapped ids. An id added to the map without
        // raising this count would get a slot past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Each cast must match the view's real class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[32]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.rd.PageIndicatorView) bindings[35]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (com.google.android.material.tabs.TabLayout) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (in.forpay.util.WrapContentViewPager) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag records this binding on the root so it can
        // be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit under the same lock that hasPendingBindings and
                // executeBindings use. requestRebind then schedules executeBindings instead of
                // running it here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first executeBindings, so this reports true only
            // before that pass or after a later invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so the pass only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
