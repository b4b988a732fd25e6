/*
 * Declares the typed view holder for the flight fare detail layout. It keeps final references to
 * its 49 views with ids, among them three ImageViews, three Spinners and one RecyclerView, plus a
 * bindable Flight_FareDetailActivity. Instances come only from the static inflate and bind
 * factories. These pass R.layout.activity_flight_fare_detail to ViewDataBinding, and the concrete
 * subclass fills every field once in the constructor. The activity reference is set later through
 * setActivity and read through getActivity.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.activity.flight.Flight_FareDetailActivity;

public abstract class ActivityFlightFareDetailBinding extends ViewDataBinding {
  /**
   * Stays null until setActivity is called on the concrete binding.
   */
  @Bindable
  protected Flight_FareDetailActivity mActivity;

  public final TextView adul1;

  public final LinearLayout appbarLayout;

  public final TextView arrairpotname;

  public final TextView arrcity;

  public final TextView arrterminal;

  public final ImageView backBtn;

  public final TextView child1;

  public final TextView cvf;

  public final TextView depairpotname;

  public final TextView depcity;

  public final TextView depterimnal;

  public final RelativeLayout fdg;

  public final ImageView flightLogo;

  public final ImageView imgloader;

  public final TextView infant;

  public final LinearLayout ll1Ll;

  public final LinearLayout ll2Ll;

  public final LinearLayout ll3Ll;

  public final LinearLayout llFlightLogo;

  public final LinearLayout llPassDetail;

  public final LinearLayout llReturnFare;

  /**
   * Nothing in the binding assigns an adapter or layout manager to this RecyclerView, so the
   * screen must supply both before any rows appear.
   */
  public final RecyclerView rcvPass;

  public final RelativeLayout rlvAdult;

  public final RelativeLayout rlvFist;

  public final RelativeLayout rlvSecond;

  public final RelativeLayout rlvThird;

  public final RelativeLayout spier;

  /**
   * spinner, spinner2 and spinner3 get no adapter or listener from the binding. Their entries and
   * selection handling must come from the screen code.
   */
  public final Spinner spinner;

  public final Spinner spinner2;

  public final Spinner spinner3;

  public final RelativeLayout ss;

  public final RelativeLayout ss1;

  public final TextView titleSocial;

  public final TextView txtBc;

  public final TextView txtBcr;

  public final TextView txtBlock;

  public final TextView txtBook;

  public final TextView txtFlightNo;

  public final TextView txtSc;

  public final TextView txtScr;

  public final TextView txtTotal;

  public final TextView txtTotalPayAmount;

  public final TextView txtTotalr;

  public final TextView txtarrdate;

  public final TextView txtarrplace;

  public final TextView txtdepcity;

  public final TextView txtdepdate;

  public final TextView txtdeptime;

  public final TextView txtflightarrtime;

  /**
   * Parameters follow the alphabetical order of the field names, which differs from layout order.
   * For example, the first view, adul1, comes from slot 28 of the subclass's array. Adding or
   * renaming a view shifts these positions, so the subclass's argument list must change with them
   * or the casts will fail.
   */
  protected ActivityFlightFareDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adul1, LinearLayout appbarLayout, TextView arrairpotname,
      TextView arrcity, TextView arrterminal, ImageView backBtn, TextView child1, TextView cvf,
      TextView depairpotname, TextView depcity, TextView depterimnal, RelativeLayout fdg,
      ImageView flightLogo, ImageView imgloader, TextView infant, LinearLayout ll1Ll,
      LinearLayout ll2Ll, LinearLayout ll3Ll, LinearLayout llFlightLogo, LinearLayout llPassDetail,
      LinearLayout llReturnFare, RecyclerView rcvPass, RelativeLayout rlvAdult,
      RelativeLayout rlvFist, RelativeLayout rlvSecond, RelativeLayout rlvThird,
      RelativeLayout spier, Spinner spinner, Spinner spinner2, Spinner spinner3, RelativeLayout ss,
      RelativeLayout ss1, TextView titleSocial, TextView txtBc, TextView txtBcr, TextView txtBlock,
      TextView txtBook, TextView txtFlightNo, TextView txtSc, TextView txtScr, TextView txtTotal,
      TextView txtTotalPayAmount, TextView txtTotalr, TextView txtarrdate, TextView txtarrplace,
      TextView txtdepcity, TextView txtdepdate, TextView txtdeptime, TextView txtflightarrtime) {
    // The base class receives the component, the root and the count of observable local fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adul1 = adul1;
    this.appbarLayout = appbarLayout;
    this.arrairpotname = arrairpotname;
    this.arrcity = arrcity;
    this.arrterminal = arrterminal;
    this.backBtn = backBtn;
    this.child1 = child1;
    this.cvf = cvf;
    this.depairpotname = depairpotname;
    this.depcity = depcity;
    this.depterimnal = depterimnal;
    this.fdg = fdg;
    this.flightLogo = flightLogo;
    this.imgloader = imgloader;
    this.infant = infant;
    this.ll1Ll = ll1Ll;
    this.ll2Ll = ll2Ll;
    this.ll3Ll = ll3Ll;
    this.llFlightLogo = llFlightLogo;
    this.llPassDetail = llPassDetail;
    this.llReturnFare = llReturnFare;
    this.rcvPass = rcvPass;
    this.rlvAdult = rlvAdult;
    this.rlvFist = rlvFist;
    this.rlvSecond = rlvSecond;
    this.rlvThird = rlvThird;
    this.spier = spier;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.ss = ss;
    this.ss1 = ss1;
    this.titleSocial = titleSocial;
    this.txtBc = txtBc;
    this.txtBcr = txtBcr;
    this.txtBlock = txtBlock;
    this.txtBook = txtBook;
    this.txtFlightNo = txtFlightNo;
    this.txtSc = txtSc;
    this.txtScr = txtScr;
    this.txtTotal = txtTotal;
    this.txtTotalPayAmount = txtTotalPayAmount;
    this.txtTotalr = txtTotalr;
    this.txtarrdate = txtarrdate;
    this.txtarrplace = txtarrplace;
    this.txtdepcity = txtdepcity;
    this.txtdepdate = txtdepdate;
    this.txtdeptime = txtdeptime;
    this.txtflightarrtime = txtflightarrtime;
  }

  /**
   * Implemented by the subclass, which only records the value.
   */
  public abstract void setActivity(@Nullable Flight_FareDetailActivity activity);

  /**
   * Returns null if setActivity has not been called or was given null.
   */
  @Nullable
  public Flight_FareDetailActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses DataBindingUtil's default component. The inflated layout joins root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityFlightFareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a component other than the default changes which DataBindingComponent the binding is
   * created with. It is otherwise the same inflation as the overload above.
   */
  @NonNull
  @Deprecated
  public static ActivityFlightFareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightFareDetailBinding>inflateInternal(inflater, R.layout.activity_flight_fare_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters from a container are not
   * applied and the caller must add getRoot() itself.
   */
  @NonNull
  public static ActivityFlightFareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but with an explicit component, still with a null parent and
   * attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityFlightFareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightFareDetailBinding>inflateInternal(inflater, R.layout.activity_flight_fare_detail, null, false, component);
  }

  /**
   * Builds the binding around an existing view from this layout rather than inflating a fresh one.
   */
  public static ActivityFlightFareDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding that the library creates for this layout id to the declared type.
   */
  @Deprecated
  public static ActivityFlightFareDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFlightFareDetailBinding)bind(component, view, R.layout.activity_flight_fare_detail);
  }
}
