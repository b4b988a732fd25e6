/*
 * Wraps the fragment_boarding layout so callers can reach its RecyclerView and hold one
 * FragmentBoarding value. An instance comes either from an inflate overload, which builds a new
 * view tree, or from bind, which wraps a view already inflated from that layout. Both routes give
 * the layout id to the ViewDataBinding base, which creates the concrete subclass.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.fragment.busbookingfragment.FragmentBoarding;

public abstract class FragmentBoardingBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never null afterwards.
   */
  @NonNull
  public final RecyclerView recBoardingPoint;

  /**
   * Stays null until the abstract setter stores a value; the getter returns it unchanged.
   */
  @Bindable
  protected FragmentBoarding mBoardingList;

  protected FragmentBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recBoardingPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recBoardingPoint = recBoardingPoint;
  }

  public abstract void setBoardingList(@Nullable FragmentBoarding boardingList);

  @Nullable
  public FragmentBoarding getBoardingList() {
    return mBoardingList;
  }

  @NonNull
  public static FragmentBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the new view layout params from that parent; attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoardingBinding>inflateInternal(inflater, R.layout.fragment_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a view with no parent, the same as passing a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBoardingBinding>inflateInternal(inflater, R.layout.fragment_boarding, null, false, component);
  }

  public static FragmentBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base looks the binding up by layout id, and the cast assumes it yields this type.
    return (FragmentBoardingBinding)bind(component, view, R.layout.fragment_boarding);
  }
}
