/*
 * Holds typed references to the views of the fund transfer layout and creates instances of itself
 * from that layout. Every inflate and bind overload ends in one call into ViewDataBinding with
 * R.layout.activity_fund_transfer, which either inflates a new view tree or wraps an existing one
 * and returns the matching concrete binding. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The constructor only stores the
 * views it is given, so which widget ends up in which field depends entirely on the argument order
 * its subclass uses.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.forpay.R;

public abstract class ActivityFundTransferBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxTOS;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final EditText editTextCouponName;

  @NonNull
  public final EditText editTextMessage;

  @NonNull
  public final EditText editTextMobileNumber;

  @NonNull
  public final EditText editTextPin;

  @NonNull
  public final EditText editTextQuantity;

  @NonNull
  public final LinearLayout llTos;

  @NonNull
  public final TextInputLayout messageLayout;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final TextView textCommissionBalance;

  @NonNull
  public final TextView textViewTos;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The fields are stored in parameter order,
   * so if a caller swapped two EditText arguments, a field would point at the wrong input with no
   * error.
   */
  protected ActivityFundTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxTOS, EditText editTextAmount, EditText editTextCouponName,
      EditText editTextMessage, EditText editTextMobileNumber, EditText editTextPin,
      EditText editTextQuantity, LinearLayout llTos, TextInputLayout messageLayout,
      TextView submitTextView, TextView textCommissionBalance, TextView textViewTos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxTOS = checkBoxTOS;
    this.editTextAmount = editTextAmount;
    this.editTextCouponName = editTextCouponName;
    this.editTextMessage = editTextMessage;
    this.editTextMobileNumber = editTextMobileNumber;
    this.editTextPin = editTextPin;
    this.editTextQuantity = editTextQuantity;
    this.llTos = llTos;
    this.messageLayout = messageLayout;
    this.submitTextView = submitTextView;
    this.textCommissionBalance = textCommissionBalance;
    this.textViewTos = textViewTos;
  }

  @NonNull
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using whatever component DataBindingUtil currently
    // holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom bindingAdapter".
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null. As with LayoutInflater, attachToRoot true adds the inflated tree to root,
    // while false uses root only for layout parameters.
    return (ActivityFundTransferBinding)ViewDataBinding.<ActivityFundTransferBinding>inflateInternal(inflater, R.layout.activity_fund_transfer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom bindingAdapter".
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout
    // parameters until the caller adds it somewhere.
    return (ActivityFundTransferBinding)ViewDataBinding.<ActivityFundTransferBinding>inflateInternal(inflater, R.layout.activity_fund_transfer, null, false, bindingComponent);
  }

  public static ActivityFundTransferBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom bindingAdapter".
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityFundTransferBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build, so view is expected to be the
    // root of activity_fund_transfer.
    return (ActivityFundTransferBinding)bind(bindingComponent, view, R.layout.activity_fund_transfer);
  }
}
