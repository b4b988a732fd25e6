/*
 * Gives typed access to the seven id-bearing views of the activity_check_kyc layout and builds
 * that binding by inflating or by attaching to an existing view. Each non-deprecated overload
 * fills in DataBindingUtil's default component and forwards to its deprecated twin, which calls
 * the ViewDataBinding helpers with the layout id.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCheckKycBinding extends ViewDataBinding {
    /**
     * Each field is final and set once by the constructor from the view the subclass looked up.
     */
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.Button btnconfirm;
    @NonNull
    public final android.widget.RelativeLayout mainLay;
    @NonNull
    public final android.widget.LinearLayout mainLinear;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.LinearLayout title;
    @NonNull
    public final android.widget.TextView titleHeading;

    /**
     * A subclass passes the looked-up views in this exact order, along with its count of observed
     * local fields.
     */
    protected ActivityCheckKycBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , android.widget.Button btnconfirm
        , android.widget.RelativeLayout mainLay
        , android.widget.LinearLayout mainLinear
        , android.widget.ScrollView scrollView
        , android.widget.LinearLayout title
        , android.widget.TextView titleHeading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.btnconfirm = btnconfirm;
        this.mainLay = mainLay;
        this.mainLinear = mainLinear;
        this.scrollView = scrollView;
        this.title = title;
        this.titleHeading = titleHeading;
    }

    @NonNull
    public static ActivityCheckKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_check_kyc into root; attachToRoot decides whether the new view is
        // added to it. The result is cast to this type by the generic call.
        return ViewDataBinding.<ActivityCheckKycBinding>inflateInternal(inflater, in.forpay.R.layout.activity_check_kyc, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCheckKycBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by forwarding to the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached anywhere.
        return ViewDataBinding.<ActivityCheckKycBinding>inflateInternal(inflater, in.forpay.R.layout.activity_check_kyc, null, false, component);
    }

    public static ActivityCheckKycBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckKycBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_check_kyc, and the cast assumes that layout
        // id matches.
        return (ActivityCheckKycBinding)bind(component, view, in.forpay.R.layout.activity_check_kyc);
    }
}
