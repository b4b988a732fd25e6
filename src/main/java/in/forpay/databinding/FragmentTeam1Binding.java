/*
 * Gives typed access to layout fragment_team1, whose only id-bearing view is a RecyclerView, plus
 * a bindable Team1Fragment variable. Callers get an instance from inflate or bind. The library
 * then builds the concrete subclass, which passes the located RecyclerView to the protected
 * constructor, where the final field is set once. The subclass's setFragment writes the variable,
 * and getFragment reads it back unchanged.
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
import in.forpay.fragment.fpl.Team1Fragment;

public abstract class FragmentTeam1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerTeam1;

  /**
   * Null until setFragment is called, and nothing reads it when the binding rebinds.
   */
  @Bindable
  protected Team1Fragment mFragment;

  protected FragmentTeam1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerTeam1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerTeam1 = recyclerTeam1;
  }

  public abstract void setFragment(@Nullable Team1Fragment fragment);

  @Nullable
  public Team1Fragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentTeam1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument form, which inflates
    // R.layout.fragment_team1.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeam1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeam1Binding>inflateInternal(inflater, R.layout.fragment_team1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeam1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeam1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeam1Binding>inflateInternal(inflater, R.layout.fragment_team1, null, false, component);
  }

  @NonNull
  public static FragmentTeam1Binding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_team1 instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeam1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeam1Binding)bind(component, view, R.layout.fragment_team1);
  }
}
