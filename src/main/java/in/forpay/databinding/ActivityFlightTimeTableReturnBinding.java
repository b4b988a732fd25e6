/*
 * Binds the activity_flight_time_table_return layout to typed references for twenty-three views,
 * among them a ViewPager, a HorizontalScrollView and an app-defined DisallowInterceptView. A
 * concrete subclass extracts these views and passes them to the protected constructor, while a
 * bindable FlightTimeTableReturnActivity slot holds the host. The inflate overloads all resolve to
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an existing root of the same
 * layout. mActivity stays null until setActivity or setVariable assigns it.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import in.forpay.R;
import in.forpay.activity.flight.DisallowInterceptView;
import in.forpay.activity.flight.FlightTimeTableReturnActivity;

public abstract class ActivityFlightTimeTableReturnBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout asa1;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout backrela;

  @NonNull
  public final ImageView bellll;

  @NonNull
  public final TextView depe;

  @NonNull
  public final ImageView edt;

  @NonNull
  public final RelativeLayout fromid;

  @NonNull
  public final ImageView imgRet;

  @NonNull
  public final ImageView imhDep;

  /**
   * Typed as DisallowInterceptView, so the layout must use that class under this id or the
   * subclass cast throws ClassCastException at construction.
   */
  @NonNull
  public final DisallowInterceptView llbookpart;

  /**
   * Declared as HorizontalScrollView; the subclass casts its slot to exactly that type.
   */
  @NonNull
  public final HorizontalScrollView llbookparths;

  @NonNull
  public final TextView retue;

  @NonNull
  public final RelativeLayout rlvEdit;

  @NonNull
  public final RelativeLayout rlvPriceAlert;

  @NonNull
  public final TextView txtBook;

  @NonNull
  public final TextView txtDepPrice;

  @NonNull
  public final TextView txtDetAdu;

  @NonNull
  public final TextView txtRetPrice;

  @NonNull
  public final TextView txtTimeForDep;

  @NonNull
  public final TextView txtTimeForRet;

  @NonNull
  public final TextView txtTotalPrice;

  @NonNull
  public final TextView txtsoucreDest;

  @NonNull
  public final ViewPager vPager;

  /**
   * Host activity for layout expressions; written only through the subclass setter and returned
   * unchanged by getActivity.
   */
  @Bindable
  protected FlightTimeTableReturnActivity mActivity;

  /**
   * Copies each argument into the same-named field. Many parameters share the TextView type, so
   * the order here must match the subclass call exactly or texts such as txtDepPrice and
   * txtRetPrice would be wired to each other's views without any error.
   */
  protected ActivityFlightTimeTableReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout asa1, ImageView back, RelativeLayout backrela,
      ImageView bellll, TextView depe, ImageView edt, RelativeLayout fromid, ImageView imgRet,
      ImageView imhDep, DisallowInterceptView llbookpart, HorizontalScrollView llbookparths,
      TextView retue, RelativeLayout rlvEdit, RelativeLayout rlvPriceAlert, TextView txtBook,
      TextView txtDepPrice, TextView txtDetAdu, TextView txtRetPrice, TextView txtTimeForDep,
      TextView txtTimeForRet, TextView txtTotalPrice, TextView txtsoucreDest,
      ViewPager vPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asa1 = asa1;
    this.back = back;
    this.backrela = backrela;
    this.bellll = bellll;
    this.depe = depe;
    this.edt = edt;
    this.fromid = fromid;
    this.imgRet = imgRet;
    this.imhDep = imhDep;
    this.llbookpart = llbookpart;
    this.llbookparths = llbookparths;
    this.retue = retue;
    this.rlvEdit = rlvEdit;
    this.rlvPriceAlert = rlvPriceAlert;
    this.txtBook = txtBook;
    this.txtDepPrice = txtDepPrice;
    this.txtDetAdu = txtDetAdu;
    this.txtRetPrice = txtRetPrice;
    this.txtTimeForDep = txtTimeForDep;
    this.txtTimeForRet = txtTimeForRet;
    this.txtTotalPrice = txtTotalPrice;
    this.txtsoucreDest = txtsoucreDest;
    this.vPager = vPager;
  }

  /**
   * The concrete subclass supplies the body and so controls whether assignment triggers rebinding.
   */
  public abstract void setActivity(@Nullable FlightTimeTableReturnActivity activity);

  public FlightTimeTableReturnActivity getActivity() {
    return mActivity;
  }

  /**
   * Delegates with the default binding component; root supplies layout parameters and, only when
   * attachToRoot is true, also becomes the parent.
   */
  @NonNull
  public static ActivityFlightTimeTableReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightTimeTableReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightTimeTableReturnBinding>inflateInternal(inflater, R.layout.activity_flight_time_table_return, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is detached and carries no parent layout parameters.
   */
  @NonNull
  public static ActivityFlightTimeTableReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightTimeTableReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightTimeTableReturnBinding>inflateInternal(inflater, R.layout.activity_flight_time_table_return, null, false, component);
  }

  /**
   * view must already be the root of an inflated activity_flight_time_table_return layout, since
   * the lookup uses that layout id.
   */
  public static ActivityFlightTimeTableReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlightTimeTableReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFlightTimeTableReturnBinding)bind(component, view, R.layout.activity_flight_time_table_return);
  }
}
