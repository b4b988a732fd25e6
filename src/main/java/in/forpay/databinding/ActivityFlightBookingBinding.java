/*
 * Declares the typed view holder for the flight booking layout, with final references to its eight
 * views that have ids and a bindable FlightBookingActivity reference. Callers get an instance only
 * through the static inflate or bind factories. These hand R.layout.activity_flight_booking to
 * ViewDataBinding, which builds the concrete subclass that fills the fields. After that,
 * setActivity stores the activity and getActivity reads it back.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.forpay.R;
import in.forpay.activity.flightbooking.FlightBookingActivity;

public abstract class ActivityFlightBookingBinding extends ViewDataBinding {
  /**
   * Holds the screen's activity. It stays null until setActivity runs, and getActivity returns it
   * unchanged.
   */
  @Bindable
  protected FlightBookingActivity mActivity;

  public final ImageView backArrow;

  public final ImageView flightHistory;

  public final ImageView imgSwap;

  public final ImageView iv;

  public final TabLayout tabLayout;

  public final EditText txtDestinationStation;

  public final EditText txtSourceStation;

  public final ViewPager viewPager;

  /**
   * The views arrive in the alphabetical order of the field names, not in layout order, so a
   * subclass must pass each view in the matching position. _localFieldCount tells ViewDataBinding
   * how many observable local fields to track.
   */
  protected ActivityFlightBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, ImageView flightHistory, ImageView imgSwap, ImageView iv,
      TabLayout tabLayout, EditText txtDestinationStation, EditText txtSourceStation,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.flightHistory = flightHistory;
    this.imgSwap = imgSwap;
    this.iv = iv;
    this.tabLayout = tabLayout;
    this.txtDestinationStation = txtDestinationStation;
    this.txtSourceStation = txtSourceStation;
    this.viewPager = viewPager;
  }

  public abstract void setActivity(@Nullable FlightBookingActivity activity);

  @Nullable
  public FlightBookingActivity getActivity() {
    return mActivity;
  }

  /**
   * Fills in DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityFlightBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightBookingBinding>inflateInternal(inflater, R.layout.activity_flight_booking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in the view
   * tree itself.
   */
  @NonNull
  public static ActivityFlightBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightBookingBinding>inflateInternal(inflater, R.layout.activity_flight_booking, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_flight_booking instead of creating a new one,
   * using the default component.
   */
  public static ActivityFlightBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlightBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFlightBookingBinding)bind(component, view, R.layout.activity_flight_booking);
  }
}
