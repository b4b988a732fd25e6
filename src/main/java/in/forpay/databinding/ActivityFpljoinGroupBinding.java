/*
 * Gives typed access to the activity_fpljoin_group layout's views and holds an
 * FPLjoinGroupActivity for the layout to bind against. The views include an EditText, edtgid, and
 * a Button, joinbtn, alongside the app bar, back button and title. The static inflate methods
 * create the views, while bind wraps a view already inflated from this layout. Both go through
 * ViewDataBinding, which returns the concrete subclass and supplies the views to the protected
 * constructor.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.activity.forpaypremierleague.FPLjoinGroupActivity;

public abstract class ActivityFpljoinGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText edtgid;

  @NonNull
  public final Button joinbtn;

  @NonNull
  public final TextView todayTeamMatchTitle;

  /**
   * Stays null until setActivity is called; getActivity returns it as stored.
   */
  @Bindable
  protected FPLjoinGroupActivity mActivity;

  /**
   * Each view argument goes unchanged into its final field after the superclass records the
   * component, root and observed-field count.
   */
  protected ActivityFpljoinGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, EditText edtgid, Button joinbtn,
      TextView todayTeamMatchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.edtgid = edtgid;
    this.joinbtn = joinbtn;
    this.todayTeamMatchTitle = todayTeamMatchTitle;
  }

  public abstract void setActivity(@Nullable FPLjoinGroupActivity activity);

  @Nullable
  public FPLjoinGroupActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default DataBindingUtil component; attachToRoot controls whether the view joins root.
   */
  @NonNull
  public static ActivityFpljoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFpljoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_fpljoin_group through inflateInternal and returns the binding
    // typed by the explicit type argument.
    return ViewDataBinding.<ActivityFpljoinGroupBinding>inflateInternal(inflater, R.layout.activity_fpljoin_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFpljoinGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFpljoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated unattached.
    return ViewDataBinding.<ActivityFpljoinGroupBinding>inflateInternal(inflater, R.layout.activity_fpljoin_group, null, false, component);
  }

  /**
   * The view must come from activity_fpljoin_group, because the result is cast to this binding
   * type.
   */
  public static ActivityFpljoinGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFpljoinGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFpljoinGroupBinding)bind(component, view, R.layout.activity_fpljoin_group);
  }
}
