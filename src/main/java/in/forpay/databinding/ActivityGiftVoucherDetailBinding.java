/*
 * Exposes the gift voucher detail layout's views as typed public fields and provides factories
 * that inflate or bind that layout. Each inflate and bind overload passes
 * R.layout.activity_gift_voucher_detail to ViewDataBinding, which returns the concrete binding.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones. The constructor assigns twenty views, from the back button and
 * input fields to the switch and labels, in exactly the order of its parameters.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public abstract class ActivityGiftVoucherDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backPress;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final EditText editTextGiftMessage;

  @NonNull
  public final EditText editTextPin;

  @NonNull
  public final EditText editTextReceiverEmail;

  /**
   * editTextReceiverMobile and editTextReceiverMobile1 are separate EditText views with their own
   * fields; nothing in this class links their contents.
   */
  @NonNull
  public final EditText editTextReceiverMobile;

  @NonNull
  public final EditText editTextReceiverMobile1;

  @NonNull
  public final EditText editTextReceiverName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView instructionLabel;

  @NonNull
  public final LinearLayout linearLayoutSwitch;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final TextView off;

  @NonNull
  public final TextView proceed;

  @NonNull
  public final TextView selfLabel;

  @NonNull
  public final TextView serviceNew;

  /**
   * switchBtn is an androidx SwitchCompat, not a platform Switch, so code that uses it must import
   * the appcompat type.
   */
  @NonNull
  public final SwitchCompat switchBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tos;

  /**
   * This long parameter list mixes several EditText and TextView arguments of the same type. The
   * compiler cannot catch a swapped pair, so callers must keep the order exactly as declared.
   */
  protected ActivityGiftVoucherDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backPress, EditText editTextAmount,
      EditText editTextGiftMessage, EditText editTextPin, EditText editTextReceiverEmail,
      EditText editTextReceiverMobile, EditText editTextReceiverMobile1,
      EditText editTextReceiverName, ImageView image, TextView instructionLabel,
      LinearLayout linearLayoutSwitch, TextView noDataFound, TextView off, TextView proceed,
      TextView selfLabel, TextView serviceNew, SwitchCompat switchBtn, TextView title,
      RelativeLayout toolbar, TextView tos) {
    // Hands the component, root and local field count to ViewDataBinding before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.backPress = backPress;
    this.editTextAmount = editTextAmount;
    this.editTextGiftMessage = editTextGiftMessage;
    this.editTextPin = editTextPin;
    this.editTextReceiverEmail = editTextReceiverEmail;
    this.editTextReceiverMobile = editTextReceiverMobile;
    this.editTextReceiverMobile1 = editTextReceiverMobile1;
    this.editTextReceiverName = editTextReceiverName;
    this.image = image;
    this.instructionLabel = instructionLabel;
    this.linearLayoutSwitch = linearLayoutSwitch;
    this.noDataFound = noDataFound;
    this.off = off;
    this.proceed = proceed;
    this.selfLabel = selfLabel;
    this.serviceNew = serviceNew;
    this.switchBtn = switchBtn;
    this.title = title;
    this.toolbar = toolbar;
    this.tos = tos;
  }

  @NonNull
  public static ActivityGiftVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the component that DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom bindingAdapter".
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityGiftVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null. attachToRoot true adds the inflated tree to root, while false uses root
    // only for layout parameters, as with LayoutInflater.
    return (ActivityGiftVoucherDetailBinding)ViewDataBinding.<ActivityGiftVoucherDetailBinding>inflateInternal(inflater, R.layout.activity_gift_voucher_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGiftVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom bindingAdapter".
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityGiftVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and no attachment, so the caller receives a detached tree to place
    // itself.
    return (ActivityGiftVoucherDetailBinding)ViewDataBinding.<ActivityGiftVoucherDetailBinding>inflateInternal(inflater, R.layout.activity_gift_voucher_detail, null, false, bindingComponent);
  }

  public static ActivityGiftVoucherDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom bindingAdapter".
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityGiftVoucherDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding ViewDataBinding builds, so view must be the root of
    // activity_gift_voucher_detail.
    return (ActivityGiftVoucherDetailBinding)bind(bindingComponent, view, R.layout.activity_gift_voucher_detail);
  }
}
