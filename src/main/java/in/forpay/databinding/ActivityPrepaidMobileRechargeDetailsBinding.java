/*
 * Holds typed references to the views of the prepaid mobile recharge details screen so callers can
 * reach them without looking views up by id. Callers get an instance from one of the static
 * inflate methods, which inflate the layout resource, or from bind, which attaches to a view that
 * is already inflated. Both paths pass through ViewDataBinding, which builds the concrete
 * subclass; that subclass collects the views and hands them to the protected constructor. Each
 * view field is final and assigned once there, and none are reassigned later.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.forpay.R;

public abstract class ActivityPrepaidMobileRechargeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView additionDataRv;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final CircleImageView icon2;

  @NonNull
  public final View idView3;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout llCancellation;

  @NonNull
  public final ImageView middleImage;

  @NonNull
  public final LinearLayout middleImageLinear;

  @NonNull
  public final TextView paymentSummaryTitle;

  @NonNull
  public final RecyclerView recyclerOrderDetails;

  @NonNull
  public final RecyclerView recyclerPaymentSummary;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final RelativeLayout relative2;

  @NonNull
  public final RelativeLayout relativeLayoutBottom;

  @NonNull
  public final TextView saveAsPdf;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView shareReceipt;

  @NonNull
  public final TextView txtRechargeDate;

  @NonNull
  public final TextView txtStatusTitle;

  @NonNull
  public final TextView txtTransactionDescription;

  @NonNull
  public final ImageView verifiedLogo1;

  /**
   * The parameters come in alphabetical order of field name, not layout order, so a subclass must
   * pass each view in the matching position. _localFieldCount is the number of observable fields
   * the binding tracks.
   */
  protected ActivityPrepaidMobileRechargeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView additionDataRv, CircleImageView icon,
      CircleImageView icon2, View idView3, ImageView ivCut, LinearLayout linearLayout1,
      LinearLayout llCancellation, ImageView middleImage, LinearLayout middleImageLinear,
      TextView paymentSummaryTitle, RecyclerView recyclerOrderDetails,
      RecyclerView recyclerPaymentSummary, RelativeLayout relative, RelativeLayout relative1,
      RelativeLayout relative2, RelativeLayout relativeLayoutBottom, TextView saveAsPdf,
      ScrollView scrollView, TextView shareReceipt, TextView txtRechargeDate,
      TextView txtStatusTitle, TextView txtTransactionDescription, ImageView verifiedLogo1) {
    // The base class records the root view and the binding component before the view fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionDataRv = additionDataRv;
    this.icon = icon;
    this.icon2 = icon2;
    this.idView3 = idView3;
    this.ivCut = ivCut;
    this.linearLayout1 = linearLayout1;
    this.llCancellation = llCancellation;
    this.middleImage = middleImage;
    this.middleImageLinear = middleImageLinear;
    this.paymentSummaryTitle = paymentSummaryTitle;
    this.recyclerOrderDetails = recyclerOrderDetails;
    this.recyclerPaymentSummary = recyclerPaymentSummary;
    this.relative = relative;
    this.relative1 = relative1;
    this.relative2 = relative2;
    this.relativeLayoutBottom = relativeLayoutBottom;
    this.saveAsPdf = saveAsPdf;
    this.scrollView = scrollView;
    this.shareReceipt = shareReceipt;
    this.txtRechargeDate = txtRechargeDate;
    this.txtStatusTitle = txtStatusTitle;
    this.txtTransactionDescription = txtTransactionDescription;
    this.verifiedLogo1 = verifiedLogo1;
  }

  /**
   * This form is for inflating into a parent such as a Fragment container: root supplies the
   * layout params, and attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ActivityPrepaidMobileRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrepaidMobileRechargeDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_prepaid_mobile_recharge_details and returns the
    // binding created for it, cast to this type.
    return ViewDataBinding.<ActivityPrepaidMobileRechargeDetailsBinding>inflateInternal(inflater, R.layout.activity_prepaid_mobile_recharge_details, root, attachToRoot, component);
  }

  /**
   * For an Activity's content view, where no parent is known yet.
   */
  @NonNull
  public static ActivityPrepaidMobileRechargeDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrepaidMobileRechargeDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false means no parent layout params are applied; the caller attaches
    // getRoot(), for example through setContentView.
    return ViewDataBinding.<ActivityPrepaidMobileRechargeDetailsBinding>inflateInternal(inflater, R.layout.activity_prepaid_mobile_recharge_details, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of a view tree inflated from this same layout.
   */
  public static ActivityPrepaidMobileRechargeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidMobileRechargeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and casts the result to this type.
    return (ActivityPrepaidMobileRechargeDetailsBinding)bind(component, view, R.layout.activity_prepaid_mobile_recharge_details);
  }
}
