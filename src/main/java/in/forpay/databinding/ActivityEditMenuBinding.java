/*
 * Holds typed references to the six id-bearing views of the activity_edit_menu layout and offers
 * static factories to get a binding. Some factories inflate that layout and others wrap a view
 * hierarchy that is already inflated. Each factory without a component argument passes
 * DataBindingUtil's default component to the matching deprecated overload. That overload hands the
 * layout resource to ViewDataBinding's inflateInternal or bind, and the library returns the
 * concrete subclass instance.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;

public abstract class ActivityEditMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView idSubmit;

  @NonNull
  public final RecyclerView rcvSlideVpager;

  @NonNull
  public final TextView supportActiveTime;

  @NonNull
  public final TextView supportTitle;

  /**
   * The subclass looks up each view and passes it here in the order of these parameters.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it must track.
   */
  protected ActivityEditMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, TextView idSubmit, RecyclerView rcvSlideVpager,
      TextView supportActiveTime, TextView supportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.idSubmit = idSubmit;
    this.rcvSlideVpager = rcvSlideVpager;
    this.supportActiveTime = supportActiveTime;
    this.supportTitle = supportTitle;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new hierarchy is not
   * added to it.
   */
  @NonNull
  public static ActivityEditMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditMenuBinding>inflateInternal(inflater, R.layout.activity_edit_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityEditMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditMenuBinding>inflateInternal(inflater, R.layout.activity_edit_menu, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_edit_menu hierarchy, because the library matches
   * it against that layout resource.
   */
  public static ActivityEditMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditMenuBinding)bind(component, view, R.layout.activity_edit_menu);
  }
}
