/*
 * Binds the activity_fplactivity layout to six typed view references and a bindable FPLActivity
 * slot. A concrete subclass locates the views and passes them to the protected constructor; the
 * static inflate methods reach ViewDataBinding.inflateInternal with this layout id, and bind
 * attaches to an existing root of that layout. The activity slot is null until setActivity or
 * setVariable is called.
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
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.activity.forpaypremierleague.FPLActivity;

public abstract class ActivityFplactivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView btnPlayFriends;

  @NonNull
  public final RelativeLayout myContest;

  @NonNull
  public final RecyclerView runningMatchRecycler;

  @NonNull
  public final TextView txtRules;

  /**
   * Holds the host FPLActivity for the layout; set only via the subclass setter, read by
   * getActivity.
   */
  @Bindable
  protected FPLActivity mActivity;

  /**
   * Each argument lands in the field of the same name; the subclass passes views by position, so
   * the two TextView parameters, btnPlayFriends and txtRules, must keep this order.
   */
  protected ActivityFplactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, TextView btnPlayFriends,
      RelativeLayout myContest, RecyclerView runningMatchRecycler, TextView txtRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.btnPlayFriends = btnPlayFriends;
    this.myContest = myContest;
    this.runningMatchRecycler = runningMatchRecycler;
    this.txtRules = txtRules;
  }

  /**
   * The subclass implementation decides whether assignment schedules a rebind.
   */
  public abstract void setActivity(@Nullable FPLActivity activity);

  public FPLActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component; attachToRoot true with a non-null root adds the tree to
   * root.
   */
  @NonNull
  public static ActivityFplactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFplactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFplactivityBinding>inflateInternal(inflater, R.layout.activity_fplactivity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root detached.
   */
  @NonNull
  public static ActivityFplactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFplactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFplactivityBinding>inflateInternal(inflater, R.layout.activity_fplactivity, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_fplactivity layout, since the lookup uses that
   * layout id.
   */
  public static ActivityFplactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFplactivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFplactivityBinding)bind(component, view, R.layout.activity_fplactivity);
  }
}
