/*
 * Holds direct references to the views of the item_select_amount layout, plus a bindable
 * AddfundActivity variable. Callers get an instance from the static inflate or bind methods. Each
 * passes the layout id to ViewDataBinding and casts the binding it returns to this type. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The view
 * fields are set once in the constructor; the activity variable is written by the subclass's
 * setActivity and read back through getActivity.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.activity.AddfundActivity;

public abstract class ItemSelectAmountBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0 of the mapped array, so it is the layout's root view as
   * well as a named field.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AddfundActivity mActivity;

  /**
   * The subclass calls this with views it has already cast from the mapped array, so the argument
   * order must match its casts.
   */
  protected ItemSelectAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlMain, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMain = rlMain;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the subclass decides what assigning the variable does; the shown subclass
   * only stores it.
   */
  public abstract void setActivity(@Nullable AddfundActivity activity);

  @Nullable
  public AddfundActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ItemSelectAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<ItemSelectAmountBinding>inflateInternal(inflater, R.layout.item_select_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemSelectAmountBinding>inflateInternal(inflater, R.layout.item_select_amount, null, false, component);
  }

  public static ItemSelectAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view that is already inflated from item_select_amount, rather than
    // inflating a new one.
    return (ItemSelectAmountBinding)bind(component, view, R.layout.item_select_amount);
  }
}
