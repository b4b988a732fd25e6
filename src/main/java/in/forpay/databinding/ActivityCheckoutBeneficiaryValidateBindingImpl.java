/*
 * Builds the beneficiary-validation screen's binding. mapBindings fills a 16-slot array from the
 * view tree, and the constructor casts each slot into the parent's typed fields. With no variables
 * or observed fields, the dirty flag only records whether the initial rebind is still pending:
 * invalidateAll sets it and requests a rebind, and executeBindings resets it.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public class ActivityCheckoutBeneficiaryValidateBindingImpl extends ActivityCheckoutBeneficiaryValidateBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Covers slots 2 to 15. Slot 0 (the root) and slot 1 (LLMAIN) have no entry, so
        // mapBindings finds those two by their binding tags.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.textViewRemarkLabel, 3);
        sViewsWithIds.put(R.id.textViewRemark, 4);
        sViewsWithIds.put(R.id.textViewCurrentBal, 5);
        sViewsWithIds.put(R.id.operatoriv, 6);
        sViewsWithIds.put(R.id.accountNumber, 7);
        sViewsWithIds.put(R.id.profitlay, 8);
        sViewsWithIds.put(R.id.textViewIFSCCode, 9);
        sViewsWithIds.put(R.id.textViewPayAmount, 10);
        sViewsWithIds.put(R.id.offerDetails, 11);
        sViewsWithIds.put(R.id.offerDetailsText, 12);
        sViewsWithIds.put(R.id.LLWarning, 13);
        sViewsWithIds.put(R.id.warningMessage, 14);
        sViewsWithIds.put(R.id.textViewProcessPayment, 15);
    }

    /**
     * All bits set at construction, so a rebind counts as pending until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCheckoutBeneficiaryValidateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots for indices 0 through 15. For example, textViewRemark's id maps to slot 4,
        // and bindings[4] becomes the textViewRemark argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutBeneficiaryValidateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[4]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[3]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[14]
            );
        // LLMAIN and the root were both located by tag, so both tags are cleared after the lookup.
        this.LLMAIN.setTag(null);
        // The root is kept here because the parent class declares no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * No layout variables exist, so the id and value are ignored and nothing is stored.
     */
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
        // Only the dirty flag is reset. With no binding expressions there is nothing to write into
        // the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
