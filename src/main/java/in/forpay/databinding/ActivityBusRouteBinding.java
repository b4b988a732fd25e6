/*
 * Abstract holder for the five views of the bus route layout, two of them RecyclerViews, plus a
 * bindable BusRouteActivity variable that getActivity reads back. Static inflate overloads build
 * it from R.layout.activity_bus_route, and bind overloads wrap a view that is already inflated.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.fragment.busbookingfragment.BusRouteActivity;

public abstract class ActivityBusRouteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView recBoarding;

  @NonNull
  public final RecyclerView recDropping;

  @NonNull
  public final TextView travelsName;

  @NonNull
  public final TextView travelsType;

  /**
   * Written only through a subclass's setActivity. getActivity returns it unchanged, so it reads
   * null until that setter runs.
   */
  @Bindable
  protected BusRouteActivity mActivity;

  /**
   * recBoarding and recDropping share a type, as do travelsName and travelsType. Swapping either
   * pair in a call compiles but crosses the views.
   */
  protected ActivityBusRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RecyclerView recBoarding, RecyclerView recDropping, TextView travelsName,
      TextView travelsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.recBoarding = recBoarding;
    this.recDropping = recDropping;
    this.travelsName = travelsName;
    this.travelsType = travelsType;
  }

  public abstract void setActivity(@Nullable BusRouteActivity activity);

  @Nullable
  public BusRouteActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityBusRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusRouteBinding>inflateInternal(inflater, R.layout.activity_bus_route, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityBusRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusRouteBinding>inflateInternal(inflater, R.layout.activity_bus_route, null, false, component);
  }

  /**
   * For a view already inflated from activity_bus_route; the default component is supplied here.
   */
  public static ActivityBusRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind's result is cast to this type; a binding of another type makes the cast throw
    // ClassCastException.
    return (ActivityBusRouteBinding)bind(component, view, R.layout.activity_bus_route);
  }
}
