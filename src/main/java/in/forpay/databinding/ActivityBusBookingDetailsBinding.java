/*
 * Holds direct references to the views of the bus booking details layout, plus a bindable
 * BusBookingDetails variable. Static factories return instances of it: the inflate overloads
 * inflate R.layout.activity_bus_booking_details, and the bind overloads wrap a view that is
 * already inflated. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload. A concrete
 * subclass passes the views to the protected constructor and implements the variable setter, so
 * callers get instances through these factories.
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
import in.forpay.activity.busbooking.BusBookingDetails;
import in.forpay.customfonts.MyTextView;
import in.forpay.customfonts.MyTextViewBold;

/**
 * Abstract because setActivityBusBookingDetails is left to a subclass. Every view field is final
 * and assigned once in the constructor, so the same view objects serve the binding for its whole
 * life.
 */
public abstract class ActivityBusBookingDetailsBinding extends ViewDataBinding {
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

  @NonNull
  public final LinearLayout llMainBus;

  @NonNull
  public final TextView pnrNumber;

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
   * txtBoardingTime, txtDroppingTime, txtJourneyDuration and txtTravelsName are typed
   * MyTextViewBold, and txtTravelsType is typed MyTextView. The views under those ids in the
   * layout must be those classes, or the subclass's casts fail when it is built.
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
   * Protected so the subclass setter can write it. getActivityBusBookingDetails returns it
   * unchanged, so it reads null until a setter call stores something.
   */
  @Bindable
  protected BusBookingDetails mActivityBusBookingDetails;

  /**
   * Arguments are positional, and many share a type: about twenty are TextViews, three are
   * LinearLayouts and three are ImageViews. A call that swaps two of the same type still compiles
   * but wires the wrong view to the field. _localFieldCount goes to the base class together with
   * the root.
   */
  protected ActivityBusBookingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottmLayout, ImageView btnBusRoute, TextView btnConfirm,
      ImageView imgBack, LinearLayout linAmountToBePay, LinearLayout llMainBus,
      TextView pnrNumber, RecyclerView recPassengerDetail, ImageView sharebtn1, TextView title,
      TextView tv1, TextView tv2, TextView txtBoardingDate, TextView txtBoardingName,
      TextView txtBoardingPoint, MyTextViewBold txtBoardingTime, TextView txtCancelTicket,
      TextView txtCustomerPay, TextView txtDroppingDate, TextView txtDroppingName,
      TextView txtDroppingPoint, MyTextViewBold txtDroppingTime, MyTextViewBold txtJourneyDuration,
      TextView txtTotalDiscount, TextView txtTravelsContact, MyTextViewBold txtTravelsName,
      MyTextView txtTravelsType, TextView txtYouPay) {
    // The base class must be set up before any field is assigned; Java requires super to be the
    // first statement.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottmLayout = bottmLayout;
    this.btnBusRoute = btnBusRoute;
    this.btnConfirm = btnConfirm;
    this.imgBack = imgBack;
    this.linAmountToBePay = linAmountToBePay;
    this.llMainBus = llMainBus;
    this.pnrNumber = pnrNumber;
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

  public abstract void setActivityBusBookingDetails(@Nullable BusBookingDetails activityBusBookingDetails);

  @Nullable
  public BusBookingDetails getActivityBusBookingDetails() {
    return mActivityBusBookingDetails;
  }

  /**
   * root and attachToRoot pass through unchanged to the four-argument overload, with the default
   * component added.
   */
  @NonNull
  public static ActivityBusBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the booking details layout resource and returns the result typed as this binding.
    return ViewDataBinding.<ActivityBusBookingDetailsBinding>inflateInternal(inflater, R.layout.activity_bus_booking_details, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root view has no parent until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityBusBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusBookingDetailsBinding>inflateInternal(inflater, R.layout.activity_bus_booking_details, null, false, component);
  }

  /**
   * For a view already inflated from activity_bus_booking_details; the default component is
   * supplied here.
   */
  public static ActivityBusBookingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusBookingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to the base bind and casts the result. A binding of any other type
    // makes the cast throw ClassCastException.
    return (ActivityBusBookingDetailsBinding)bind(component, view, R.layout.activity_bus_booking_details);
  }
}
