/*
 * Declares the typed holder for the home screen layout: one final field per named view, a nested
 * binding for the balance section, and a bindable reference to the home activity. A subclass
 * builds it by passing each view to the protected constructor, which only stores them. The static
 * inflate and bind methods load or attach the activity_home layout through ViewDataBinding and
 * return that subclass as this type. The activity reference is read with getActivity and set only
 * through the abstract setActivity.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.rd.PageIndicatorView;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.forpay.R;
import in.forpay.activity.HomeActivity;
import in.forpay.util.WrapContentViewPager;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Every view field here is assigned once in the constructor from a cast slot of the subclass's
   * bindings array, so it cannot be swapped after construction.
   */
  @NonNull
  public final CardView allServiceView;

  @NonNull
  public final RelativeLayout appbarMain;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  /**
   * Holds a full binding object for the included balance layout rather than a view; the subclass
   * marks it as contained and forwards invalidation and its lifecycle owner to it.
   */
  @NonNull
  public final BalanceViewLayoutBinding balanceView;

  /**
   * The subclass takes this LinearLayout from slot 1, the slot that hosts the balance include, and
   * clears its tag after mapping.
   */
  @NonNull
  public final LinearLayout balanceViewMain;

  @NonNull
  public final ImageView btnNotification;

  @NonNull
  public final CircleImageView btnUser;

  @NonNull
  public final ImageView closeDrawer;

  @NonNull
  public final RecyclerView commanRecyclerviewTopservice;

  /**
   * Comes from slot 0 of the subclass's bindings array, the root of the layout.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutMain;

  @NonNull
  public final CardView crdTop;

  @NonNull
  public final PageIndicatorView dotsIndicator1;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayoutNotification;

  @NonNull
  public final RoundedImageView imgProfile;

  @NonNull
  public final RoundedImageView imgProfiles;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final LinearLayout layoutBanner;

  @NonNull
  public final LinearLayout llBalPart;

  @NonNull
  public final CircleImageView mainImg;

  @NonNull
  public final RelativeLayout mainImgCrd;

  @NonNull
  public final ViewPager mainPager;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final TextView notificationCount;

  @NonNull
  public final RelativeLayout rlvSerEdt;

  @NonNull
  public final CardView tabCard;

  @NonNull
  public final RelativeLayout tabCardrlv;

  @NonNull
  public final TabLayout tabLayoutMain;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final RecyclerView topRightRcv;

  @NonNull
  public final TextView txtBal;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtEditMenu;

  @NonNull
  public final TextView txtSeeService;

  @NonNull
  public final WrapContentViewPager viewPager1;

  @NonNull
  public final DiscreteScrollView viewScroll;

  @NonNull
  public final DiscreteScrollView viewScroll2;

  @NonNull
  public final WrapContentViewPager vpager1;

  /**
   * Set through setActivity and read through getActivity; the subclass's setter stores it without
   * marking anything dirty, so setting it triggers no rebind.
   */
  @Bindable
  protected HomeActivity mActivity;

  /**
   * The order of view parameters is a fixed contract with the subclass's super call, which passes
   * bindings entries cast to these exact types; reordering either side would put views in the
   * wrong fields or fail a cast. _localFieldCount sizes the parent's table of observed objects,
   * which is one in the home subclass.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView allServiceView, RelativeLayout appbarMain, AutoCompleteTextView autoCompleteTextView,
      BalanceViewLayoutBinding balanceView, LinearLayout balanceViewMain, ImageView btnNotification,
      CircleImageView btnUser, ImageView closeDrawer, RecyclerView commanRecyclerviewTopservice,
      CoordinatorLayout coordinatorLayoutMain, CardView crdTop, PageIndicatorView dotsIndicator1,
      DrawerLayout drawerLayout, FrameLayout frameLayout, FrameLayout frameLayoutNotification,
      RoundedImageView imgProfile, RoundedImageView imgProfiles, ImageView imgRefresh,
      LinearLayout layoutBanner, LinearLayout llBalPart, CircleImageView mainImg,
      RelativeLayout mainImgCrd, ViewPager mainPager, NavigationView navView, TextView noDataFound,
      TextView notificationCount, RelativeLayout rlvSerEdt, CardView tabCard,
      RelativeLayout tabCardrlv, TabLayout tabLayoutMain, LinearLayout topLayout,
      RecyclerView topRightRcv, TextView txtBal, TextView txtDetail, TextView txtEditMenu,
      TextView txtSeeService, WrapContentViewPager viewPager1, DiscreteScrollView viewScroll,
      DiscreteScrollView viewScroll2, WrapContentViewPager vpager1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allServiceView = allServiceView;
    this.appbarMain = appbarMain;
    this.autoCompleteTextView = autoCompleteTextView;
    this.balanceView = balanceView;
    this.balanceViewMain = balanceViewMain;
    this.btnNotification = btnNotification;
    this.btnUser = btnUser;
    this.closeDrawer = closeDrawer;
    this.commanRecyclerviewTopservice = commanRecyclerviewTopservice;
    this.coordinatorLayoutMain = coordinatorLayoutMain;
    this.crdTop = crdTop;
    this.dotsIndicator1 = dotsIndicator1;
    this.drawerLayout = drawerLayout;
    this.frameLayout = frameLayout;
    this.frameLayoutNotification = frameLayoutNotification;
    this.imgProfile = imgProfile;
    this.imgProfiles = imgProfiles;
    this.imgRefresh = imgRefresh;
    this.layoutBanner = layoutBanner;
    this.llBalPart = llBalPart;
    this.mainImg = mainImg;
    this.mainImgCrd = mainImgCrd;
    this.mainPager = mainPager;
    this.navView = navView;
    this.noDataFound = noDataFound;
    this.notificationCount = notificationCount;
    this.rlvSerEdt = rlvSerEdt;
    this.tabCard = tabCard;
    this.tabCardrlv = tabCardrlv;
    this.tabLayoutMain = tabLayoutMain;
    this.topLayout = topLayout;
    this.topRightRcv = topRightRcv;
    this.txtBal = txtBal;
    this.txtDetail = txtDetail;
    this.txtEditMenu = txtEditMenu;
    this.txtSeeService = txtSeeService;
    this.viewPager1 = viewPager1;
    this.viewScroll = viewScroll;
    this.viewScroll2 = viewScroll2;
    this.vpager1 = vpager1;
  }

  /**
   * Implemented in the subclass, which also routes setVariable with BR.activity here after
   * casting.
   */
  public abstract void setActivity(@Nullable HomeActivity activity);

  @Nullable
  public HomeActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default component, so this is the entry point to prefer over the deprecated overload
   * that takes one.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_home with root as parent, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is left detached for the
    // caller to attach.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_home rather than inflating a new one.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view was inflated from R.layout.activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
