/*
 * Gives typed access to the views of the activity_fplchoose_mode layout and holds the
 * FPLChooseModeActivity instance that the layout can bind against. Callers get an instance in one
 * of two ways: the static inflate methods inflate the layout, and bind wraps a view that was
 * already inflated from it. Both paths go through ViewDataBinding, which returns the layout's
 * concrete subclass and passes the views it found to the protected constructor. The activity is
 * stored by the abstract setActivity and read back by getActivity.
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
import in.forpay.activity.forpaypremierleague.FPLChooseModeActivity;

public abstract class ActivityFplchooseModeBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView vs;

  /**
   * Written only by the subclass's setActivity and returned unchanged by getActivity, so it stays
   * null until a caller sets it.
   */
  @Bindable
  protected FPLChooseModeActivity mActivity;

  /**
   * Each view argument is stored unchanged in the public final field of the same name. The
   * superclass receives the binding component, the root view and the count of observed local
   * fields.
   */
  protected ActivityFplchooseModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, TextView btnCreategroup,
      TextView btnPlayFriends, CardView cardViewRunningMatch, RecyclerView publicGroupRecycler,
      TextView remarks, TextView team1, TextView todayTeamMatchTitle, TextView txtMatchid,
      TextView txtTeam1, TextView txtTeam2, TextView vs) {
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

  public abstract void setActivity(@Nullable FPLChooseModeActivity activity);

  @Nullable
  public FPLChooseModeActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default component registered through DataBindingUtil. When attachToRoot is true, the
   * inflated layout is added as a child of root.
   */
  @NonNull
  public static ActivityFplchooseModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFplchooseModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_fplchoose_mode and returns the binding typed by
    // the explicit type argument.
    return ViewDataBinding.<ActivityFplchooseModeBinding>inflateInternal(inflater, R.layout.activity_fplchoose_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFplchooseModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFplchooseModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the layout is inflated on its own, without
    // parent layout params.
    return ViewDataBinding.<ActivityFplchooseModeBinding>inflateInternal(inflater, R.layout.activity_fplchoose_mode, null, false, component);
  }

  /**
   * The view must come from activity_fplchoose_mode, because the result is cast to this binding
   * type.
   */
  public static ActivityFplchooseModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFplchooseModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFplchooseModeBinding)bind(component, view, R.layout.activity_fplchoose_mode);
  }
}
