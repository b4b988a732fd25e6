/*
 * Holds typed references to the views of activity_bbps_raise_complaint, whose action control is a
 * Button, plus one bindable variable of type RaiseComplaint. Static factories inflate that layout
 * or bind an existing view through ViewDataBinding. The library returns the concrete subclass,
 * which fills the final fields and implements setFragment.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.activity.bbps.RaiseComplaint;

public abstract class ActivityBbpsRaiseComplaintBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final Button btnconfirm;

  @NonNull
  public final LinearLayout fundLayout;

  @NonNull
  public final LinearLayout mainLinear;

  /**
   * getFragment reads this back. Only the subclass's setFragment writes it, and it stays null
   * until then.
   */
  @Bindable
  protected RaiseComplaint mFragment;

  /**
   * Six views are received here; the root view is not among them and is not stored by this class.
   */
  protected ActivityBbpsRaiseComplaintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appbarLayout, ImageView backBtn, ImageView btnHistory,
      Button btnconfirm, LinearLayout fundLayout, LinearLayout mainLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.btnHistory = btnHistory;
    this.btnconfirm = btnconfirm;
    this.fundLayout = fundLayout;
    this.mainLinear = mainLinear;
  }

  /**
   * The concrete class implements this setter, and setVariable with the fragment id reaches the
   * same setter.
   */
  public abstract void setFragment(@Nullable RaiseComplaint fragment);

  @Nullable
  public RaiseComplaint getFragment() {
    return mFragment;
  }

  @NonNull
  public static ActivityBbpsRaiseComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot true, the inflated view is added to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBbpsRaiseComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBbpsRaiseComplaintBinding>inflateInternal(inflater, R.layout.activity_bbps_raise_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBbpsRaiseComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBbpsRaiseComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters of a parent are not applied and the caller
    // attaches the view.
    return ViewDataBinding.<ActivityBbpsRaiseComplaintBinding>inflateInternal(inflater, R.layout.activity_bbps_raise_complaint, null, false, component);
  }

  public static ActivityBbpsRaiseComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBbpsRaiseComplaintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_bbps_raise_complaint; the library does the lookup and
    // this line casts the result.
    return (ActivityBbpsRaiseComplaintBinding)bind(component, view, R.layout.activity_bbps_raise_complaint);
  }
}
