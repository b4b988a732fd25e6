/*
 * Holds typed references to the views of the fragment_profile2 layout and one bindable
 * ProfileActivity variable named fragment. The layout's views are an app bar, a back button, three
 * tab labels each paired with a triangle view, the tab strip and a ViewPager. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that is already inflated. The non-deprecated overloads pass DataBindingUtil's default
 * component on to the deprecated Object-typed ones. FragmentProfile2BindingImpl finds the views in
 * the inflated tree, passes them to the constructor and implements setFragment.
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
import in.forpay.activity.profile.ProfileActivity;

public abstract class FragmentProfile2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView password;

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

  /**
   * Starts as null and changes only through the subclass's setFragment; getFragment returns it as
   * is.
   */
  @Bindable
  protected ProfileActivity mFragment;

  /**
   * Receives views that the subclass has already found in the inflated tree, so every final field
   * is set once here and never reassigned; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentProfile2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, TextView password, View passwordTriangle,
      TextView pin, View pinTriangle, TextView profile, View profileTriangle,
      LinearLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.password = password;
    this.passwordTriangle = passwordTriangle;
    this.pin = pin;
    this.pinTriangle = pinTriangle;
    this.profile = profile;
    this.profileTriangle = profileTriangle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentProfile2Binding inflate(@NonNull LayoutInflater inflater) {
    // Fetching the default component here means a component installed with
    // DataBindingUtil.setDefaultComponent reaches the binding without the caller passing it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static FragmentProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root; the caller must add it to a
    // hierarchy, and the root's XML layout params have no parent to resolve against.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile2, null, false, component);
  }

  @NonNull
  public static FragmentProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static FragmentProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params and the caller adds the view later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile2, root, attachToRoot, component);
  }

  public static FragmentProfile2Binding bind(@NonNull View view) {
    // Use this for a view that was inflated from fragment_profile2 without data binding, for
    // example by a plain LayoutInflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentProfile2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding machinery which binding class to build for the view; the
    // result is then cast to this type.
    return (FragmentProfile2Binding)bind(component, view, R.layout.fragment_profile2);
  }

  @Nullable
  public ProfileActivity getFragment() {
    // Returns null until setFragment has been called, and again after setFragment(null).
    return mFragment;
  }

  public abstract void setFragment(@Nullable ProfileActivity fragment);
}
