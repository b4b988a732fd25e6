/*
 * Exposes the four views of the layout_aeps_bank layout, two TextViews, a LinearLayout and a plain
 * View, as public final fields. The fields are filled once from views the subclass maps. Static
 * inflate methods build the hierarchy from R.layout.layout_aeps_bank; bind wraps one that already
 * exists. The overloads without a component pass DataBindingUtil.getDefaultComponent() through to
 * the deprecated ones.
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

public abstract class LayoutAepsBankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView txtAdharName;

  @NonNull
  public final TextView txtAdharNumber;

  /**
   * Typed only as View, so widget-specific methods need a cast by the caller.
   */
  @NonNull
  public final View vie;

  /**
   * The order of these arguments must match the casts in the subclass constructor, which reads
   * them from slots 1 to 4.
   */
  protected LayoutAepsBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView txtAdharName, TextView txtAdharNumber, View vie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.txtAdharName = txtAdharName;
    this.txtAdharNumber = txtAdharNumber;
    this.vie = vie;
  }

  @NonNull
  public static LayoutAepsBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if DataBindingUtil has none set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAepsBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new hierarchy to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<LayoutAepsBankBinding>inflateInternal(inflater, R.layout.layout_aeps_bank, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAepsBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAepsBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so neither parent layout parameters nor attachment apply.
    return ViewDataBinding.<LayoutAepsBankBinding>inflateInternal(inflater, R.layout.layout_aeps_bank, null, false, component);
  }

  public static LayoutAepsBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAepsBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a layout_aeps_bank hierarchy that is already inflated; the cast narrows the library's
    // result to this type.
    return (LayoutAepsBankBinding)bind(component, view, R.layout.layout_aeps_bank);
  }
}
