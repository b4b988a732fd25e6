/*
 * Gives typed access to seven views of the activity_user_review layout. It declares no binding
 * variable, so its only state is the final view fields set once in the constructor. Every static
 * inflate and bind method hands R.layout.activity_user_review to the data binding library, which
 * builds the concrete binding and returns it cast to this type.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;

public abstract class ActivityUserReviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backPress;

  /**
   * A FrameLayout container, so child views can be added into it at run time.
   */
  @NonNull
  public final FrameLayout inflateLayout;

  /**
   * RatingBar exposes the chosen rating through getRating; reading it is up to the screen code.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText review;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Stores each view as a final field, so the caller must supply the matching views from the
   * inflated layout; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityUserReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backPress, FrameLayout inflateLayout, RatingBar ratingBar,
      RecyclerView recyclerView, EditText review, TextView submit, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPress = backPress;
    this.inflateLayout = inflateLayout;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.review = review;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, null unless the app registered one with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout params; the inflated view becomes its child only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityUserReviewBinding>inflateInternal(inflater, R.layout.activity_user_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the result unattached for the caller to place.
    return ViewDataBinding.<ActivityUserReviewBinding>inflateInternal(inflater, R.layout.activity_user_review, null, false, component);
  }

  public static ActivityUserReviewBinding bind(@NonNull View view) {
    // For a view already inflated from activity_user_review, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the untyped inherited result to this class so its view fields are reachable.
    return (ActivityUserReviewBinding)bind(component, view, R.layout.activity_user_review);
  }
}
