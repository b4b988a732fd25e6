/*
 * Exposes the views of the activity_booking_status layout as typed fields, and holds one bindable
 * BookingStatusActivity reference. The static inflate overloads build a new view tree from that
 * layout, and the bind overloads wrap a tree that was already inflated from it. Both paths end in
 * ViewDataBinding, which creates the concrete subclass; that subclass hands the found views to the
 * protected constructor. Callers then use the public final fields directly, and set or read the
 * activity through setActivity and getActivity. The setActivity body is left to the subclass.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.activity.flightbooking.BookingStatusActivity;

/**
 * Abstract so that the view lookup and the setActivity body live in a subclass. Each public field
 * is final and assigned once in the constructor, so a binding keeps pointing at the same views for
 * its whole lifetime.
 */
public abstract class ActivityBookingStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView airportCode;

  @NonNull
  public final TextView airportCode1;

  @NonNull
  public final TextView arrivalTime;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView departureTime;

  @NonNull
  public final TextView destinationName;

  @NonNull
  public final TextView destinationName1;

  @NonNull
  public final ImageView downloadTktIcon;

  @NonNull
  public final ImageView flightLogoBookingStatus;

  @NonNull
  public final ImageView flightStatusLogo;

  @NonNull
  public final ImageView ivDetailedHistory;

  @NonNull
  public final TextView jouneryDate;

  @NonNull
  public final TextView jouneryDate1;

  @NonNull
  public final LinearLayout llDetailedHistory1;

  @NonNull
  public final LinearLayout llTktDownload;

  @NonNull
  public final LinearLayout pnrLayout;

  @NonNull
  public final ScrollView scrollViewLayout;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView textViewPNR;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView txtAirportCode;

  @NonNull
  public final TextView txtAirportCode1;

  @NonNull
  public final TextView txtBookingID;

  @NonNull
  public final TextView txtBookingStatus;

  @NonNull
  public final TextView txtClass;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtFlightNo;

  @NonNull
  public final TextView txtPassengerName;

  @NonNull
  public final TextView txtStoppageStatus;

  @NonNull
  public final TextView txtTimeDuration;

  /**
   * Assigned only through the subclass's setActivity, so it stays null until that runs.
   */
  @Bindable
  protected BookingStatusActivity mActivity;

  /**
   * The view arguments come in the same order as the fields are declared. Many of them share the
   * type TextView, so a caller that passed two of them in the wrong order would still compile and
   * swap those views without any error.
   */
  protected ActivityBookingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView airportCode, TextView airportCode1, TextView arrivalTime, ImageView backArrow,
      TextView departureTime, TextView destinationName, TextView destinationName1,
      ImageView downloadTktIcon, ImageView flightLogoBookingStatus, ImageView flightStatusLogo,
      ImageView ivDetailedHistory, TextView jouneryDate, TextView jouneryDate1,
      LinearLayout llDetailedHistory1, LinearLayout llTktDownload, LinearLayout pnrLayout,
      ScrollView scrollViewLayout, LinearLayout statusLayout, TextView textViewPNR,
      TextView textViewStatus, TextView txtAirportCode, TextView txtAirportCode1,
      TextView txtBookingID, TextView txtBookingStatus, TextView txtClass, TextView txtDownload,
      TextView txtFlightNo, TextView txtPassengerName, TextView txtStoppageStatus,
      TextView txtTimeDuration) {
    // Java requires this call before the field stores. _localFieldCount tells the base class how
    // many observable fields it has to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.airportCode = airportCode;
    this.airportCode1 = airportCode1;
    this.arrivalTime = arrivalTime;
    this.backArrow = backArrow;
    this.departureTime = departureTime;
    this.destinationName = destinationName;
    this.destinationName1 = destinationName1;
    this.downloadTktIcon = downloadTktIcon;
    this.flightLogoBookingStatus = flightLogoBookingStatus;
    this.flightStatusLogo = flightStatusLogo;
    this.ivDetailedHistory = ivDetailedHistory;
    this.jouneryDate = jouneryDate;
    this.jouneryDate1 = jouneryDate1;
    this.llDetailedHistory1 = llDetailedHistory1;
    this.llTktDownload = llTktDownload;
    this.pnrLayout = pnrLayout;
    this.scrollViewLayout = scrollViewLayout;
    this.statusLayout = statusLayout;
    this.textViewPNR = textViewPNR;
    this.textViewStatus = textViewStatus;
    this.txtAirportCode = txtAirportCode;
    this.txtAirportCode1 = txtAirportCode1;
    this.txtBookingID = txtBookingID;
    this.txtBookingStatus = txtBookingStatus;
    this.txtClass = txtClass;
    this.txtDownload = txtDownload;
    this.txtFlightNo = txtFlightNo;
    this.txtPassengerName = txtPassengerName;
    this.txtStoppageStatus = txtStoppageStatus;
    this.txtTimeDuration = txtTimeDuration;
  }

  public abstract void setActivity(@Nullable BookingStatusActivity activity);

  @Nullable
  public BookingStatusActivity getActivity() {
    // Returns the last value given to setActivity. It is null if setActivity was never called or
    // was called with null.
    return mActivity;
  }

  @NonNull
  public static ActivityBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated tree is added
    // to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or the one below, with the layout id fixed to
    // activity_booking_status, so the result always carries this binding's views.
    return ViewDataBinding.<ActivityBookingStatusBinding>inflateInternal(inflater, R.layout.activity_booking_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload that passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingStatusBinding>inflateInternal(inflater, R.layout.activity_booking_status, null, false, component);
  }

  public static ActivityBookingStatusBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_booking_status, using the same default
    // component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call picks the binding class from the layout id, so this cast holds only when
    // the view really comes from this layout.
    return (ActivityBookingStatusBinding)bind(component, view, R.layout.activity_booking_status);
  }
}
