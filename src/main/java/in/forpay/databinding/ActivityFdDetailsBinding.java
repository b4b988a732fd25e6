/*
 * Typed binding for the activity_fd_details layout, holding twelve id-bearing views: an app bar
 * layout, two image views, a relative layout and eight text views. Static factories either inflate
 * the layout or wrap a view that already contains it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_fd_details, and the concrete subclass instance
 * comes back from the library. The views are set once in the constructor and never reassigned.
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

public abstract class ActivityFdDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView fdId;

  @NonNull
  public final TextView fdRemark;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final RelativeLayout rlBreakFd;

  @NonNull
  public final TextView titleFd;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvMaturity;

  @NonNull
  public final TextView tvMaturityDays;

  @NonNull
  public final TextView tvStatus;

  /**
   * The parameters follow the field order. The subclass must pass each view in this position,
   * because the eight TextView parameters would accept one another's views without a compile
   * error.
   */
  protected ActivityFdDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, TextView fdId, TextView fdRemark,
      ImageView imgInfo, RelativeLayout rlBreakFd, TextView titleFd, TextView tvAmount,
      TextView tvDuration, TextView tvMaturity, TextView tvMaturityDays, TextView tvStatus) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.fdId = fdId;
    this.fdRemark = fdRemark;
    this.imgInfo = imgInfo;
    this.rlBreakFd = rlBreakFd;
    this.titleFd = titleFd;
    this.tvAmount = tvAmount;
    this.tvDuration = tvDuration;
    this.tvMaturity = tvMaturity;
    this.tvMaturityDays = tvMaturityDays;
    this.tvStatus = tvStatus;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the inflated hierarchy stays
   * detached.
   */
  @NonNull
  public static ActivityFdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFdDetailsBinding>inflateInternal(inflater, R.layout.activity_fd_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the root element are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityFdDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFdDetailsBinding>inflateInternal(inflater, R.layout.activity_fd_details, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_fd_details hierarchy, since the library
   * matches the binding by that layout resource.
   */
  public static ActivityFdDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFdDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFdDetailsBinding)bind(component, view, R.layout.activity_fd_details);
  }
}
