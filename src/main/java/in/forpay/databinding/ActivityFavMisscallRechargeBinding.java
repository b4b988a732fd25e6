/*
 * Typed binding for the activity_fav_misscall_recharge layout, exposing its app bar layout and
 * back button plus one bindable variable holding the hosting activity. The variable is written
 * through the abstract setActivity, which the concrete subclass implements, and is read back
 * through getActivity. The static factories either inflate the layout or wrap an existing
 * hierarchy. Overloads without a component fill in DataBindingUtil's default component and call
 * the deprecated versions, which pass R.layout.activity_fav_misscall_recharge to ViewDataBinding.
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

import in.forpay.R;
import in.forpay.activity.FavMisscallRechargeActivity;

public abstract class ActivityFavMisscallRechargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  /**
   * This field is null until setActivity, or setVariable with BR.activity, assigns it.
   */
  @Bindable
  protected FavMisscallRechargeActivity mActivity;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields it tracks.
   * The two views arrive already looked up by the subclass.
   */
  protected ActivityFavMisscallRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appbarLayout, ImageView backBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
  }

  /**
   * Implemented by the concrete subclass, which only stores the reference.
   */
  public abstract void setActivity(@Nullable FavMisscallRechargeActivity activity);

  /**
   * Returns whatever was last set, including null.
   */
  @Nullable
  public FavMisscallRechargeActivity getActivity() {
    return mActivity;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the hierarchy is not
   * added to it.
   */
  @NonNull
  public static ActivityFavMisscallRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavMisscallRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavMisscallRechargeBinding>inflateInternal(inflater, R.layout.activity_fav_misscall_recharge, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout parameters are not resolved against
   * any container.
   */
  @NonNull
  public static ActivityFavMisscallRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavMisscallRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFavMisscallRechargeBinding>inflateInternal(inflater, R.layout.activity_fav_misscall_recharge, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_fav_misscall_recharge hierarchy for the library
   * to resolve this binding type.
   */
  public static ActivityFavMisscallRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavMisscallRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFavMisscallRechargeBinding)bind(component, view, R.layout.activity_fav_misscall_recharge);
  }
}
