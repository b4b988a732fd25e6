/*
 * View binding for the activity_smsactivity layout. It holds the four views that the layout gives
 * ids to, plus one bindable SMSActivity reference. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was already
 * inflated from it. Both paths end in a concrete subclass, whose constructor fills these final
 * view fields through this class's constructor. The subclass's setActivity writes the activity
 * reference, and getActivity reads it back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import in.forpay.R;
import in.forpay.sms.SMSActivity;

public abstract class ActivitySmsactivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView submitBtnSms;

  @NonNull
  public final TextInputEditText txtEnterSms;

  @Bindable
  protected SMSActivity mActivity;

  /**
   * The subclass passes the views already cast. TextInputEditText is also a TextView, so swapping
   * the last two arguments would still compile but would wire the wrong views.
   */
  protected ActivitySmsactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, TextView submitBtnSms,
      TextInputEditText txtEnterSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.submitBtnSms = submitBtnSms;
    this.txtEnterSms = txtEnterSms;
  }

  public abstract void setActivity(@Nullable SMSActivity activity);

  @Nullable
  public SMSActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySmsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component. With a non-null root and attachToRoot false, the
    // root view takes layout params from root without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsactivityBinding>inflateInternal(inflater, R.layout.activity_smsactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view is not attached to any container.
    return ViewDataBinding.<ActivitySmsactivityBinding>inflateInternal(inflater, R.layout.activity_smsactivity, null, false, component);
  }

  public static ActivitySmsactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library build the binding for activity_smsactivity, and the
    // cast relies on it returning this type.
    return (ActivitySmsactivityBinding)bind(component, view, R.layout.activity_smsactivity);
  }
}
