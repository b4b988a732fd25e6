/*
 * Holds typed references to the views of activity_bbps_complaint_status, including a
 * RememberEditText for the transaction id, plus one bindable variable of type RaiseComplaint.
 * Factories inflate the layout or attach to an existing view through ViewDataBinding. The library
 * supplies the concrete subclass, which fills the final fields and implements setFragment.
 * getFragment only returns whatever setFragment last stored, or null before any call.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zhaiyifan.rememberedittext.RememberEditText;

import in.forpay.R;
import in.forpay.activity.bbps.RaiseComplaint;

public abstract class ActivityBbpsComplaintStatusBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final TextView btnRequestNow;

  @NonNull
  public final RememberEditText editTextTransactionId;

  @NonNull
  public final LinearLayout fundLayout;

  @NonNull
  public final LinearLayout mainLinear;

  /**
   * Backing field for the layout variable named fragment. It is protected so the subclass's setter
   * can write it, and it starts null.
   */
  @Bindable
  protected RaiseComplaint mFragment;

  /**
   * The root view is not kept as a field here; only the seven named views are.
   */
  protected ActivityBbpsComplaintStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appbarLayout, ImageView backBtn, ImageView btnHistory,
      TextView btnRequestNow, RememberEditText editTextTransactionId, LinearLayout fundLayout,
      LinearLayout mainLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.btnHistory = btnHistory;
    this.btnRequestNow = btnRequestNow;
    this.editTextTransactionId = editTextTransactionId;
    this.fundLayout = fundLayout;
    this.mainLinear = mainLinear;
  }

  /**
   * Abstract so the concrete binding decides what a new value triggers. Callers set this object
   * either here or through setVariable with its id.
   */
  public abstract void setFragment(@Nullable RaiseComplaint fragment);

  @Nullable
  public RaiseComplaint getFragment() {
    return mFragment;
  }

  @NonNull
  public static ActivityBbpsComplaintStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form honors root and attachToRoot; the one-argument forms pass null and
    // false, which leaves attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBbpsComplaintStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBbpsComplaintStatusBinding>inflateInternal(inflater, R.layout.activity_bbps_complaint_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBbpsComplaintStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBbpsComplaintStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBbpsComplaintStatusBinding>inflateInternal(inflater, R.layout.activity_bbps_complaint_status, null, false, component);
  }

  public static ActivityBbpsComplaintStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBbpsComplaintStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the library's bind for this layout id and casts the result.
    return (ActivityBbpsComplaintStatusBinding)bind(component, view, R.layout.activity_bbps_complaint_status);
  }
}
