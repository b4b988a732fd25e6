/*
 * Gives typed access to the five id-bearing views of layout fragment_team_match_detail: a
 * RecyclerView, a bottom ConstraintLayout and three TextViews. Unlike the neighbouring bindings,
 * it declares no bindable variable, so it holds only view references. Instances come from inflate,
 * which creates the tree from the layout, or from bind, which wraps a tree already inflated from
 * it. The library builds the concrete subclass, which passes the views into the protected
 * constructor, where the final fields are set once.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;

public abstract class FragmentTeamMatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMakeTeam;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final TextView fabRs;

  @NonNull
  public final TextView fabTxt;

  @NonNull
  public final RecyclerView rcvmatchdetail;

  /**
   * The subclass fixes the argument order by casting each view from its slot in the mapped array.
   * For example, btnMakeTeam comes from slot 5.
   */
  protected FragmentTeamMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMakeTeam, ConstraintLayout clBottomLayout, TextView fabRs, TextView fabTxt,
      RecyclerView rcvmatchdetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakeTeam = btnMakeTeam;
    this.clBottomLayout = clBottomLayout;
    this.fabRs = fabRs;
    this.fabTxt = fabTxt;
    this.rcvmatchdetail = rcvmatchdetail;
  }

  @NonNull
  public static FragmentTeamMatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamMatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamMatchDetailBinding>inflateInternal(inflater, R.layout.fragment_team_match_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentTeamMatchDetailBinding>inflateInternal(inflater, R.layout.fragment_team_match_detail, null, false, component);
  }

  @NonNull
  public static FragmentTeamMatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamMatchDetailBinding)bind(component, view, R.layout.fragment_team_match_detail);
  }
}
