/*
 * Declares typed references to the views of activity_aadhaar_kyc and a bindable slot that holds an
 * AadhaarKycActivity. The static inflate and bind methods go through ViewDataBinding, which
 * returns the concrete binding; that binding looks up each view and hands it to the protected
 * constructor in parameter order. The fragment slot is read through getFragment and written only
 * by a subclass's setFragment. The non-deprecated overloads forward DataBindingUtil's default
 * component.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.forpay.R;
import in.forpay.activity.kyc.AadhaarKycActivity;

public abstract class ActivityAadhaarKycBinding extends ViewDataBinding {

    /**
     * Each view field is final and marked non-null. It is set once in the constructor and refers
     * to the same view for as long as the binding lives.
     */
    @NonNull
    public final LinearLayout LLaadhaarInput;

    @NonNull
    public final TextInputLayout LapyoutAadhaarOtp;

    @NonNull
    public final TextInputLayout LayoutDistributorOtp;

    @NonNull
    public final TextInputLayout addressLayout;

    @NonNull
    public final LinearLayout appbarLayout;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final EditText editTextAadhaarNumber;

    @NonNull
    public final EditText editTextAadhaarOtp;

    @NonNull
    public final EditText editTextAddress;

    @NonNull
    public final EditText editTextDistributorOtp;

    @NonNull
    public final EditText editTextPanNumber;

    @NonNull
    public final TextView submitTextView;

    @NonNull
    public final TextView submitVideoKycView;

    @NonNull
    public final TextView supportActiveTime;

    @NonNull
    public final TextView supportTitle;

    @Bindable
    protected AadhaarKycActivity mFragment;

    /**
     * The arguments must come in this exact order, which is sorted by field name rather than by
     * layout position. ActivityAadhaarKycBindingImpl relies on this order when it passes the views
     * it has looked up.
     */
    protected ActivityAadhaarKycBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout LLaadhaarInput, TextInputLayout LapyoutAadhaarOtp, TextInputLayout LayoutDistributorOtp, TextInputLayout addressLayout, LinearLayout appbarLayout, ImageView backBtn, EditText editTextAadhaarNumber, EditText editTextAadhaarOtp, EditText editTextAddress, EditText editTextDistributorOtp, EditText editTextPanNumber, TextView submitTextView, TextView submitVideoKycView, TextView supportActiveTime, TextView supportTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLaadhaarInput = LLaadhaarInput;
        this.LapyoutAadhaarOtp = LapyoutAadhaarOtp;
        this.LayoutDistributorOtp = LayoutDistributorOtp;
        this.addressLayout = addressLayout;
        this.appbarLayout = appbarLayout;
        this.backBtn = backBtn;
        this.editTextAadhaarNumber = editTextAadhaarNumber;
        this.editTextAadhaarOtp = editTextAadhaarOtp;
        this.editTextAddress = editTextAddress;
        this.editTextDistributorOtp = editTextDistributorOtp;
        this.editTextPanNumber = editTextPanNumber;
        this.submitTextView = submitTextView;
        this.submitVideoKycView = submitVideoKycView;
        this.supportActiveTime = supportActiveTime;
        this.supportTitle = supportTitle;
    }

    /**
     * Abstract, so a subclass decides what a new value does; ActivityAadhaarKycBindingImpl only
     * stores the reference.
     */
    public abstract void setFragment(@Nullable AadhaarKycActivity Fragment);

    @Nullable
    public AadhaarKycActivity getFragment() {
        return mFragment;
    }

    @NonNull
    public static ActivityAadhaarKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the inflated root is not added to root; root then only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAadhaarKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAadhaarKycBinding>inflateInternal(inflater, R.layout.activity_aadhaar_kyc, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAadhaarKycBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAadhaarKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is detached and gets default layout
        // parameters.
        return ViewDataBinding.<ActivityAadhaarKycBinding>inflateInternal(inflater, R.layout.activity_aadhaar_kyc, null, false, component);
    }

    public static ActivityAadhaarKycBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAadhaarKycBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from activity_aadhaar_kyc; the cast expects the
        // binding created for that layout.
        return (ActivityAadhaarKycBinding)bind(component, view, R.layout.activity_aadhaar_kyc);
    }
}
