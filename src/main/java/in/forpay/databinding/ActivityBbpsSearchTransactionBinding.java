/*
 * Holds typed references to the fifteen views of activity_bbps_search_transaction, among them a
 * Spinner, five LinearLayout containers, four RememberEditText inputs and a TextView, plus one
 * bindable variable of type SearchTransaction. The static factories resolve
 * activity_bbps_search_transaction through ViewDataBinding. The library returns the concrete
 * subclass, which fills every final field once in the protected constructor and implements
 * setFragment. getFragment reads back the stored value.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zhaiyifan.rememberedittext.RememberEditText;

import in.forpay.R;
import in.forpay.activity.bbps.SearchTransaction;

public abstract class ActivityBbpsSearchTransactionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView bbpsIcon;

  @NonNull
  public final RememberEditText bbpsTransactionId;

  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final TextView btnSearchNow;

  @NonNull
  public final RememberEditText editTextMobileNumber;

  @NonNull
  public final RememberEditText endDate;

  @NonNull
  public final LinearLayout fundLayout;

  @NonNull
  public final LinearLayout linearLayoutDate;

  @NonNull
  public final LinearLayout linearLayoutSearchByBbps;

  @NonNull
  public final LinearLayout linearLayoutSearchByMobile;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RememberEditText startDate;

  /**
   * Protected backing field for the layout variable named fragment; it is null until setFragment
   * is called.
   */
  @Bindable
  protected SearchTransaction mFragment;

  /**
   * Parameters arrive in alphabetical order of field name, not in layout order, so a subclass must
   * match each view to its position. Swapping two RememberEditText arguments, such as startDate
   * and endDate, would still compile but would wire the wrong fields.
   */
  protected ActivityBbpsSearchTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appbarLayout, ImageView backBtn, ImageView bbpsIcon,
      RememberEditText bbpsTransactionId, ImageView btnHistory, TextView btnSearchNow,
      RememberEditText editTextMobileNumber, RememberEditText endDate, LinearLayout fundLayout,
      LinearLayout linearLayoutDate, LinearLayout linearLayoutSearchByBbps,
      LinearLayout linearLayoutSearchByMobile, LinearLayout mainLinear, Spinner spinner,
      RememberEditText startDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.bbpsIcon = bbpsIcon;
    this.bbpsTransactionId = bbpsTransactionId;
    this.btnHistory = btnHistory;
    this.btnSearchNow = btnSearchNow;
    this.editTextMobileNumber = editTextMobileNumber;
    this.endDate = endDate;
    this.fundLayout = fundLayout;
    this.linearLayoutDate = linearLayoutDate;
    this.linearLayoutSearchByBbps = linearLayoutSearchByBbps;
    this.linearLayoutSearchByMobile = linearLayoutSearchByMobile;
    this.mainLinear = mainLinear;
    this.spinner = spinner;
    this.startDate = startDate;
  }

  /**
   * Abstract setter for mFragment; the concrete binding decides whether a new value schedules a
   * rebind.
   */
  public abstract void setFragment(@Nullable SearchTransaction fragment);

  @Nullable
  public SearchTransaction getFragment() {
    return mFragment;
  }

  @NonNull
  public static ActivityBbpsSearchTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot keep the meaning they have in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBbpsSearchTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends either here or at the two-argument form below, and both name
    // activity_bbps_search_transaction.
    return ViewDataBinding.<ActivityBbpsSearchTransactionBinding>inflateInternal(inflater, R.layout.activity_bbps_search_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBbpsSearchTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBbpsSearchTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityBbpsSearchTransactionBinding>inflateInternal(inflater, R.layout.activity_bbps_search_transaction, null, false, component);
  }

  public static ActivityBbpsSearchTransactionBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBbpsSearchTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the library's bind for this layout id.
    return (ActivityBbpsSearchTransactionBinding)bind(component, view, R.layout.activity_bbps_search_transaction);
  }
}
