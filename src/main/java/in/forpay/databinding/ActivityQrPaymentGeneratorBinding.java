/*
 * Exposes the views of the QR payment screen as typed fields: the amount input, the generate
 * button, the QR image and its container, and text views for the shop name, amount and commission
 * balance. Instances come from the static inflate methods, which inflate
 * R.layout.activity_qr_payment_generator, or from bind on an existing root view. Both paths route
 * through ViewDataBinding to a concrete subclass, which hands the found views to the protected
 * constructor. That constructor sets each final field once.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import in.forpay.R;

public abstract class ActivityQrPaymentGeneratorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LayoutQrCode;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView editTextAmount;

  @NonNull
  public final Button generateQrBtn;

  @NonNull
  public final LinearLayout llQr1;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView textCommissionBalance;

  /**
   * The text-input field for the amount; the other amount-related fields are plain TextViews.
   */
  @NonNull
  public final TextInputEditText userAmt;

  /**
   * View parameters follow alphabetical field order with uppercase before lowercase, so
   * LayoutQrCode comes first; subclasses must pass views in this order.
   */
  protected ActivityQrPaymentGeneratorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LayoutQrCode, TextView amount, ImageView backBtn,
      TextView editTextAmount, Button generateQrBtn, LinearLayout llQr1, ImageView qrImage,
      TextView shopName, TextView textCommissionBalance, TextInputEditText userAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LayoutQrCode = LayoutQrCode;
    this.amount = amount;
    this.backBtn = backBtn;
    this.editTextAmount = editTextAmount;
    this.generateQrBtn = generateQrBtn;
    this.llQr1 = llQr1;
    this.qrImage = qrImage;
    this.shopName = shopName;
    this.textCommissionBalance = textCommissionBalance;
    this.userAmt = userAmt;
  }

  @NonNull
  public static ActivityQrPaymentGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrPaymentGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the QR layout into or against root and returns the binding cast to this type.
    return ViewDataBinding.<ActivityQrPaymentGeneratorBinding>inflateInternal(inflater, R.layout.activity_qr_payment_generator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrPaymentGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrPaymentGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds getRoot() to the window or to a
    // container.
    return ViewDataBinding.<ActivityQrPaymentGeneratorBinding>inflateInternal(inflater, R.layout.activity_qr_payment_generator, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from the QR payment layout.
   */
  public static ActivityQrPaymentGeneratorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrPaymentGeneratorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Retrieves the binding for this layout id through the base class and casts it.
    return (ActivityQrPaymentGeneratorBinding)bind(component, view, R.layout.activity_qr_payment_generator);
  }
}
