/*
 * Declares typed access to the views of activity_active_device, such as a Button, several
 * TextViews and logo views, plus a bindable slot for an ActiveDeviceActivity. The static inflate
 * and bind methods go through ViewDataBinding's inflateInternal and bind, which return the binding
 * built for that layout; the constructor only stores the views it is given. getActivity reads the
 * slot and a subclass's setActivity writes it. The non-deprecated overloads forward
 * DataBindingUtil's default component.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.activity.ActiveDeviceActivity;

public abstract class ActivityActiveDeviceBinding extends ViewDataBinding {

    /**
     * Each view field is final and marked non-null; the constructor sets it once and it is kept
     * for the life of the binding.
     */
    @NonNull
    public final LinearLayout activateDeviceLL;

    @NonNull
    public final ImageView imageViewLogo;

    @NonNull
    public final LinearLayout layoutLogo;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView mobileNumber;

    @NonNull
    public final Button sendSms;

    @NonNull
    public final TextView txtSendTo;

    @NonNull
    public final TextView verifySms;

    /**
     * Protected so that a subclass's setActivity can assign it; it stays null until then.
     */
    @Bindable
    protected ActiveDeviceActivity mActivity;

    /**
     * Parameters are in field-name order, so whoever builds the binding must pass each view it
     * looks up in that same order.
     */
    protected ActivityActiveDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout activateDeviceLL, ImageView imageViewLogo, LinearLayout layoutLogo, LinearLayout linearLayout, TextView mobileNumber, Button sendSms, TextView txtSendTo, TextView verifySms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activateDeviceLL = activateDeviceLL;
        this.imageViewLogo = imageViewLogo;
        this.layoutLogo = layoutLogo;
        this.linearLayout = linearLayout;
        this.mobileNumber = mobileNumber;
        this.sendSms = sendSms;
        this.txtSendTo = txtSendTo;
        this.verifySms = verifySms;
    }

    /**
     * Abstract here, so what a new value triggers is left to the subclass.
     */
    public abstract void setActivity(@Nullable ActiveDeviceActivity Activity);

    @Nullable
    public ActiveDeviceActivity getActivity() {
        // Returns null if setActivity was never called.
        return mActivity;
    }

    @NonNull
    public static ActivityActiveDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityActiveDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityActiveDeviceBinding>inflateInternal(inflater, R.layout.activity_active_device, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityActiveDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityActiveDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is created detached.
        return ViewDataBinding.<ActivityActiveDeviceBinding>inflateInternal(inflater, R.layout.activity_active_device, null, false, component);
    }

    public static ActivityActiveDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActiveDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_active_device.
        return (ActivityActiveDeviceBinding)bind(component, view, R.layout.activity_active_device);
    }
}
