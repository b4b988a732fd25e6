/*
 * Holds the profile screen's views, such as the name, mobile and email EditTexts and the submit
 * and bank-details controls, plus one layout variable of type ProfileActivityNew. Callers create
 * it through the static inflate or bind methods, which route through ViewDataBinding to a concrete
 * subclass. That subclass supplies the views to the protected constructor and implements
 * setActivity. The variable lives in mActivity, which the setter writes and getActivity reads.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.activity.profile.ProfileActivityNew;

public abstract class ActivityProfileNewBinding extends ViewDataBinding {
  @NonNull
  public final Button addBankDetailsBtn;

  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final TextView submitTextView;

  /**
   * Backing field for the layout variable; it stays null until setActivity or setVariable is
   * called.
   */
  @Bindable
  protected ProfileActivityNew mActivity;

  /**
   * View parameters are in alphabetical field order; mainLay is the layout's root view.
   */
  protected ActivityProfileNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addBankDetailsBtn, LinearLayout appbarLayout, ImageView backBtn,
      EditText editTextEmail, EditText editTextMobile, EditText editTextName, RelativeLayout mainLay,
      TextView offerTitle, TextView submitTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBankDetailsBtn = addBankDetailsBtn;
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.editTextEmail = editTextEmail;
    this.editTextMobile = editTextMobile;
    this.editTextName = editTextName;
    this.mainLay = mainLay;
    this.offerTitle = offerTitle;
    this.submitTextView = submitTextView;
  }

  /**
   * Implemented by the subclass, which stores the value in mActivity.
   */
  public abstract void setActivity(@Nullable ProfileActivityNew activity);

  @Nullable
  public ProfileActivityNew getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_profile_new and returns the matching binding cast to this type.
    return ViewDataBinding.<ActivityProfileNewBinding>inflateInternal(inflater, R.layout.activity_profile_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches getRoot(), for example with setContentView.
    return ViewDataBinding.<ActivityProfileNewBinding>inflateInternal(inflater, R.layout.activity_profile_new, null, false, component);
  }

  public static ActivityProfileNewBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from activity_profile_new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base lookup by layout id and casts the result.
    return (ActivityProfileNewBinding)bind(component, view, R.layout.activity_profile_new);
  }
}
