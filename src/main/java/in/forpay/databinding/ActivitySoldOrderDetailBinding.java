/*
 * View binding for the activity_sold_order_detail layout. It exposes twenty-three views with ids
 * as public final fields and declares no bindable variable. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from it. A concrete subclass always builds the instance and passes every view into the
 * protected constructor, which assigns each field once. Callers then reach the views directly
 * through the fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public abstract class ActivitySoldOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView backPress;

  @NonNull
  public final TextView deliveryAt;

  @NonNull
  public final TextView deliveryBy;

  @NonNull
  public final TextView deliveryCharge;

  @NonNull
  public final TextView deliveryCode;

  @NonNull
  public final TextView deliveryDay;

  @NonNull
  public final TextView deliveryLocation;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView lastActive;

  @NonNull
  public final ImageView locationSelector;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView netCharge;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView payNow;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView trackOrder;

  @NonNull
  public final TextView trackingNumber;

  /**
   * The parameters follow the alphabetical order of the field names, not their order in the
   * layout. Most of them are TextViews, so a caller passing two of them in swapped order would
   * compile and silently bind each field to the other's view.
   */
  protected ActivitySoldOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView add, TextView address, TextView amount, ImageView backPress,
      TextView deliveryAt, TextView deliveryBy, TextView deliveryCharge, TextView deliveryCode,
      TextView deliveryDay, TextView deliveryLocation, TextView itemName, TextView lastActive,
      ImageView locationSelector, ImageView mainImage, TextView netCharge, TextView orderId,
      TextView orderTime, TextView payNow, TextView shopName, RelativeLayout toolbar,
      LinearLayout topLayout, TextView trackOrder, TextView trackingNumber) {
    // The local field count goes to ViewDataBinding unchanged; the subclass passes 0 because no
    // observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.address = address;
    this.amount = amount;
    this.backPress = backPress;
    this.deliveryAt = deliveryAt;
    this.deliveryBy = deliveryBy;
    this.deliveryCharge = deliveryCharge;
    this.deliveryCode = deliveryCode;
    this.deliveryDay = deliveryDay;
    this.deliveryLocation = deliveryLocation;
    this.itemName = itemName;
    this.lastActive = lastActive;
    this.locationSelector = locationSelector;
    this.mainImage = mainImage;
    this.netCharge = netCharge;
    this.orderId = orderId;
    this.orderTime = orderTime;
    this.payNow = payNow;
    this.shopName = shopName;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.trackOrder = trackOrder;
    this.trackingNumber = trackingNumber;
  }

  @NonNull
  public static ActivitySoldOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component. With attachToRoot false and a non-null root, the
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoldOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component and resolves the layout by
    // R.layout.activity_sold_order_detail.
    return ViewDataBinding.<ActivitySoldOrderDetailBinding>inflateInternal(inflater, R.layout.activity_sold_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoldOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoldOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached and without layout params
    // from a container.
    return ViewDataBinding.<ActivitySoldOrderDetailBinding>inflateInternal(inflater, R.layout.activity_sold_order_detail, null, false, component);
  }

  public static ActivitySoldOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoldOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast assumes it
    // is this type.
    return (ActivitySoldOrderDetailBinding)bind(component, view, R.layout.activity_sold_order_detail);
  }
}
