/*
 * Holds typed references to the views of the activity_checkout_beneficiary_validate layout. Its
 * static factories either inflate that layout or wrap a view that is already inflated. Each
 * factory ends in the library's inflateInternal or bind with this layout resource. The overloads
 * that take no component supply DataBindingUtil.getDefaultComponent(). A concrete subclass finds
 * the views and passes them to the protected constructor, which stores them in final fields that
 * are not reassigned later.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.customfonts.MyTextView_Roboto_Regular;

public abstract class ActivityCheckoutBeneficiaryValidateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout LLMAIN;

    @NonNull
    public final LinearLayout LLWarning;

    @NonNull
    public final MyTextView_Roboto_Regular accountNumber;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final LinearLayout offerDetails;

    @NonNull
    public final MyTextView_Roboto_Regular offerDetailsText;

    @NonNull
    public final ImageView operatoriv;

    @NonNull
    public final LinearLayout profitlay;

    @NonNull
    public final MyTextView_Roboto_Regular textViewCurrentBal;

    @NonNull
    public final TextView textViewIFSCCode;

    @NonNull
    public final TextView textViewPayAmount;

    @NonNull
    public final TextView textViewProcessPayment;

    @NonNull
    public final MyTextView_Roboto_Regular textViewRemark;

    @NonNull
    public final MyTextView_Roboto_Regular textViewRemarkLabel;

    @NonNull
    public final MyTextView_Roboto_Regular warningMessage;

    /**
     * Takes the views in the same order as the fields are declared. The subclass casts its
     * bindings array in exactly this order, so adding or reordering a view means changing both
     * argument lists together. _localFieldCount is the number of observed fields, and the subclass
     * passes 0.
     */
    protected ActivityCheckoutBeneficiaryValidateBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout LLMAIN, LinearLayout LLWarning,
            MyTextView_Roboto_Regular accountNumber, RelativeLayout header, LinearLayout offerDetails,
            MyTextView_Roboto_Regular offerDetailsText, ImageView operatoriv, LinearLayout profitlay,
            MyTextView_Roboto_Regular textViewCurrentBal, TextView textViewIFSCCode,
            TextView textViewPayAmount, TextView textViewProcessPayment,
            MyTextView_Roboto_Regular textViewRemark, MyTextView_Roboto_Regular textViewRemarkLabel,
            MyTextView_Roboto_Regular warningMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLMAIN = LLMAIN;
        this.LLWarning = LLWarning;
        this.accountNumber = accountNumber;
        this.header = header;
        this.offerDetails = offerDetails;
        this.offerDetailsText = offerDetailsText;
        this.operatoriv = operatoriv;
        this.profitlay = profitlay;
        this.textViewCurrentBal = textViewCurrentBal;
        this.textViewIFSCCode = textViewIFSCCode;
        this.textViewPayAmount = textViewPayAmount;
        this.textViewProcessPayment = textViewProcessPayment;
        this.textViewRemark = textViewRemark;
        this.textViewRemarkLabel = textViewRemarkLabel;
        this.warningMessage = warningMessage;
    }

    /**
     * Uses the default component. When attachToRoot is true the new tree is added to root;
     * otherwise root only supplies layout parameters and may be null.
     */
    @NonNull
    public static ActivityCheckoutBeneficiaryValidateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form but with a caller-chosen component, which inflateInternal
     * passes through when building the concrete binding.
     */
    @NonNull
    @Deprecated
    public static ActivityCheckoutBeneficiaryValidateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCheckoutBeneficiaryValidateBinding>inflateInternal(inflater, R.layout.activity_checkout_beneficiary_validate, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy.
     */
    @NonNull
    public static ActivityCheckoutBeneficiaryValidateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckoutBeneficiaryValidateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCheckoutBeneficiaryValidateBinding>inflateInternal(inflater, R.layout.activity_checkout_beneficiary_validate, null, false, bindingComponent);
    }

    /**
     * Wraps a view that already exists, using the default component.
     */
    @NonNull
    public static ActivityCheckoutBeneficiaryValidateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckoutBeneficiaryValidateBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_checkout_beneficiary_validate,
        // because the lookup is keyed by that layout resource.
        return (ActivityCheckoutBeneficiaryValidateBinding)bind(bindingComponent, view, R.layout.activity_checkout_beneficiary_validate);
    }
}
