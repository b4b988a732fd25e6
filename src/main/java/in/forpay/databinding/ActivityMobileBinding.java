/*
 * Gives final, typed references to each view with an id in the activity_mobile layout, so screen
 * code can reach the toolbar, search field, amount field, view pager, tab layout, recycler view
 * and ad view without findViewById. The static inflate overloads build a new view tree from that
 * layout. The bind overloads wrap a tree that already exists. Each one goes through
 * ViewDataBinding, which creates the concrete subclass and passes the matching views to the
 * protected constructor, where the fields are set once and never change.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.rd.PageIndicatorView;

import in.forpay.R;
import in.forpay.util.WrapContentViewPager;

public abstract class ActivityMobileBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final ImageView backPress;

  @NonNull
  public final ImageView bbpsIcon;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView btnContactList;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final TextView clear;

  @NonNull
  public final LinearLayout commissionLapyout;

  @NonNull
  public final TextView commissiontv;

  @NonNull
  public final PageIndicatorView dotsIndicator;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final TextView helptext;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout inflateLayout;

  @NonNull
  public final CardView modeTabView;

  @NonNull
  public final TabLayout modtabLayout;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ImageView offerImg;

  @NonNull
  public final RelativeLayout offerStateLayout;

  @NonNull
  public final TextView offerdetails;

  @NonNull
  public final LinearLayout operator;

  @NonNull
  public final TextView recharge;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ImageView select;

  @NonNull
  public final ImageView textToSpeech;

  @NonNull
  public final TextView textViewCircle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleOperator;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final View view;

  @NonNull
  public final WrapContentViewPager viewPager;

  /**
   * Subclasses must pass the views in exactly this parameter order, which follows the field order
   * above. Swapping two arguments of the same type, such as two ImageViews, still compiles but
   * points a field at the wrong view. _localFieldCount is the number of observable fields the
   * subclass tracks, and it goes straight to ViewDataBinding.
   */
  protected ActivityMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AutoCompleteTextView autoCompleteTextView, ImageView backPress,
      ImageView bbpsIcon, ImageView bg, LinearLayout bottomLayout, ImageView btnContactList,
      ImageView btnSearch, TextView clear, LinearLayout commissionLapyout, TextView commissiontv,
      PageIndicatorView dotsIndicator, EditText editTextAmount, EditText edtSearch,
      TextView helptext, ImageView image, RelativeLayout inflateLayout, CardView modeTabView,
      TabLayout modtabLayout, TextView noDataFound, ImageView offerImg,
      RelativeLayout offerStateLayout, TextView offerdetails, LinearLayout operator,
      TextView recharge, RecyclerView recyclerView, LinearLayout searchLayout, ImageView select,
      ImageView textToSpeech, TextView textViewCircle, TextView title, TextView titleOperator,
      RelativeLayout toolbar, View view, WrapContentViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.backPress = backPress;
    this.bbpsIcon = bbpsIcon;
    this.bg = bg;
    this.bottomLayout = bottomLayout;
    this.btnContactList = btnContactList;
    this.btnSearch = btnSearch;
    this.clear = clear;
    this.commissionLapyout = commissionLapyout;
    this.commissiontv = commissiontv;
    this.dotsIndicator = dotsIndicator;
    this.editTextAmount = editTextAmount;
    this.edtSearch = edtSearch;
    this.helptext = helptext;
    this.image = image;
    this.inflateLayout = inflateLayout;
    this.modeTabView = modeTabView;
    this.modtabLayout = modtabLayout;
    this.noDataFound = noDataFound;
    this.offerImg = offerImg;
    this.offerStateLayout = offerStateLayout;
    this.offerdetails = offerdetails;
    this.operator = operator;
    this.recharge = recharge;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.select = select;
    this.textToSpeech = textToSpeech;
    this.textViewCircle = textViewCircle;
    this.title = title;
    this.titleOperator = titleOperator;
    this.toolbar = toolbar;
    this.view = view;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component, which is null unless the app set one. Callers
    // that have a parent, such as an adapter or fragment, therefore need only the inflater, parent
    // and attach flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mobile into parent, adding the root to it only
    // when attachToParent is true. It returns the binding created for that root, typed by the
    // generic argument.
    return ViewDataBinding.<ActivityMobileBinding>inflateInternal(inflater, R.layout.activity_mobile, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams until the
    // caller adds the view somewhere, for example with setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileBinding>inflateInternal(inflater, R.layout.activity_mobile, null, false, component);
  }

  public static ActivityMobileBinding bind(@NonNull View view) {
    // For a tree already inflated from activity_mobile. The view passed in must be that layout's
    // root, not a child.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the layout id and returns a plain ViewDataBinding, so the cast
    // narrows it to this type.
    return (ActivityMobileBinding)bind(component, view, R.layout.activity_mobile);
  }
}
