/*
 * Gives typed access to the eighteen id-bearing views of the activity_ewallet layout and offers
 * static factories to get a binding. The views are image views, edit texts, layouts, a recycler
 * view, text views and six plain View fields. The factories either inflate the layout or wrap a
 * view that already holds it. Factories without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads call
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_ewallet, and the concrete
 * subclass instance comes back from the library.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;

public abstract class ActivityEwalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backPress;

  @NonNull
  public final ImageView bbpsIcon;

  @NonNull
  public final EditText editAmtUser;

  @NonNull
  public final EditText editMobileUser;

  @NonNull
  public final EditText editNameUser;

  @NonNull
  public final EditText editTextOTP;

  @NonNull
  public final EditText editTextPin;

  @NonNull
  public final LinearLayout pinLayout;

  @NonNull
  public final TextView rechargeButton;

  @NonNull
  public final RecyclerView recyclerViewPlaceHolder;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * The field is named view and shadows nothing. The root itself is reached through getRoot, not
   * through this field.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewEwallet;

  @NonNull
  public final View viewEwallet1;

  @NonNull
  public final View viewEwallet2;

  @NonNull
  public final View viewEwallet7;

  @NonNull
  public final View viewEwallet8;

  /**
   * The parameters follow the field order, not the layout order. A subclass that passes a view
   * into the wrong position still compiles whenever the two types match, as with the six View
   * parameters.
   */
  protected ActivityEwalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backPress, ImageView bbpsIcon, EditText editAmtUser, EditText editMobileUser,
      EditText editNameUser, EditText editTextOTP, EditText editTextPin, LinearLayout pinLayout,
      TextView rechargeButton, RecyclerView recyclerViewPlaceHolder, TextView title,
      RelativeLayout toolbar, View view, View viewEwallet, View viewEwallet1, View viewEwallet2,
      View viewEwallet7, View viewEwallet8) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.backPress = backPress;
    this.bbpsIcon = bbpsIcon;
    this.editAmtUser = editAmtUser;
    this.editMobileUser = editMobileUser;
    this.editNameUser = editNameUser;
    this.editTextOTP = editTextOTP;
    this.editTextPin = editTextPin;
    this.pinLayout = pinLayout;
    this.rechargeButton = rechargeButton;
    this.recyclerViewPlaceHolder = recyclerViewPlaceHolder;
    this.title = title;
    this.toolbar = toolbar;
    this.view = view;
    this.viewEwallet = viewEwallet;
    this.viewEwallet1 = viewEwallet1;
    this.viewEwallet2 = viewEwallet2;
    this.viewEwallet7 = viewEwallet7;
    this.viewEwallet8 = viewEwallet8;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the hierarchy is returned
   * unattached.
   */
  @NonNull
  public static ActivityEwalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEwalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEwalletBinding>inflateInternal(inflater, R.layout.activity_ewallet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so any layout parameters on the root element are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityEwalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEwalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEwalletBinding>inflateInternal(inflater, R.layout.activity_ewallet, null, false, component);
  }

  /**
   * view must already be the root of an inflated activity_ewallet hierarchy, since the library
   * resolves the binding by that layout resource.
   */
  public static ActivityEwalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEwalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEwalletBinding)bind(component, view, R.layout.activity_ewallet);
  }
}
