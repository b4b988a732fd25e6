/*
 * Declares the typed handle for the fragment_travelling_from layout. It holds final references to
 * the layout's views and a bindable TravellingFromFragment. Callers get an instance from the
 * static inflate or bind methods, which pass this layout's resource id to the data binding
 * library. A concrete subclass fills the view fields through the protected constructor and
 * implements setFragment, so this type only exposes the views and the fragment getter.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.fragment.flight.TravellingFromFragment;

public abstract class FragmentTravellingFromBinding extends ViewDataBinding {
  /**
   * Filled only through setFragment in the subclass and returned as-is by getFragment, so it is
   * null until a fragment has been set.
   */
  @Bindable
  protected TravellingFromFragment mFragment;

  public final LinearLayout asd;

  public final ImageView back;

  public final LinearLayout downFlight;

  public final EditText edtSearch;

  public final EditText edtSearch1;

  public final TextView fromaiportname;

  public final TextView fromcity;

  public final TextView fromcode;

  public final LinearLayout fromid;

  public final TextView fromtotxt;

  public final LinearLayout ll;

  public final LinearLayout llFrom;

  public final LinearLayout llFromEdt;

  public final LinearLayout llTo;

  public final LinearLayout llToEdt;

  public final RecyclerView rcvRecentSearches;

  public final RecyclerView rcvSearches;

  public final LinearLayout recent;

  public final TextView titleList;

  public final TextView toairportname;

  public final TextView tocity;

  public final TextView tocode;

  public final TextView txtfromorid;

  public final ImageView updownflightimg;

  /**
   * Parameters are filled by position. The subclass passes entries of its mapped views array cast
   * to these exact types, so reordering two parameters of the same type here without changing that
   * call would silently attach the wrong views to the fields. _localFieldCount is the number of
   * observable fields the binding tracks, and it is 0 for this layout.
   */
  protected FragmentTravellingFromBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout asd, ImageView back, LinearLayout downFlight, EditText edtSearch,
      EditText edtSearch1, TextView fromaiportname, TextView fromcity, TextView fromcode,
      LinearLayout fromid, TextView fromtotxt, LinearLayout ll, LinearLayout llFrom,
      LinearLayout llFromEdt, LinearLayout llTo, LinearLayout llToEdt,
      RecyclerView rcvRecentSearches, RecyclerView rcvSearches, LinearLayout recent,
      TextView titleList, TextView toairportname, TextView tocity, TextView tocode,
      TextView txtfromorid, ImageView updownflightimg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asd = asd;
    this.back = back;
    this.downFlight = downFlight;
    this.edtSearch = edtSearch;
    this.edtSearch1 = edtSearch1;
    this.fromaiportname = fromaiportname;
    this.fromcity = fromcity;
    this.fromcode = fromcode;
    this.fromid = fromid;
    this.fromtotxt = fromtotxt;
    this.ll = ll;
    this.llFrom = llFrom;
    this.llFromEdt = llFromEdt;
    this.llTo = llTo;
    this.llToEdt = llToEdt;
    this.rcvRecentSearches = rcvRecentSearches;
    this.rcvSearches = rcvSearches;
    this.recent = recent;
    this.titleList = titleList;
    this.toairportname = toairportname;
    this.tocity = tocity;
    this.tocode = tocode;
    this.txtfromorid = txtfromorid;
    this.updownflightimg = updownflightimg;
  }

  /**
   * The concrete subclass decides whether storing the fragment also schedules a rebind.
   */
  public abstract void setFragment(TravellingFromFragment Fragment);

  /**
   * No side effects: it returns whatever setFragment last stored, null included.
   */
  public TravellingFromFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. When root is non-null, the new view's layout params are
   * resolved against it, and attachToRoot decides whether the view is also added to root.
   */
  @NonNull
  public static FragmentTravellingFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the real inflation for the parent-aware overload, looking up the layout by id and using
   * the given component.
   */
  @Deprecated
  @NonNull
  public static FragmentTravellingFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTravellingFromBinding>inflateInternal(inflater, R.layout.fragment_travelling_from, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout_ attributes on the root element are
   * not resolved against a parent.
   */
  @NonNull
  public static FragmentTravellingFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTravellingFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed because there is nothing to attach to.
    return ViewDataBinding.<FragmentTravellingFromBinding>inflateInternal(inflater, R.layout.fragment_travelling_from, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The view must come from
   * fragment_travelling_from, or the library lookup will not produce this binding type.
   */
  public static FragmentTravellingFromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravellingFromBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the general ViewDataBinding type.
    return (FragmentTravellingFromBinding)bind(component, view, R.layout.fragment_travelling_from);
  }
}
