/*
 * Exposes the views of the order creation layout as public fields and provides the factory methods
 * that build this binding. Both inflate paths and the bind path pass
 * R.layout.activity_generate_new_order to ViewDataBinding, which produces the concrete subclass.
 * The parameterless-component overloads fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that take a component explicitly. The constructor is a plain
 * assignment of each passed view to its field, in parameter order.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;

public abstract class ActivityGenerateNewOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView addMoreItem;

  @NonNull
  public final ImageView backPress;

  @NonNull
  public final TextView createOrder;

  @NonNull
  public final EditText deliveryCharge;

  @NonNull
  public final EditText deliveryDays;

  @NonNull
  public final LinearLayout deliveryLayout;

  /**
   * Typed as a RelativeLayout; in the concrete binding this field holds the layout's root view.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final EditText userId;

  /**
   * Arguments are stored by position, so any change to this parameter list must be matched by the
   * subclass that calls it, or views will be assigned to the wrong fields.
   */
  protected ActivityGenerateNewOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addMoreItem, ImageView backPress, TextView createOrder,
      EditText deliveryCharge, EditText deliveryDays, LinearLayout deliveryLayout,
      RelativeLayout mainLayout, RecyclerView recyclerView, RelativeLayout toolbar,
      LinearLayout topLayout, EditText userId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreItem = addMoreItem;
    this.backPress = backPress;
    this.createOrder = createOrder;
    this.deliveryCharge = deliveryCharge;
    this.deliveryDays = deliveryDays;
    this.deliveryLayout = deliveryLayout;
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.userId = userId;
  }

  @NonNull
  public static ActivityGenerateNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload below, using the component DataBindingUtil holds as its default at
    // the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom bindingAdapter".
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityGenerateNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root (which may be
    // null) only supplies layout parameters.
    return (ActivityGenerateNewOrderBinding)ViewDataBinding.<ActivityGenerateNewOrderBinding>inflateInternal(inflater, R.layout.activity_generate_new_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGenerateNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom bindingAdapter".
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityGenerateNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attachment, so the new tree stands alone until the caller
    // places it.
    return (ActivityGenerateNewOrderBinding)ViewDataBinding.<ActivityGenerateNewOrderBinding>inflateInternal(inflater, R.layout.activity_generate_new_order, null, false, bindingComponent);
  }

  public static ActivityGenerateNewOrderBinding bind(@NonNull View view) {
    // Builds the binding over a view that already exists, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom bindingAdapter".
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityGenerateNewOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view should be the root inflated from activity_generate_new_order, since this layout id
    // selects which binding ViewDataBinding returns.
    return (ActivityGenerateNewOrderBinding)bind(bindingComponent, view, R.layout.activity_generate_new_order);
  }
}
