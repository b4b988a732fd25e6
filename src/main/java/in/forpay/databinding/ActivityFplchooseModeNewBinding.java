/*
 * Gives typed access to the views of the activity_fplchoose_mode_new layout and holds an
 * FPLChooseModeNewActivity for the layout to bind against. The view set has the same names as the
 * older choose-mode screen, except that vs is an ImageView here rather than a TextView. An
 * instance comes from the static inflate methods, which inflate the layout, or from bind, which
 * wraps an existing inflated view. Both go through ViewDataBinding, which returns the concrete
 * subclass built from the layout's views.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.activity.forpaypremierleague.FPLChooseModeNewActivity;

public abstract class ActivityFplchooseModeNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView btnCreategroup;

  @NonNull
  public final TextView btnPlayFriends;

  @NonNull
  public final CardView cardViewRunningMatch;

  @NonNull
  public final RecyclerView publicGroupRecycler;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView todayTeamMatchTitle;

  @NonNull
  public final TextView txtMatchid;

  @NonNull
  public final TextView txtTeam1;

  @NonNull
  public final TextView txtTeam2;

  /**
   * Typed as ImageView, so code that handles this screen's vs as text will not compile against
   * this binding.
   */
  @NonNull
  public final ImageView vs;

  /**
   * Stays null until setActivity is called; getActivity returns it without any check.
   */
  @Bindable
  protected FPLChooseModeNewActivity mActivity;

  /**
   * Copies every view argument into its matching final field. The superclass gets the binding
   * component, the root and the number of observed local fields.
   */
  protected ActivityFplchooseModeNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appbarLayout, ImageView backBtn, TextView btnCreategroup,
      TextView btnPlayFriends, CardView cardViewRunningMatch, RecyclerView publicGroupRecycler,
      TextView remarks, TextView team1, TextView todayTeamMatchTitle, TextView txtMatchid,
      TextView txtTeam1, TextView txtTeam2, ImageView vs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.btnCreategroup = btnCreategroup;
    this.btnPlayFriends = btnPlayFriends;
    this.cardViewRunningMatch = cardViewRunningMatch;
    this.publicGroupRecycler = publicGroupRecycler;
    this.remarks = remarks;
    this.team1 = team1;
    this.todayTeamMatchTitle = todayTeamMatchTitle;
    this.txtMatchid = txtMatchid;
    this.txtTeam1 = txtTeam1;
    this.txtTeam2 = txtTeam2;
    this.vs = vs;
  }

  public abstract void setActivity(@Nullable FPLChooseModeNewActivity activity);

  @Nullable
  public FPLChooseModeNewActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses DataBindingUtil's default component. If attachToRoot is true, the inflated view hierarchy
   * is added to root.
   */
  @NonNull
  public static ActivityFplchooseModeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFplchooseModeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_fplchoose_mode_new through inflateInternal and returns the
    // binding typed by the explicit type argument.
    return ViewDataBinding.<ActivityFplchooseModeNewBinding>inflateInternal(inflater, R.layout.activity_fplchoose_mode_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFplchooseModeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFplchooseModeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so no parent layout params are applied and
    // nothing is attached.
    return ViewDataBinding.<ActivityFplchooseModeNewBinding>inflateInternal(inflater, R.layout.activity_fplchoose_mode_new, null, false, component);
  }

  /**
   * The view passed in must have been inflated from activity_fplchoose_mode_new, because the
   * result is cast to this type.
   */
  public static ActivityFplchooseModeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFplchooseModeNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFplchooseModeNewBinding)bind(component, view, R.layout.activity_fplchoose_mode_new);
  }
}
