/*
 * Gives typed access to the views of layout fragment_sort_by_filter and to one bindable
 * SortByFilterFragment variable. Callers get an instance from inflate, which builds the view tree
 * from the layout, or from bind, which wraps a tree already inflated from it. Either way the
 * library constructs the concrete subclass, which passes the located views into the protected
 * constructor. There the final view fields are set once and then stay fixed for the binding's
 * lifetime. The subclass's setFragment stores the variable, and getFragment reads it back.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.fragment.flight.SortByFilterFragment;

public abstract class FragmentSortByFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView c;

  @NonNull
  public final ImageView c1;

  @NonNull
  public final ImageView c2;

  @NonNull
  public final ImageView c2late;

  @NonNull
  public final ImageView c3;

  @NonNull
  public final ImageView c3late;

  @NonNull
  public final RelativeLayout rlvArrTime;

  @NonNull
  public final RelativeLayout rlvArrtimelate;

  @NonNull
  public final RelativeLayout rlvDeptime;

  @NonNull
  public final RelativeLayout rlvDeptimelate;

  @NonNull
  public final RelativeLayout rlvDuration;

  @NonNull
  public final RelativeLayout rlvPrice;

  /**
   * Written only through the subclass's setFragment. It is null until a caller sets it, and
   * getFragment returns it unchanged.
   */
  @Bindable
  protected SortByFilterFragment mFragment;

  /**
   * The subclass casts each view argument from a fixed slot of the array that the library builds
   * from the layout's ids. Any reordering here must be matched in that subclass.
   */
  protected FragmentSortByFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView c, ImageView c1, ImageView c2, ImageView c2late, ImageView c3, ImageView c3late,
      RelativeLayout rlvArrTime, RelativeLayout rlvArrtimelate, RelativeLayout rlvDeptime,
      RelativeLayout rlvDeptimelate, RelativeLayout rlvDuration, RelativeLayout rlvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c = c;
    this.c1 = c1;
    this.c2 = c2;
    this.c2late = c2late;
    this.c3 = c3;
    this.c3late = c3late;
    this.rlvArrTime = rlvArrTime;
    this.rlvArrtimelate = rlvArrtimelate;
    this.rlvDeptime = rlvDeptime;
    this.rlvDeptimelate = rlvDeptimelate;
    this.rlvDuration = rlvDuration;
    this.rlvPrice = rlvPrice;
  }

  public abstract void setFragment(@Nullable SortByFilterFragment fragment);

  @Nullable
  public SortByFilterFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSortByFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form. Under
    // LayoutInflater rules, attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortByFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSortByFilterBinding>inflateInternal(inflater, R.layout.fragment_sort_by_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSortByFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortByFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated without parent layout params and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentSortByFilterBinding>inflateInternal(inflater, R.layout.fragment_sort_by_filter, null, false, component);
  }

  @NonNull
  public static FragmentSortByFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortByFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSortByFilterBinding)bind(component, view, R.layout.fragment_sort_by_filter);
  }
}
