/*
 * Declares 27 view handles for the fragment_show_booking_details layout, several of them
 * custom-font text views, plus one RecyclerView. It also keeps one bindable
 * ShowBookingDetailsFragment reference, which is written through an abstract setter that the
 * subclass implements and read with a getter. Static inflate overloads build the view tree from
 * the layout resource. The bind overloads wrap a view already inflated from it. The short forms
 * pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding's helpers.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.customfonts.MyTextView;
import in.forpay.customfonts.MyTextViewBold;
import in.forpay.fragment.busbookingfragment.ShowBookingDetailsFragment;

public abstract class FragmentShowBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottmLayout;

  @NonNull
  public final ImageView btnBusRoute;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linAmountToBePay;

  /**
   * llMainBus is the layout's root, slot 0 in the subclass, so every other handle here is a
   * descendant of it.
   */
  @NonNull
  public final LinearLayout llMainBus;

  @NonNull
  public final RecyclerView recPassengerDetail;

  @NonNull
  public final ImageView sharebtn1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView txtBoardingDate;

  @NonNull
  public final TextView txtBoardingName;

  @NonNull
  public final TextView txtBoardingPoint;

  /**
   * Typed as MyTextViewBold, so callers get that type without a cast. The same holds for
   * txtDroppingTime, txtJourneyDuration and txtTravelsName, while txtTravelsType is a MyTextView.
   */
  @NonNull
  public final MyTextViewBold txtBoardingTime;

  @NonNull
  public final TextView txtCancelTicket;

  @NonNull
  public final TextView txtCustomerPay;

  @NonNull
  public final TextView txtDroppingDate;

  @NonNull
  public final TextView txtDroppingName;

  @NonNull
  public final TextView txtDroppingPoint;

  @NonNull
  public final MyTextViewBold txtDroppingTime;

  @NonNull
  public final MyTextViewBold txtJourneyDuration;

  @NonNull
  public final TextView txtTotalDiscount;

  @NonNull
  public final TextView txtTravelsContact;

  @NonNull
  public final MyTextViewBold txtTravelsName;

  @NonNull
  public final MyTextView txtTravelsType;

  @NonNull
  public final TextView txtYouPay;

  /**
   * Holds the fragment passed to setShowBookingDetail. It is null until a value is set, and only
   * the subclass setter writes it.
   */
  @Bindable
  protected ShowBookingDetailsFragment mShowBookingDetail;

  /**
   * Parameters come in alphabetical field order, not the order of views in the layout. A subclass
   * must therefore pass each view in exactly this position, since several share the same type and
   * a swap would still compile.
   */
  protected FragmentShowBookingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottmLayout, ImageView btnBusRoute, TextView btnConfirm,
      ImageView imgBack, LinearLayout linAmountToBePay, LinearLayout llMainBus,
      RecyclerView recPassengerDetail, ImageView sharebtn1, TextView title, TextView tv1,
      TextView tv2, TextView txtBoardingDate, TextView txtBoardingName, TextView txtBoardingPoint,
      MyTextViewBold txtBoardingTime, TextView txtCancelTicket, TextView txtCustomerPay,
      TextView txtDroppingDate, TextView txtDroppingName, TextView txtDroppingPoint,
      MyTextViewBold txtDroppingTime, MyTextViewBold txtJourneyDuration, TextView txtTotalDiscount,
      TextView txtTravelsContact, MyTextViewBold txtTravelsName, MyTextView txtTravelsType,
      TextView txtYouPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottmLayout = bottmLayout;
    this.btnBusRoute = btnBusRoute;
    this.btnConfirm = btnConfirm;
    this.imgBack = imgBack;
    this.linAmountToBePay = linAmountToBePay;
    this.llMainBus = llMainBus;
    this.recPassengerDetail = recPassengerDetail;
    this.sharebtn1 = sharebtn1;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.txtBoardingDate = txtBoardingDate;
    this.txtBoardingName = txtBoardingName;
    this.txtBoardingPoint = txtBoardingPoint;
    this.txtBoardingTime = txtBoardingTime;
    this.txtCancelTicket = txtCancelTicket;
    this.txtCustomerPay = txtCustomerPay;
    this.txtDroppingDate = txtDroppingDate;
    this.txtDroppingName = txtDroppingName;
    this.txtDroppingPoint = txtDroppingPoint;
    this.txtDroppingTime = txtDroppingTime;
    this.txtJourneyDuration = txtJourneyDuration;
    this.txtTotalDiscount = txtTotalDiscount;
    this.txtTravelsContact = txtTravelsContact;
    this.txtTravelsName = txtTravelsName;
    this.txtTravelsType = txtTravelsType;
    this.txtYouPay = txtYouPay;
  }

  /**
   * Implementations store the value in mShowBookingDetail. getShowBookingDetail returns whatever
   * was stored last, including null.
   */
  public abstract void setShowBookingDetail(@Nullable ShowBookingDetailsFragment showBookingDetail);

  @Nullable
  public ShowBookingDetailsFragment getShowBookingDetail() {
    return mShowBookingDetail;
  }

  @NonNull
  public static FragmentShowBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_show_booking_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree that has no parent layout parameters.
    return ViewDataBinding.<FragmentShowBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_show_booking_details, null, false, component);
  }

  public static FragmentShowBookingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowBookingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type that the helper builds, and the result is cast to
    // this class.
    return (FragmentShowBookingDetailsBinding)bind(component, view, R.layout.fragment_show_booking_details);
  }
}
