/*
 * Declares typed view references for the activity_flight_rout_detail layout, one final field for
 * each view that has an id, together with a nullable Flight_RoutDetailActivity variable. A
 * concrete subclass resolves the views and hands them to the protected constructor, which only
 * stores them. The static inflate and bind methods are the entry points that create a binding or
 * attach one to an existing view. The plain overloads pass DataBindingUtil's default component to
 * the deprecated ones, which call into ViewDataBinding with the layout id.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.activity.flight.Flight_RoutDetailActivity;

public abstract class ActivityFlightRoutDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, so each reference stays fixed
   * for the life of the binding.
   */
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final TextView asd;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout dtod;

  @NonNull
  public final ImageView flimg;

  @NonNull
  public final LinearLayout fll;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout llfl;

  @NonNull
  public final RecyclerView rcvPassDetail;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rlchk;

  @NonNull
  public final RelativeLayout sad;

  @NonNull
  public final TextView trt;

  @NonNull
  public final TextView txtArrAirponame;

  @NonNull
  public final TextView txtArrCityCode;

  @NonNull
  public final TextView txtArrTimeDate;

  @NonNull
  public final TextView txtCarryon;

  @NonNull
  public final TextView txtCheckIn;

  @NonNull
  public final TextView txtConfirmed;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateOrTraveller;

  @NonNull
  public final TextView txtDepAirponame;

  @NonNull
  public final TextView txtDepCityCode;

  @NonNull
  public final TextView txtDepTimeDate;

  @NonNull
  public final TextView txtDes;

  @NonNull
  public final TextView txtDes1;

  @NonNull
  public final TextView txtFlCodeNum;

  @NonNull
  public final TextView txtFname;

  @NonNull
  public final TextView txtNonstop;

  @NonNull
  public final TextView txtSource;

  @NonNull
  public final TextView txtSource1;

  @NonNull
  public final TextView txtTc;

  @NonNull
  public final TextView txtTc1;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTraDuration;

  @NonNull
  public final TextView txtpnr;

  /**
   * v4 and v5 are typed as plain View, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @Bindable
  protected Flight_RoutDetailActivity mActivity;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. A subclass
   * must pass views in exactly this order, because many parameters share a type and a swap would
   * still compile.
   */
  protected ActivityFlightRoutDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appbarLayout, TextView asd, ImageView backBtn,
      LinearLayout dtod, ImageView flimg, LinearLayout fll, ImageView img, LinearLayout ll4,
      LinearLayout ll5, LinearLayout llfl, RecyclerView rcvPassDetail, RelativeLayout rl2,
      RelativeLayout rl3, RelativeLayout rl4, RelativeLayout rlchk, RelativeLayout sad,
      TextView trt, TextView txtArrAirponame, TextView txtArrCityCode, TextView txtArrTimeDate,
      TextView txtCarryon, TextView txtCheckIn, TextView txtConfirmed, TextView txtDate,
      TextView txtDateOrTraveller, TextView txtDepAirponame, TextView txtDepCityCode,
      TextView txtDepTimeDate, TextView txtDes, TextView txtDes1, TextView txtFlCodeNum,
      TextView txtFname, TextView txtNonstop, TextView txtSource, TextView txtSource1,
      TextView txtTc, TextView txtTc1, TextView txtTime, TextView txtTraDuration, TextView txtpnr,
      View v4, View v5) {
    // The local field count is handed to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.asd = asd;
    this.backBtn = backBtn;
    this.dtod = dtod;
    this.flimg = flimg;
    this.fll = fll;
    this.img = img;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.llfl = llfl;
    this.rcvPassDetail = rcvPassDetail;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rlchk = rlchk;
    this.sad = sad;
    this.trt = trt;
    this.txtArrAirponame = txtArrAirponame;
    this.txtArrCityCode = txtArrCityCode;
    this.txtArrTimeDate = txtArrTimeDate;
    this.txtCarryon = txtCarryon;
    this.txtCheckIn = txtCheckIn;
    this.txtConfirmed = txtConfirmed;
    this.txtDate = txtDate;
    this.txtDateOrTraveller = txtDateOrTraveller;
    this.txtDepAirponame = txtDepAirponame;
    this.txtDepCityCode = txtDepCityCode;
    this.txtDepTimeDate = txtDepTimeDate;
    this.txtDes = txtDes;
    this.txtDes1 = txtDes1;
    this.txtFlCodeNum = txtFlCodeNum;
    this.txtFname = txtFname;
    this.txtNonstop = txtNonstop;
    this.txtSource = txtSource;
    this.txtSource1 = txtSource1;
    this.txtTc = txtTc;
    this.txtTc1 = txtTc1;
    this.txtTime = txtTime;
    this.txtTraDuration = txtTraDuration;
    this.txtpnr = txtpnr;
    this.v4 = v4;
    this.v5 = v5;
  }

  /**
   * This is abstract, so the implementation decides whether setting the variable affects
   * rebinding.
   */
  public abstract void setActivity(@Nullable Flight_RoutDetailActivity Activity);

  /**
   * Returns whatever setActivity last stored, or null before it is ever called.
   */
  @Nullable
  public Flight_RoutDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFlightRoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightRoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id into root, attaching the result only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityFlightRoutDetailBinding>inflateInternal(inflater, R.layout.activity_flight_rout_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlightRoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightRoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityFlightRoutDetailBinding>inflateInternal(inflater, R.layout.activity_flight_rout_detail, null, false, component);
  }

  @NonNull
  public static ActivityFlightRoutDetailBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightRoutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_flight_rout_detail. The layout id tells
    // ViewDataBinding which binding class to build.
    return (ActivityFlightRoutDetailBinding)bind(component, view, R.layout.activity_flight_rout_detail);
  }
}
