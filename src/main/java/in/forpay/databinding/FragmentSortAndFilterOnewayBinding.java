/*
 * Declares the handles of the fragment_sort_and_filter_oneway layout: a TabLayout, two TabItems, a
 * ViewPager and a TextView. It also keeps one bindable SortAndFilterFragment reference, which is
 * written through an abstract setter. Static inflate overloads build the views from the layout
 * resource, and the bind overloads wrap a view already inflated from it. The short forms pass
 * DataBindingUtil's default component to the deprecated overloads, which hand off to
 * ViewDataBinding's inflateInternal and bind helpers.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import in.forpay.R;
import in.forpay.fragment.flight.SortAndFilterFragment;

public abstract class FragmentSortAndFilterOnewayBinding extends ViewDataBinding {
  @NonNull
  public final TabItem frt;

  @NonNull
  public final ViewPager sfvpager;

  @NonNull
  public final TabItem srt;

  @NonNull
  public final TabLayout tabLay;

  @NonNull
  public final TextView txtApply;

  @Bindable
  protected SortAndFilterFragment mFragment;

  /**
   * Parameters are in alphabetical field order (frt, sfvpager, srt, tabLay, txtApply). Subclasses
   * must pass the views in that order rather than layout order, and frt and srt share a type, so a
   * swap would still compile.
   */
  protected FragmentSortAndFilterOnewayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabItem frt, ViewPager sfvpager, TabItem srt, TabLayout tabLay,
      TextView txtApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frt = frt;
    this.sfvpager = sfvpager;
    this.srt = srt;
    this.tabLay = tabLay;
    this.txtApply = txtApply;
  }

  /**
   * Implementations keep the fragment in mFragment; getFragment returns the last value stored, or
   * null if none was.
   */
  public abstract void setFragment(@Nullable SortAndFilterFragment fragment);

  @Nullable
  public SortAndFilterFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSortAndFilterOnewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortAndFilterOnewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSortAndFilterOnewayBinding>inflateInternal(inflater, R.layout.fragment_sort_and_filter_oneway, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSortAndFilterOnewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortAndFilterOnewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentSortAndFilterOnewayBinding>inflateInternal(inflater, R.layout.fragment_sort_and_filter_oneway, null, false, component);
  }

  public static FragmentSortAndFilterOnewayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortAndFilterOnewayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the bind helper which binding type to build, and the result is cast to
    // this class.
    return (FragmentSortAndFilterOnewayBinding)bind(component, view, R.layout.fragment_sort_and_filter_oneway);
  }
}
