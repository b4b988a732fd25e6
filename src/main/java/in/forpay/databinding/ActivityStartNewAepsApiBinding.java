/*
 * Gives typed access to the eleven views of the activity_start_new_aeps_api layout and holds an
 * optional StartNewAepsApiActivity. All the static inflate and bind entry points pass
 * R.layout.activity_start_new_aeps_api to the data binding library. The library builds the
 * concrete subclass, which fills the final fields in this constructor. The activity is written
 * only through the subclass's setActivity and read through getActivity.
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
import in.forpay.activity.newaeps.StartNewAepsApiActivity;

public abstract class ActivityStartNewAepsApiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final TextView password;

  /**
   * passwordTriangle, pinTriangle and profileTriangle are plain Views, usable for visibility or
   * layout changes but not for text.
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
  public final ViewPager viewPager;

  @Bindable
  protected StartNewAepsApiActivity mActivity;

  /**
   * Views arrive already found and cast by the subclass; since every field is final, this is the
   * only place they are set. _localFieldCount is passed through unchanged to ViewDataBinding.
   */
  protected ActivityStartNewAepsApiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appbarLayout, ImageView backBtn, TextView offerTitle,
      TextView password, View passwordTriangle, TextView pin, View pinTriangle, TextView profile,
      View profileTriangle, LinearLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.offerTitle = offerTitle;
    this.password = password;
    this.passwordTriangle = passwordTriangle;
    this.pin = pin;
    this.pinTriangle = pinTriangle;
    this.profile = profile;
    this.profileTriangle = profileTriangle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implements storage; getActivity returns null until something is set.
   */
  public abstract void setActivity(@Nullable StartNewAepsApiActivity activity);

  @Nullable
  public StartNewAepsApiActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityStartNewAepsApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless the app has registered one with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartNewAepsApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root gives layout params and,
    // when attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<ActivityStartNewAepsApiBinding>inflateInternal(inflater, R.layout.activity_start_new_aeps_api, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartNewAepsApiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartNewAepsApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places binding.getRoot() itself, for
    // example with setContentView.
    return ViewDataBinding.<ActivityStartNewAepsApiBinding>inflateInternal(inflater, R.layout.activity_start_new_aeps_api, null, false, component);
  }

  public static ActivityStartNewAepsApiBinding bind(@NonNull View view) {
    // For a view that already came from activity_start_new_aeps_api; delegates with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartNewAepsApiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited untyped bind result to this binding class.
    return (ActivityStartNewAepsApiBinding)bind(component, view, R.layout.activity_start_new_aeps_api);
  }
}
