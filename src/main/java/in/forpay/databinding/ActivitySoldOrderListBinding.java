/*
 * View binding for the activity_sold_order_list layout. It exposes five views with ids as public
 * final fields: a back ImageView, a FrameLayout, a RecyclerView, a search EditText and a
 * RelativeLayout toolbar. It declares no bindable variable. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a view already
 * inflated from it. In both cases a concrete subclass supplies the views to the protected
 * constructor.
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

public abstract class ActivitySoldOrderListBinding extends ViewDataBinding {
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
   * The parameters follow the alphabetical order of the field names. Each has a different view
   * type, so a misordered argument from the subclass would not compile.
   */
  protected ActivitySoldOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backPress, FrameLayout inflateLayout, RecyclerView recyclerView, EditText search,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPress = backPress;
    this.inflateLayout = inflateLayout;
    this.recyclerView = recyclerView;
    this.search = search;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySoldOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component. attachToRoot chooses between adding the view to root
    // and only taking its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoldOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySoldOrderListBinding>inflateInternal(inflater, R.layout.activity_sold_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoldOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoldOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivitySoldOrderListBinding>inflateInternal(inflater, R.layout.activity_sold_order_list, null, false, component);
  }

  public static ActivitySoldOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoldOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build the binding for activity_sold_order_list, and the cast
    // relies on it returning this type.
    return (ActivitySoldOrderListBinding)bind(component, view, R.layout.activity_sold_order_list);
  }
}
