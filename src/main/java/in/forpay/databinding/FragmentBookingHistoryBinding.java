/*
 * Wraps the fragment_booking_history layout, exposing its app bar container, back image and
 * RecyclerView as fields along with one BookingHistoryFragment value. Callers build a new tree
 * with an inflate overload or wrap an existing root with bind. Each path hands the layout id to
 * ViewDataBinding, which picks the concrete subclass and fills these fields through the protected
 * constructor.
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
import in.forpay.fragment.busbookingfragment.BookingHistoryFragment;

public abstract class FragmentBookingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recBookingHistory;

  /**
   * Null until setFragmentBusBookHistory stores a value; the getter returns whatever was last
   * stored.
   */
  @Bindable
  protected BookingHistoryFragment mFragmentBusBookHistory;

  /**
   * The subclass passes each view already cast to its type, and each one is kept unchanged for the
   * life of the binding.
   */
  protected FragmentBookingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appbarLayout, ImageView imgBack,
      RecyclerView recBookingHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.imgBack = imgBack;
    this.recBookingHistory = recBookingHistory;
  }

  public abstract void setFragmentBusBookHistory(
      @Nullable BookingHistoryFragment fragmentBusBookHistory);

  @Nullable
  public BookingHistoryFragment getFragmentBusBookHistory() {
    return mFragmentBusBookHistory;
  }

  @NonNull
  public static FragmentBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Passing root sets the layout params, and attachToRoot
    // controls whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingHistoryBinding>inflateInternal(inflater, R.layout.fragment_booking_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new view without a parent; the caller must add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingHistoryBinding>inflateInternal(inflater, R.layout.fragment_booking_history, null, false, component);
  }

  public static FragmentBookingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base resolves the binding through the layout id, and the cast relies on that id mapping
    // to this class.
    return (FragmentBookingHistoryBinding)bind(component, view, R.layout.fragment_booking_history);
  }
}
