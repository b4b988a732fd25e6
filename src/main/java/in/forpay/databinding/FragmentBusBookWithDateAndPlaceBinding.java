/*
 * Wraps the fragment_bus_book_with_date_and_place layout and exposes twenty-eight of its views as
 * public final fields, along with one BusBookWithDateAndPlaceFragment value. The protected
 * constructor takes the views in the alphabetical order of their field names and stores each one
 * as given. A subclass supplies them after locating them in the inflated tree. The static inflate
 * and bind methods are the way in: inflate creates a new tree from the layout id, and bind wraps a
 * root that already exists. Both leave creating the subclass to ViewDataBinding.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.fragment.busbookingfragment.BusBookWithDateAndPlaceFragment;

public abstract class FragmentBusBookWithDateAndPlaceBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and fixed after construction, so callers can use them without
   * checks.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBusHistory;

  @NonNull
  public final ImageView imgSelectDate;

  @NonNull
  public final ImageView imgSwap;

  @NonNull
  public final ImageView ivAc;

  @NonNull
  public final ImageView ivNonAc;

  @NonNull
  public final ImageView ivSeater;

  @NonNull
  public final ImageView ivSleeper;

  @NonNull
  public final LinearLayout linSelectDate;

  @NonNull
  public final LinearLayout llAc;

  @NonNull
  public final LinearLayout llNonAc;

  @NonNull
  public final LinearLayout llSeater;

  @NonNull
  public final LinearLayout llSleeper;

  @NonNull
  public final RecyclerView recRecentSearch;

  @NonNull
  public final RadioGroup rgNoOfSeats;

  @NonNull
  public final TextView tvAc;

  /**
   * tvFiveSeats, tvFourSeats, tvOneSeats, tvSixSeats, tvThreeSeats and tvTwoSeats are typed
   * RadioButton, even though the other tv fields are TextViews.
   */
  @NonNull
  public final RadioButton tvFiveSeats;

  @NonNull
  public final RadioButton tvFourSeats;

  @NonNull
  public final TextView tvNonAc;

  @NonNull
  public final RadioButton tvOneSeats;

  @NonNull
  public final TextView tvSeater;

  @NonNull
  public final RadioButton tvSixSeats;

  @NonNull
  public final TextView tvSleeper;

  @NonNull
  public final RadioButton tvThreeSeats;

  @NonNull
  public final RadioButton tvTwoSeats;

  @NonNull
  public final TextView txtDestinationStation;

  @NonNull
  public final TextView txtSearchBusAvailable;

  @NonNull
  public final TextView txtSelectDate;

  @NonNull
  public final TextView txtSourceStation;

  /**
   * Null until setFragmentBusBook stores a value; getFragmentBusBook returns it as stored.
   */
  @Bindable
  protected BusBookWithDateAndPlaceFragment mFragmentBusBook;

  /**
   * Parameters follow alphabetical field order, not their position in the layout. A caller must
   * pass them in exactly this order, because several share a type and a swap would compile without
   * error.
   */
  protected FragmentBusBookWithDateAndPlaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ImageView imgBusHistory, ImageView imgSelectDate,
      ImageView imgSwap, ImageView ivAc, ImageView ivNonAc, ImageView ivSeater, ImageView ivSleeper,
      LinearLayout linSelectDate, LinearLayout llAc, LinearLayout llNonAc, LinearLayout llSeater,
      LinearLayout llSleeper, RecyclerView recRecentSearch, RadioGroup rgNoOfSeats, TextView tvAc,
      RadioButton tvFiveSeats, RadioButton tvFourSeats, TextView tvNonAc, RadioButton tvOneSeats,
      TextView tvSeater, RadioButton tvSixSeats, TextView tvSleeper, RadioButton tvThreeSeats,
      RadioButton tvTwoSeats, TextView txtDestinationStation, TextView txtSearchBusAvailable,
      TextView txtSelectDate, TextView txtSourceStation) {
    // The local field count is passed through to the base, which sizes its observed-field tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgBusHistory = imgBusHistory;
    this.imgSelectDate = imgSelectDate;
    this.imgSwap = imgSwap;
    this.ivAc = ivAc;
    this.ivNonAc = ivNonAc;
    this.ivSeater = ivSeater;
    this.ivSleeper = ivSleeper;
    this.linSelectDate = linSelectDate;
    this.llAc = llAc;
    this.llNonAc = llNonAc;
    this.llSeater = llSeater;
    this.llSleeper = llSleeper;
    this.recRecentSearch = recRecentSearch;
    this.rgNoOfSeats = rgNoOfSeats;
    this.tvAc = tvAc;
    this.tvFiveSeats = tvFiveSeats;
    this.tvFourSeats = tvFourSeats;
    this.tvNonAc = tvNonAc;
    this.tvOneSeats = tvOneSeats;
    this.tvSeater = tvSeater;
    this.tvSixSeats = tvSixSeats;
    this.tvSleeper = tvSleeper;
    this.tvThreeSeats = tvThreeSeats;
    this.tvTwoSeats = tvTwoSeats;
    this.txtDestinationStation = txtDestinationStation;
    this.txtSearchBusAvailable = txtSearchBusAvailable;
    this.txtSelectDate = txtSelectDate;
    this.txtSourceStation = txtSourceStation;
  }

  /**
   * Implemented by the subclass; the abstract class only declares it.
   */
  public abstract void setFragmentBusBook(@Nullable BusBookWithDateAndPlaceFragment fragmentBusBook);

  @Nullable
  public BusBookWithDateAndPlaceFragment getFragmentBusBook() {
    return mFragmentBusBook;
  }

  @NonNull
  public static FragmentBusBookWithDateAndPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component. A non-null root supplies layout params, and
    // attachToRoot also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusBookWithDateAndPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base both which XML to inflate and which binding class to create.
    return ViewDataBinding.<FragmentBusBookWithDateAndPlaceBinding>inflateInternal(inflater, R.layout.fragment_bus_book_with_date_and_place, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusBookWithDateAndPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view; the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusBookWithDateAndPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the root element's layout params are not applied.
    return ViewDataBinding.<FragmentBusBookWithDateAndPlaceBinding>inflateInternal(inflater, R.layout.fragment_bus_book_with_date_and_place, null, false, component);
  }

  public static FragmentBusBookWithDateAndPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusBookWithDateAndPlaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base finds the binding from the layout id, and the cast expects that id to map to this
    // class.
    return (FragmentBusBookWithDateAndPlaceBinding)bind(component, view, R.layout.fragment_bus_book_with_date_and_place);
  }
}
