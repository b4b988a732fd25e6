/*
 * Concrete binding for activity_start_gateway. mapBindings walks the root view tree into an array
 * of 19 slots: slot 0 is the root LinearLayout and slots 1 to 18 hold the views listed in
 * sViewsWithIds. The private constructor casts each slot into the matching field of the parent
 * class. There are no variables and no observed fields, so a rebind does nothing but clear the
 * dirty flag.
 */
package in.cylanor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.cylanor.gateway.R;

public class ActivityStartGatewayBindingImpl extends ActivityStartGatewayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These indices must match the casts
        // in the private constructor; for example R.id.toolbar goes to slot 9 and is cast from
        // bindings[9].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.moreBanksRr, 1);
        sViewsWithIds.put(R.id.netBankingCard, 2);
        sViewsWithIds.put(R.id.netBankingRv, 3);
        sViewsWithIds.put(R.id.payableAmountTv, 4);
        sViewsWithIds.put(R.id.paymentGateway, 5);
        sViewsWithIds.put(R.id.paymentGatewayRv, 6);
        sViewsWithIds.put(R.id.plusImgUpi, 7);
        sViewsWithIds.put(R.id.plusImgUpiBtn, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.topRr, 10);
        sViewsWithIds.put(R.id.tvNetbankingDesc, 11);
        sViewsWithIds.put(R.id.tvPaymentGatewayDesc, 12);
        sViewsWithIds.put(R.id.upiAppCard, 13);
        sViewsWithIds.put(R.id.upiAppRv, 14);
        sViewsWithIds.put(R.id.upiIdCard, 15);
        sViewsWithIds.put(R.id.upiIdRv, 16);
        sViewsWithIds.put(R.id.walletCard, 17);
        sViewsWithIds.put(R.id.walletRv, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStartGatewayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots means the root plus 18 id'd views. The array is built as an argument because
        // this(...) must be the constructor's first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityStartGatewayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout after mapping; setRootTag then stores this binding on
        // the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it is set outright rather than ORed in.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings zeroes the flags.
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
        // With no observed fields, no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1, and zero
     * means nothing is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
