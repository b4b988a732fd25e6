/*
 * Gives final, typed references to the five id-bearing views of the activity_my_purchase_orders
 * layout: toolbar, back button, search field, content frame and recycler view. New trees come from
 * the inflate overloads and existing ones are wrapped by bind. Each one relies on ViewDataBinding
 * to create the concrete subclass, which sets these fields once in the constructor.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;

public abstract class ActivityMyPurchaseOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backPress;

  @NonNull
  public final FrameLayout inflateLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText search;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Views must be passed in this order. Since each type appears once here, a swap of two arguments
   * would fail to compile rather than mislabel a field.
   */
  protected ActivityMyPurchaseOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backPress, FrameLayout inflateLayout,
      RecyclerView recyclerView, EditText search, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPress = backPress;
    this.inflateLayout = inflateLayout;
    this.recyclerView = recyclerView;
    this.search = search;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyPurchaseOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPurchaseOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates R.layout.activity_my_purchase_orders into parent, adding it only when
    // attachToParent is true, and returns the root's binding.
    return ViewDataBinding.<ActivityMyPurchaseOrdersBinding>inflateInternal(inflater, R.layout.activity_my_purchase_orders, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMyPurchaseOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPurchaseOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the root's layout params stay unresolved until the caller attaches it.
    return ViewDataBinding.<ActivityMyPurchaseOrdersBinding>inflateInternal(inflater, R.layout.activity_my_purchase_orders, null, false, component);
  }

  public static ActivityMyPurchaseOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPurchaseOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_my_purchase_orders tree, and the cast narrows the
    // base result to this type.
    return (ActivityMyPurchaseOrdersBinding)bind(component, view, R.layout.activity_my_purchase_orders);
  }
}
