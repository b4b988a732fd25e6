/*
 * Gives typed access to the seven views of the activity_fplinner layout and holds an
 * FPLInnerActivity for the layout to bind against. Among them are a RecyclerView, teamRecycler,
 * and three text fields, txtTeam, txtPoints and team1. The static inflate methods inflate the
 * layout, and bind wraps a view already inflated from it. Both return the concrete subclass
 * through ViewDataBinding, which fills the protected constructor's parameters with the matching
 * views.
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
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.activity.forpaypremierleague.FPLInnerActivity;

public abstract class ActivityFplinnerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView team1;

  @NonNull
  public final RecyclerView teamRecycler;

  @NonNull
  public final TextView todayTeamMatchTitle;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtTeam;

  /**
   * Null until setActivity stores a value; getActivity returns it directly.
   */
  @Bindable
  protected FPLInnerActivity mActivity;

  /**
   * Stores each view unchanged in its final field, after the superclass takes the component, root
   * and observed-field count.
   */
  protected ActivityFplinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, TextView team1, RecyclerView teamRecycler,
      TextView todayTeamMatchTitle, TextView txtPoints, TextView txtTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.team1 = team1;
    this.teamRecycler = teamRecycler;
    this.todayTeamMatchTitle = todayTeamMatchTitle;
    this.txtPoints = txtPoints;
    this.txtTeam = txtTeam;
  }

  public abstract void setActivity(@Nullable FPLInnerActivity activity);

  @Nullable
  public FPLInnerActivity getActivity() {
    return mActivity;
  }

  /**
   * Relies on DataBindingUtil's default component; attachToRoot decides whether the result is
   * added to root.
   */
  @NonNull
  public static ActivityFplinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFplinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_fplinner and returns the binding typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityFplinnerBinding>inflateInternal(inflater, R.layout.activity_fplinner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFplinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFplinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the layout is inflated standalone.
    return ViewDataBinding.<ActivityFplinnerBinding>inflateInternal(inflater, R.layout.activity_fplinner, null, false, component);
  }

  /**
   * The view must come from activity_fplinner, because the result is cast to
   * ActivityFplinnerBinding.
   */
  public static ActivityFplinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFplinnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFplinnerBinding)bind(component, view, R.layout.activity_fplinner);
  }
}
