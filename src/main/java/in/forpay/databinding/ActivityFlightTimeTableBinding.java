/*
 * Binds the activity_flight_time_table layout to typed view references: the constructor stores
 * twenty-one views that a concrete subclass pulls out of the inflated tree, and a bindable
 * FlightTimeTableActivity slot holds the host for layout expressions. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout's resource id, and the bind overloads wrap
 * an already inflated view of the same layout. Callers reach views through the public final
 * fields, and mActivity stays null until setActivity or setVariable runs.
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
import in.forpay.activity.flight.FlightTimeTableActivity;

public abstract class ActivityFlightTimeTableBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout asa1;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout backrela;

  @NonNull
  public final ImageView bellll;

  @NonNull
  public final RelativeLayout calRl;

  @NonNull
  public final ImageView edt;

  @NonNull
  public final RelativeLayout fromid;

  @NonNull
  public final ImageView lk;

  @NonNull
  public final LinearLayout llsortby;

  @NonNull
  public final TextView monthName;

  @NonNull
  public final RecyclerView rcvCal;

  @NonNull
  public final RecyclerView rcvFlTt;

  @NonNull
  public final RecyclerView rcvSortFilter;

  @NonNull
  public final RecyclerView rcvSortby;

  @NonNull
  public final RelativeLayout rlvEdit;

  @NonNull
  public final RelativeLayout rlvPriceAlert;

  @NonNull
  public final RelativeLayout rrll;

  @NonNull
  public final RelativeLayout sortfilterRlv;

  @NonNull
  public final ImageView srt;

  @NonNull
  public final TextView txtDetAdu;

  @NonNull
  public final TextView txtsoucreDest;

  /**
   * Host activity visible to the layout; only the subclass's setActivity writes it, getActivity
   * reads it back, and it is null until that setter runs.
   */
  @Bindable
  protected FlightTimeTableActivity mActivity;

  /**
   * Stores each view argument unchanged in the field of the same name. The subclass passes views
   * by position, so reordering these parameters would silently swap views of the same type, such
   * as the four RecyclerViews. _localFieldCount goes to the base class, which uses it to size its
   * tracking of observable fields.
   */
  protected ActivityFlightTimeTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout asa1, ImageView back, RelativeLayout backrela, ImageView bellll,
      RelativeLayout calRl, ImageView edt, RelativeLayout fromid, ImageView lk,
      LinearLayout llsortby, TextView monthName, RecyclerView rcvCal, RecyclerView rcvFlTt,
      RecyclerView rcvSortFilter, RecyclerView rcvSortby, RelativeLayout rlvEdit,
      RelativeLayout rlvPriceAlert, RelativeLayout rrll, RelativeLayout sortfilterRlv,
      ImageView srt, TextView txtDetAdu, TextView txtsoucreDest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asa1 = asa1;
    this.back = back;
    this.backrela = backrela;
    this.bellll = bellll;
    this.calRl = calRl;
    this.edt = edt;
    this.fromid = fromid;
    this.lk = lk;
    this.llsortby = llsortby;
    this.monthName = monthName;
    this.rcvCal = rcvCal;
    this.rcvFlTt = rcvFlTt;
    this.rcvSortFilter = rcvSortFilter;
    this.rcvSortby = rcvSortby;
    this.rlvEdit = rlvEdit;
    this.rlvPriceAlert = rlvPriceAlert;
    this.rrll = rrll;
    this.sortfilterRlv = sortfilterRlv;
    this.srt = srt;
    this.txtDetAdu = txtDetAdu;
    this.txtsoucreDest = txtsoucreDest;
  }

  /**
   * Implemented by the concrete subclass, which decides whether assigning the activity schedules a
   * rebind.
   */
  public abstract void setActivity(@Nullable FlightTimeTableActivity activity);

  public FlightTimeTableActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot true and a non-null root the
   * inflated tree is added to root, while false only borrows root for layout parameters.
   */
  @NonNull
  public static ActivityFlightTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightTimeTableBinding>inflateInternal(inflater, R.layout.activity_flight_time_table, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityFlightTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightTimeTableBinding>inflateInternal(inflater, R.layout.activity_flight_time_table, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_flight_time_table layout, because the base
   * bind resolves the binding class from this layout id.
   */
  public static ActivityFlightTimeTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlightTimeTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFlightTimeTableBinding)bind(component, view, R.layout.activity_flight_time_table);
  }
}
