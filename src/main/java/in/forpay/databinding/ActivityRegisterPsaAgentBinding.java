/*
 * Exposes fifteen views of the activity_register_psa_agent layout as final fields and holds one
 * bindable RegisterMobileActivity reference. A concrete subclass finds the views and passes them
 * to the protected constructor, which stores each one. setActivity is left to that subclass, and
 * getActivity returns whatever it last stored, or null before any call. The static inflate
 * overloads build the tree from the layout resource and bind wraps a tree that already exists;
 * each short overload forwards to a deprecated one with DataBindingUtil's default component.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.activity.psa.RegisterMobileActivity;

public abstract class ActivityRegisterPsaAgentBinding extends ViewDataBinding {
  @NonNull
  public final TextView BuyCoupon;

  /**
   * Typed as a plain View, so it offers no widget-specific methods without a cast.
   */
  @NonNull
  public final View adharLayoutLine;

  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText editTextOtp;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final LinearLayout layoutOtp;

  @NonNull
  public final LinearLayout llPsaId;

  @NonNull
  public final LinearLayout llPsaIdRegister;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final LinearLayout panIdLayout;

  @NonNull
  public final TextView registerAgent;

  @NonNull
  public final TextView textViewPsaId;

  /**
   * setVariable matches the BR.activity id to reach this field through setActivity; it stays null
   * until then.
   */
  @Bindable
  protected RegisterMobileActivity mActivity;

  /**
   * Parameters are sorted by field name, with upper case first, which puts BuyCoupon ahead of
   * adharLayoutLine; the subclass reorders its view array to match. _localFieldCount is handed to
   * ViewDataBinding.
   */
  protected ActivityRegisterPsaAgentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView BuyCoupon, View adharLayoutLine, LinearLayout appbarLayout,
      ImageView backBtn, EditText editTextMobile, EditText editTextOtp,
      ExpandableListView expandableListView, TextView forgetPassword, LinearLayout layoutOtp,
      LinearLayout llPsaId, LinearLayout llPsaIdRegister, TextView mainTitle,
      LinearLayout panIdLayout, TextView registerAgent, TextView textViewPsaId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BuyCoupon = BuyCoupon;
    this.adharLayoutLine = adharLayoutLine;
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.editTextMobile = editTextMobile;
    this.editTextOtp = editTextOtp;
    this.expandableListView = expandableListView;
    this.forgetPassword = forgetPassword;
    this.layoutOtp = layoutOtp;
    this.llPsaId = llPsaId;
    this.llPsaIdRegister = llPsaIdRegister;
    this.mainTitle = mainTitle;
    this.panIdLayout = panIdLayout;
    this.registerAgent = registerAgent;
    this.textViewPsaId = textViewPsaId;
  }

  /**
   * Implemented by the concrete binding, which only stores the reference.
   */
  public abstract void setActivity(@Nullable RegisterMobileActivity activity);

  @Nullable
  public RegisterMobileActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static ActivityRegisterPsaAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterPsaAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id tells inflateInternal which layout to inflate, and the binding it
    // creates for that layout is returned as this type.
    return ViewDataBinding.<ActivityRegisterPsaAgentBinding>inflateInternal(inflater, R.layout.activity_register_psa_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterPsaAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterPsaAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityRegisterPsaAgentBinding>inflateInternal(inflater, R.layout.activity_register_psa_agent, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_register_psa_agent instead of inflating a new one.
   */
  public static ActivityRegisterPsaAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterPsaAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view before the cast to this
    // type.
    return (ActivityRegisterPsaAgentBinding)bind(component, view, R.layout.activity_register_psa_agent);
  }
}
