/*
 * Declares typed fields for six views of the boarding and dropping row layout and the static
 * factories that build a binding for it. The generated subclass fills the fields through the
 * protected constructor. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.adapter_boarding_dropping, and the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public abstract class AdapterBoardingDroppingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linRootItem;

  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final TextView txtBusTime;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtPlaceName;

  @NonNull
  public final TextView txtPlaceSubTitle;

  /**
   * _localFieldCount goes to ViewDataBinding as the count of observed fields; the views must be
   * passed in this parameter order, because that order is how each subclass slot reaches its
   * field.
   */
  protected AdapterBoardingDroppingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linRootItem, RadioButton radioBtn, TextView txtBusTime,
      TextView txtNumber, TextView txtPlaceName, TextView txtPlaceSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRootItem = linRootItem;
    this.radioBtn = radioBtn;
    this.txtBusTime = txtBusTime;
    this.txtNumber = txtNumber;
    this.txtPlaceName = txtPlaceName;
    this.txtPlaceSubTitle = txtPlaceSubTitle;
  }

  @NonNull
  public static AdapterBoardingDroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBoardingDroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type; with attachToRoot true the new view is
    // added to root.
    return ViewDataBinding.<AdapterBoardingDroppingBinding>inflateInternal(inflater, R.layout.adapter_boarding_dropping, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBoardingDroppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBoardingDroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<AdapterBoardingDroppingBinding>inflateInternal(inflater, R.layout.adapter_boarding_dropping, null, false, component);
  }

  public static AdapterBoardingDroppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBoardingDroppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_boarding_dropping.
    return (AdapterBoardingDroppingBinding)bind(component, view, R.layout.adapter_boarding_dropping);
  }
}
