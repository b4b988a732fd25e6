/*
 * Declares the two view handles of the shop rating layout, a root FrameLayout and a RecyclerView.
 * Static factories either inflate R.layout.fragment_shop_rating or wrap a view already inflated
 * from it. The short overloads fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those in turn hand off to ViewDataBinding's inflateInternal and bind
 * helpers.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;

public abstract class FragmentShopRatingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout inflateLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass views already located in the inflated tree. The local field count is the
   * number of observable fields the binding tracks.
   */
  protected FragmentShopRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout inflateLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inflateLayout = inflateLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentShopRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopRatingBinding>inflateInternal(inflater, R.layout.fragment_shop_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view that receives no parent layout parameters.
    return ViewDataBinding.<FragmentShopRatingBinding>inflateInternal(inflater, R.layout.fragment_shop_rating, null, false, component);
  }

  public static FragmentShopRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the bind helper which binding type to build, and the result is cast to
    // this class.
    return (FragmentShopRatingBinding)bind(component, view, R.layout.fragment_shop_rating);
  }
}
