/*
 * Holds typed references to the eight views of the activity_bbps_complaint layout, and offers
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in a ViewDataBinding library call that names R.layout.activity_bbps_complaint. The
 * library returns the concrete subclass, which fills the final fields through the protected
 * constructor. This class declares no bindable variable, so callers use an instance only to reach
 * the views.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public abstract class ActivityBbpsComplaintBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView btnCheckStatus;

  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final TextView btnNewComplaint;

  @NonNull
  public final TextView btnSearchTransaction;

  @NonNull
  public final RelativeLayout fundLayout;

  @NonNull
  public final ScrollView scrollview;

  /**
   * The subclass calls this after it has located each view. The fields are final, so they are set
   * once here and stay the same for the life of the binding. _localFieldCount is passed on for the
   * library's observable-field tracking.
   */
  protected ActivityBbpsComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appbarLayout, ImageView backBtn, TextView btnCheckStatus, ImageView btnHistory,
      TextView btnNewComplaint, TextView btnSearchTransaction, RelativeLayout fundLayout,
      ScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.btnCheckStatus = btnCheckStatus;
    this.btnHistory = btnHistory;
    this.btnNewComplaint = btnNewComplaint;
    this.btnSearchTransaction = btnSearchTransaction;
    this.fundLayout = fundLayout;
    this.scrollview = scrollview;
  }

  @NonNull
  public static ActivityBbpsComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app has
    // installed one with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBbpsComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBbpsComplaintBinding>inflateInternal(inflater, R.layout.activity_bbps_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBbpsComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBbpsComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActivityBbpsComplaintBinding>inflateInternal(inflater, R.layout.activity_bbps_complaint, null, false, component);
  }

  public static ActivityBbpsComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBbpsComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // Rebinds a view that was already inflated from this layout; the cast relies on the view
    // coming from activity_bbps_complaint.
    return (ActivityBbpsComplaintBinding)bind(component, view, R.layout.activity_bbps_complaint);
  }
}
