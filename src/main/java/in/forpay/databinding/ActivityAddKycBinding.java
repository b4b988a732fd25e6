/*
 * Holds references to the KYC screen's views for the activity_add_kyc layout: several text views,
 * two linear layouts, the app bar and the back button. Static inflate and bind factories build an
 * instance through ViewDataBinding, which creates the concrete subclass. The overloads without a
 * component pass DataBindingUtil's default component on to the overloads that take one.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public abstract class ActivityAddKycBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout appbarLayout;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView btnSampleVideo;
    @NonNull
    public final TextView btnUploadVideo;
    @NonNull
    public final TextView kycPending;
    @NonNull
    public final TextView kycReject;
    @NonNull
    public final TextView kycStep;
    @NonNull
    public final LinearLayout linKycApproved;
    @NonNull
    public final LinearLayout linKycInstruction;
    @NonNull
    public final TextView supportActiveTime;
    @NonNull
    public final TextView supportTitle;
    /**
     * The subclass must pass each view in this parameter order, since each argument goes straight
     * to the field of the same name.
     */
    protected ActivityAddKycBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout appbarLayout,
            ImageView backBtn, TextView btnSampleVideo, TextView btnUploadVideo, TextView kycPending,
            TextView kycReject, TextView kycStep, LinearLayout linKycApproved, LinearLayout linKycInstruction,
            TextView supportActiveTime, TextView supportTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.backBtn = backBtn;
        this.btnSampleVideo = btnSampleVideo;
        this.btnUploadVideo = btnUploadVideo;
        this.kycPending = kycPending;
        this.kycReject = kycReject;
        this.kycStep = kycStep;
        this.linKycApproved = linKycApproved;
        this.linKycInstruction = linKycInstruction;
        this.supportActiveTime = supportActiveTime;
        this.supportTitle = supportTitle;
    }
    /**
     * Delegates with the default component; a non-null root with attachToRoot true adds the
     * inflated view to it.
     */
    @NonNull
    public static ActivityAddKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @NonNull boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @NonNull boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_add_kyc and returns the binding created for that layout id.
        return ViewDataBinding.<ActivityAddKycBinding>inflateInternal(inflater, R.layout.activity_add_kyc, root, attachToRoot, component);
    }
    /**
     * The no-parent form, which neither attaches nor takes layout params from a parent.
     */
    @NonNull
    public static ActivityAddKycBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and false for attach, matching the single-argument overload above.
        return ViewDataBinding.<ActivityAddKycBinding>inflateInternal(inflater, R.layout.activity_add_kyc, null, false, component);
    }
    /**
     * Binds to a view already inflated from activity_add_kyc, with the default component.
     */
    public static ActivityAddKycBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddKycBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_add_kyc.
        return (ActivityAddKycBinding)bind(component, view, R.layout.activity_add_kyc);
    }
}
