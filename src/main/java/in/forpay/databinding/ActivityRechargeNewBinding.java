/*
 * Exposes the views of the activity_recharge_new layout as final fields and holds one bindable
 * RechargeActivityNew reference. A concrete subclass finds the views in the inflated tree and
 * passes them to the protected constructor, which stores each one; the fields never change after
 * that. The static inflate overloads build the view tree from the layout resource and return its
 * binding, and bind wraps a tree that already exists. The overloads without a component argument
 * forward to the deprecated ones, passing DataBindingUtil's default component.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import in.forpay.R;
import in.forpay.activity.recharge.RechargeActivityNew;

public abstract class ActivityRechargeNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final FrameLayout inflateLayout;

  @NonNull
  public final LinearLayout linearLayoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only by the subclass's setActivity, so getActivity returns null until that has been
   * called.
   */
  @Bindable
  protected RechargeActivityNew mActivity;

  /**
   * Each view argument goes unchanged into the field of the same name; _localFieldCount is handed
   * to ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected ActivityRechargeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, ImageView btnFilter, ImageView btnRefresh,
      ImageView btnSearch, EditText editTextMobile, FrameLayout inflateLayout,
      LinearLayout linearLayoutSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.btnFilter = btnFilter;
    this.btnRefresh = btnRefresh;
    this.btnSearch = btnSearch;
    this.editTextMobile = editTextMobile;
    this.inflateLayout = inflateLayout;
    this.linearLayoutSearch = linearLayoutSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The concrete binding implements this, and its setVariable routes the BR.activity id here.
   */
  public abstract void setActivity(@Nullable RechargeActivityNew activity);

  @Nullable
  public RechargeActivityNew getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static ActivityRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeNewBinding>inflateInternal(inflater, R.layout.activity_recharge_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned tree is detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeNewBinding>inflateInternal(inflater, R.layout.activity_recharge_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_recharge_new instead of inflating a new one.
   */
  public static ActivityRechargeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view before the cast to this
    // type.
    return (ActivityRechargeNewBinding)bind(component, view, R.layout.activity_recharge_new);
  }
}
