/*
 * Exposes the two views of the layout_aeps_select_option layout, a LinearLayout root and a
 * TextView, as public final fields. The fields are set once from views the subclass maps. Static
 * inflate methods build the hierarchy from R.layout.layout_aeps_select_option, and bind wraps one
 * that already exists. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public abstract class LayoutAepsSelectOptionBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0 of the mapped array, so it is also the layout's root view.
   */
  @NonNull
  public final LinearLayout mainll;

  @NonNull
  public final TextView txtTitle;

  /**
   * The subclass passes mainll from slot 0 and txtTitle from slot 1, in this order.
   */
  protected LayoutAepsSelectOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainll, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainll = mainll;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutAepsSelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAepsSelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the hierarchy to root; false uses root only for layout parameters.
    return ViewDataBinding.<LayoutAepsSelectOptionBinding>inflateInternal(inflater, R.layout.layout_aeps_select_option, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAepsSelectOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAepsSelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutAepsSelectOptionBinding>inflateInternal(inflater, R.layout.layout_aeps_select_option, null, false, component);
  }

  public static LayoutAepsSelectOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAepsSelectOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated layout_aeps_select_option view; the cast narrows the library's
    // result to this type.
    return (LayoutAepsSelectOptionBinding)bind(component, view, R.layout.layout_aeps_select_option);
  }
}
