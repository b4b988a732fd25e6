/*
 * Declares typed references to the seven views with ids in the activity_flight_seach_flight
 * layout, plus a nullable Flight_SearchActivity variable. The protected constructor only stores
 * the views that a subclass resolves. The static inflate and bind overloads create a binding or
 * attach one to an existing view. The plain overloads supply DataBindingUtil's default component
 * to the deprecated ones, which call ViewDataBinding with the layout id.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import in.forpay.R;
import in.forpay.activity.flight.Flight_SearchActivity;

public abstract class ActivityFlightSeachFlightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView btnOneWay;

  @NonNull
  public final TextView btnRoundTrip;

  @NonNull
  public final TextView titleSocial;

  @NonNull
  public final ViewPager2 vpagerflight;

  @Bindable
  protected Flight_SearchActivity mActivity;

  /**
   * Parameters run in alphabetical field order, so titleSocial comes after btnRoundTrip even
   * though its id gets an earlier slot. A subclass must pass views in this order.
   */
  protected ActivityFlightSeachFlightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appbarLayout, ImageView backBtn, LinearLayout btnLayout,
      TextView btnOneWay, TextView btnRoundTrip, TextView titleSocial, ViewPager2 vpagerflight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.btnLayout = btnLayout;
    this.btnOneWay = btnOneWay;
    this.btnRoundTrip = btnRoundTrip;
    this.titleSocial = titleSocial;
    this.vpagerflight = vpagerflight;
  }

  public abstract void setActivity(@Nullable Flight_SearchActivity Activity);

  @Nullable
  public Flight_SearchActivity getActivity() {
    // Null until setActivity stores a value.
    return mActivity;
  }

  @NonNull
  public static ActivityFlightSeachFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightSeachFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityFlightSeachFlightBinding>inflateInternal(inflater, R.layout.activity_flight_seach_flight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlightSeachFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightSeachFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the result unattached, so the caller adds the binding's
    // root view itself.
    return ViewDataBinding.<ActivityFlightSeachFlightBinding>inflateInternal(inflater, R.layout.activity_flight_seach_flight, null, false, component);
  }

  @NonNull
  public static ActivityFlightSeachFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightSeachFlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, whose id selects the binding class
    // to build.
    return (ActivityFlightSeachFlightBinding)bind(component, view, R.layout.activity_flight_seach_flight);
  }
}
