/*
 * Exposes the views of the kyc_merchant_activation layout as public final fields: three
 * ImageViews, two EditTexts, two RecyclerViews, a TextView and eight LinearLayouts (sixteen in
 * all). The fields are assigned once in the constructor, from views the subclass casts out of a
 * mapped array. Instances come from the static inflate and bind methods, which hand
 * R.layout.kyc_merchant_activation to ViewDataBinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The layout declares no variables, so the class has no
 * getters or setters besides these view references.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;

public abstract class KycMerchantActivationBinding extends ViewDataBinding {
  /**
   * Each view field is public and final, so screen code reads and configures the views directly; a
   * field cannot be changed to point at another view.
   */
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout deviceListLayout;

  @NonNull
  public final EditText edtOtp;

  @NonNull
  public final EditText edtShopName;

  @NonNull
  public final ImageView i1;

  @NonNull
  public final ImageView i2;

  @NonNull
  public final ImageView i3;

  @NonNull
  public final LinearLayout llAadhaarBackPhoto;

  @NonNull
  public final LinearLayout llAadhaarFrontPhoto;

  @NonNull
  public final LinearLayout llPanPhoto;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llbk;

  @NonNull
  public final RecyclerView rcvDevice;

  @NonNull
  public final RecyclerView rcvbank;

  @NonNull
  public final TextView txtStartScan;

  /**
   * Parameters follow field-name order, not slot order; the subclass supplies each one from its
   * own slot of the mapped array. For example, appbarLayout comes from slot 1 and txtStartScan
   * from slot 16, so reordering a parameter here means changing the matching cast there.
   */
  protected KycMerchantActivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appbarLayout, ImageView backBtn,
      LinearLayout deviceListLayout, EditText edtOtp, EditText edtShopName, ImageView i1,
      ImageView i2, ImageView i3, LinearLayout llAadhaarBackPhoto, LinearLayout llAadhaarFrontPhoto,
      LinearLayout llPanPhoto, LinearLayout llPhoto, LinearLayout llbk, RecyclerView rcvDevice,
      RecyclerView rcvbank, TextView txtStartScan) {
    // The superclass must be set up before the view fields are assigned; _localFieldCount is the
    // number of observables the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.deviceListLayout = deviceListLayout;
    this.edtOtp = edtOtp;
    this.edtShopName = edtShopName;
    this.i1 = i1;
    this.i2 = i2;
    this.i3 = i3;
    this.llAadhaarBackPhoto = llAadhaarBackPhoto;
    this.llAadhaarFrontPhoto = llAadhaarFrontPhoto;
    this.llPanPhoto = llPanPhoto;
    this.llPhoto = llPhoto;
    this.llbk = llbk;
    this.rcvDevice = rcvDevice;
    this.rcvbank = rcvbank;
    this.txtStartScan = txtStartScan;
  }

  @NonNull
  public static KycMerchantActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KycMerchantActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating with attachToRoot true adds the new hierarchy to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<KycMerchantActivationBinding>inflateInternal(inflater, R.layout.kyc_merchant_activation, root, attachToRoot, component);
  }

  @NonNull
  public static KycMerchantActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KycMerchantActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for the root and false for attachToRoot, so nothing is attached during
    // inflation.
    return ViewDataBinding.<KycMerchantActivationBinding>inflateInternal(inflater, R.layout.kyc_merchant_activation, null, false, component);
  }

  public static KycMerchantActivationBinding bind(@NonNull View view) {
    // Use when the hierarchy is already inflated, for example as an activity's content view, to
    // wrap it without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KycMerchantActivationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type for layout
    // kyc_merchant_activation.
    return (KycMerchantActivationBinding)bind(component, view, R.layout.kyc_merchant_activation);
  }
}
