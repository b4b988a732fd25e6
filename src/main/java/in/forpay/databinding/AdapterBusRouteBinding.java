/*
 * Declares typed fields for four views of the bus route row layout and the static factories for
 * it. The subclass fills the fields through the protected constructor. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.adapter_bus_route, and the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public abstract class AdapterBusRouteBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imgSelect;

  /**
   * In the shown subclass this is the layout's root view, slot 0 of the bindings array.
   */
  @NonNull
  public final RelativeLayout linItem;

  @NonNull
  public final TextView stopName;

  /**
   * The views must arrive in this parameter order; a subclass casting slots in a different order
   * would set the wrong field or fail the cast.
   */
  protected AdapterBusRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageView imgSelect, RelativeLayout linItem, TextView stopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.imgSelect = imgSelect;
    this.linItem = linItem;
    this.stopName = stopName;
  }

  @NonNull
  public static AdapterBusRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBusRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBusRouteBinding>inflateInternal(inflater, R.layout.adapter_bus_route, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBusRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBusRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<AdapterBusRouteBinding>inflateInternal(inflater, R.layout.adapter_bus_route, null, false, component);
  }

  public static AdapterBusRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBusRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_bus_route.
    return (AdapterBusRouteBinding)bind(component, view, R.layout.adapter_bus_route);
  }
}
