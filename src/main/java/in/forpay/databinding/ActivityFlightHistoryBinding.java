/*
 * Declares the typed view holder for the flight history layout. It holds a header LinearLayout, a
 * back ImageView and a RecyclerView, along with a bindable FlightHistoryActivity. Static inflate
 * and bind methods pass R.layout.activity_flight_history to ViewDataBinding to obtain the concrete
 * binding that assigns these three fields. The activity is supplied afterwards through setActivity
 * and read through getActivity.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.activity.flightbooking.FlightHistoryActivity;

public abstract class ActivityFlightHistoryBinding extends ViewDataBinding {
  /**
   * Remains null until the concrete setActivity stores a value.
   */
  @Bindable
  protected FlightHistoryActivity mActivity;

  public final LinearLayout appbarLayout;

  public final ImageView backBtn;

  /**
   * The binding attaches no adapter or layout manager, so the screen must provide both before
   * items are shown.
   */
  public final RecyclerView recyclerFlightHistory;

  /**
   * Views are taken in alphabetical field order: appbarLayout, backBtn, recyclerFlightHistory. A
   * subclass must pass them in exactly this order.
   */
  protected ActivityFlightHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appbarLayout, ImageView backBtn,
      RecyclerView recyclerFlightHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.recyclerFlightHistory = recyclerFlightHistory;
  }

  public abstract void setActivity(@Nullable FlightHistoryActivity activity);

  @Nullable
  public FlightHistoryActivity getActivity() {
    return mActivity;
  }

  /**
   * Applies the default component. With attachToRoot false, root only contributes layout
   * parameters.
   */
  @NonNull
  public static ActivityFlightHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightHistoryBinding>inflateInternal(inflater, R.layout.activity_flight_history, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must add getRoot() to the view tree.
   */
  @NonNull
  public static ActivityFlightHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightHistoryBinding>inflateInternal(inflater, R.layout.activity_flight_history, null, false, component);
  }

  /**
   * Wraps a view already built from activity_flight_history instead of inflating one, using the
   * default component.
   */
  public static ActivityFlightHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for this layout id to this type.
   */
  @Deprecated
  public static ActivityFlightHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFlightHistoryBinding)bind(component, view, R.layout.activity_flight_history);
  }
}
