/*
 * Holds typed references to the thirteen views of the activity_start_aeps_new layout, plus a slot
 * for a StartAepsNewActivity, so screen code reads views through fields instead of id lookups.
 * Every static inflate and bind method ends in the data binding library with
 * R.layout.activity_start_aeps_new. The library then builds the concrete subclass, whose
 * constructor fills the final fields once. The activity reference goes in through the abstract
 * setActivity, which the subclass implements, and comes back out through getActivity.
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
import androidx.viewpager.widget.ViewPager;

import in.forpay.R;
import in.forpay.activity.aeps.StartAepsNewActivity;

public abstract class ActivityStartAepsNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView khatabookBtn;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final TextView password;

  /**
   * The three triangle fields are typed only as View, so callers can change their visibility or
   * layout but cannot set text on them.
   */
  @NonNull
  public final View passwordTriangle;

  @NonNull
  public final TextView pin;

  @NonNull
  public final View pinTriangle;

  @NonNull
  public final TextView profile;

  @NonNull
  public final View profileTriangle;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected StartAepsNewActivity mActivity;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
   * passes 0. The fields are final, so each view argument must already be the matching view from
   * the inflated layout.
   */
  protected ActivityStartAepsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, TextView khatabookBtn, TextView offerTitle,
      TextView password, View passwordTriangle, TextView pin, View pinTriangle, TextView profile,
      View profileTriangle, LinearLayout tabLayout, View view, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.khatabookBtn = khatabookBtn;
    this.offerTitle = offerTitle;
    this.password = password;
    this.passwordTriangle = passwordTriangle;
    this.pin = pin;
    this.pinTriangle = pinTriangle;
    this.profile = profile;
    this.profileTriangle = profileTriangle;
    this.tabLayout = tabLayout;
    this.view = view;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the subclass decides what storing the activity triggers; getActivity reads
   * the field it writes.
   */
  public abstract void setActivity(@Nullable StartAepsNewActivity activity);

  @Nullable
  public StartAepsNewActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityStartAepsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which DataBindingUtil returns as null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartAepsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // view stays out of the hierarchy until the caller adds it.
    return ViewDataBinding.<ActivityStartAepsNewBinding>inflateInternal(inflater, R.layout.activity_start_aeps_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartAepsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartAepsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view comes back detached and without parent layout
    // params, which suits handing binding.getRoot() to setContentView.
    return ViewDataBinding.<ActivityStartAepsNewBinding>inflateInternal(inflater, R.layout.activity_start_aeps_new, null, false, component);
  }

  public static ActivityStartAepsNewBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_start_aeps_new; the default component is
    // used the same way as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartAepsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the base binding type, so this cast is what gives callers the
    // typed fields.
    return (ActivityStartAepsNewBinding)bind(component, view, R.layout.activity_start_aeps_new);
  }
}
