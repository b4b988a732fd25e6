/*
 * Gives typed access to the views of the activity_home_new layout, to the binding of its included
 * balance layout, and to one bindable HomeNewActivity variable. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_home_new. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * fills every final field through the protected constructor and implements setActivity.
 * getActivity only reads the field that setActivity writes.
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

import de.hdodenhof.circleimageview.CircleImageView;

import in.forpay.R;
import in.forpay.activity.HomeNewActivity;
import in.forpay.util.WrapContentViewPager;

public abstract class ActivityHomeNewBinding extends ViewDataBinding {
  /**
   * The layout variable behind getActivity. It stays null until the subclass's setActivity stores
   * a value, and it is only written there.
   */
  @Bindable
  protected HomeNewActivity mActivity;

  public final RelativeLayout appbarMain;

  public final AutoCompleteTextView autoCompleteTextView;

  /**
   * This is a child binding object, not a View. The views of the included balance layout are
   * reached through its own fields, and its content sits inside balanceViewMain.
   */
  public final BalanceViewLayoutBinding balanceView;

  public final LinearLayout balanceViewMain;

  public final ImageView btnNotification;

  public final CircleImageView btnUser;

  public final ImageView closeDrawer;

  public final RecyclerView commanRecyclerviewTopservice;

  public final CoordinatorLayout coordinatorLayoutMain;

  public final CardView crdTop;

  public final DrawerLayout drawerLayout;

  public final FrameLayout frameLayout;

  public final FrameLayout frameLayoutNotification;

  public final RoundedImageView imgProfile;

  public final RoundedImageView imgProfiles;

  public final ImageView imgRefresh;

  public final LinearLayout llBalPart;

  public final CircleImageView mainImg;

  public final RelativeLayout mainImgCrd;

  public final ViewPager mainPager;

  public final NavigationView navView;

  public final TextView notificationCount;

  public final RelativeLayout rlvSerEdt;

  public final CardView tabCard;

  public final RelativeLayout tabCardrlv;

  public final TabLayout tabLayoutMain;

  public final LinearLayout topLayout;

  public final RecyclerView topRightRcv;

  public final TextView txtBal;

  public final TextView txtDetail;

  public final TextView txtSeeService;

  public final WrapContentViewPager vpager1;

  /**
   * _localFieldCount tells the base class how many observable local fields this binding tracks.
   * The subclass passes 1 for balanceView. Arguments are stored as given, so the caller must keep
   * this exact order. Several parameters share a type, such as the four RelativeLayouts, so
   * swapping two of them would still compile but wire the wrong view.
   */
  protected ActivityHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appbarMain, AutoCompleteTextView autoCompleteTextView,
      BalanceViewLayoutBinding balanceView, LinearLayout balanceViewMain, ImageView btnNotification,
      CircleImageView btnUser, ImageView closeDrawer, RecyclerView commanRecyclerviewTopservice,
      CoordinatorLayout coordinatorLayoutMain, CardView crdTop, DrawerLayout drawerLayout,
      FrameLayout frameLayout, FrameLayout frameLayoutNotification, RoundedImageView imgProfile,
      RoundedImageView imgProfiles, ImageView imgRefresh, LinearLayout llBalPart,
      CircleImageView mainImg, RelativeLayout mainImgCrd, ViewPager mainPager,
      NavigationView navView, TextView notificationCount, RelativeLayout rlvSerEdt,
      CardView tabCard, RelativeLayout tabCardrlv, TabLayout tabLayoutMain, LinearLayout topLayout,
      RecyclerView topRightRcv, TextView txtBal, TextView txtDetail, TextView txtSeeService,
      WrapContentViewPager vpager1) {
    // The base class must receive the component, root and field count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.drawerLayout = drawerLayout;
    this.frameLayout = frameLayout;
    this.frameLayoutNotification = frameLayoutNotification;
    this.imgProfile = imgProfile;
    this.imgProfiles = imgProfiles;
    this.imgRefresh = imgRefresh;
    this.llBalPart = llBalPart;
    this.mainImg = mainImg;
    this.mainImgCrd = mainImgCrd;
    this.mainPager = mainPager;
    this.navView = navView;
    this.notificationCount = notificationCount;
    this.rlvSerEdt = rlvSerEdt;
    this.tabCard = tabCard;
    this.tabCardrlv = tabCardrlv;
    this.tabLayoutMain = tabLayoutMain;
    this.topLayout = topLayout;
    this.topRightRcv = topRightRcv;
    this.txtBal = txtBal;
    this.txtDetail = txtDetail;
    this.txtSeeService = txtSeeService;
    this.vpager1 = vpager1;
  }

  /**
   * The subclass decides what happens when the variable is set. BindingImpl's version only stores
   * it.
   */
  public abstract void setActivity(@Nullable HomeNewActivity activity);

  @Nullable
  public HomeNewActivity getActivity() {
    // Returns null if setActivity has not been called or was called with null.
    return mActivity;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated view. When
   * it is true, the new view is also added to root.
   */
  @NonNull
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what makes the inflated tree and this binding type match.
    return ViewDataBinding.<ActivityHomeNewBinding>inflateInternal(inflater, R.layout.activity_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeNewBinding>inflateInternal(inflater, R.layout.activity_home_new, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, instead of inflating a new one.
   */
  public static ActivityHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_home_new, since that layout id is what selects
    // the binding class.
    return (ActivityHomeNewBinding)bind(component, view, R.layout.activity_home_new);
  }
}
