/*
 * Exposes one FrameLayout from the activity_bus_booking layout, together with one bindable
 * BusBookingActivity reference. The inflate overloads create views from the layout and the bind
 * overloads wrap an existing tree; both go through ViewDataBinding, which constructs the concrete
 * subclass. setActivity is left to that subclass, while getActivity reads the field it stores.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.activity.busbooking.BusBookingActivity;

public abstract class ActivityBusBookingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainerBusBooking;

  /**
   * Stays null until the subclass's setActivity assigns it.
   */
  @Bindable
  protected BusBookingActivity mActivity;

  protected ActivityBusBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainerBusBooking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainerBusBooking = frameContainerBusBooking;
  }

  public abstract void setActivity(@Nullable BusBookingActivity activity);

  @Nullable
  public BusBookingActivity getActivity() {
    // Returns the last value passed to setActivity, or null if there was none.
    return mActivity;
  }

  @NonNull
  public static ActivityBusBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the tree joins root; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_bus_booking, so the result always has
    // frameContainerBusBooking.
    return ViewDataBinding.<ActivityBusBookingBinding>inflateInternal(inflater, R.layout.activity_bus_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and attachToRoot false through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusBookingBinding>inflateInternal(inflater, R.layout.activity_bus_booking, null, false, component);
  }

  public static ActivityBusBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class by layout id, so this cast holds for views inflated
    // from this layout.
    return (ActivityBusBookingBinding)bind(component, view, R.layout.activity_bus_booking);
  }
}
