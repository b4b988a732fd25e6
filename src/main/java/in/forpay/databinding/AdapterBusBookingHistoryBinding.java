/*
 * Declares typed fields for twelve views of the bus booking history row and one bindable variable,
 * AdapterPassenger, of type BookingHistoryAdapter. The subclass passes the views into the
 * protected constructor and implements setAdapterPassenger, which writes mAdapterPassenger;
 * getAdapterPassenger reads that field back. The static inflate and bind overloads all target
 * R.layout.adapter_bus_booking_history, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.adapter.busbookingadapter.BookingHistoryAdapter;

public abstract class AdapterBusBookingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingAmount;

  @NonNull
  public final TextView bookingDate;

  @NonNull
  public final TextView bookingStatus;

  @NonNull
  public final LinearLayout linAddTravellersView;

  @NonNull
  public final LinearLayout linPassengerDetailFillView;

  /**
   * In the shown subclass this is the layout's root view, slot 0 of the bindings array.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView txtChange;

  @NonNull
  public final TextView txtDestination;

  @NonNull
  public final TextView txtPassengerName;

  @NonNull
  public final TextView txtSeatNumber;

  @NonNull
  public final TextView txtSource;

  /**
   * Holds the value for the layout variable AdapterPassenger; it stays null until a setter call
   * supplies one.
   */
  @Bindable
  protected BookingHistoryAdapter mAdapterPassenger;

  /**
   * The view parameters come in alphabetical order of field name, and the subclass's casts must
   * follow the same order or a view lands in the wrong field.
   */
  protected AdapterBusBookingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingAmount, TextView bookingDate, TextView bookingStatus,
      LinearLayout linAddTravellersView, LinearLayout linPassengerDetailFillView,
      LinearLayout mainLayout, TextView name, TextView txtChange, TextView txtDestination,
      TextView txtPassengerName, TextView txtSeatNumber, TextView txtSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingAmount = bookingAmount;
    this.bookingDate = bookingDate;
    this.bookingStatus = bookingStatus;
    this.linAddTravellersView = linAddTravellersView;
    this.linPassengerDetailFillView = linPassengerDetailFillView;
    this.mainLayout = mainLayout;
    this.name = name;
    this.txtChange = txtChange;
    this.txtDestination = txtDestination;
    this.txtPassengerName = txtPassengerName;
    this.txtSeatNumber = txtSeatNumber;
    this.txtSource = txtSource;
  }

  /**
   * Returns whatever the subclass setter last stored, or null.
   */
  public BookingHistoryAdapter getAdapterPassenger() {
    return mAdapterPassenger;
  }

  /**
   * setVariable in the subclass routes BR.AdapterPassenger here, so both paths store the same
   * field.
   */
  public abstract void setAdapterPassenger(@Nullable BookingHistoryAdapter adapterPassenger);

  @NonNull
  public static AdapterBusBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBusBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBusBookingHistoryBinding>inflateInternal(inflater, R.layout.adapter_bus_booking_history, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBusBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBusBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<AdapterBusBookingHistoryBinding>inflateInternal(inflater, R.layout.adapter_bus_booking_history, null, false, component);
  }

  public static AdapterBusBookingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBusBookingHistoryBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast assumes the view was inflated from adapter_bus_booking_history.
    return (AdapterBusBookingHistoryBinding)bind(component, view, R.layout.adapter_bus_booking_history);
  }
}
