/*
 * Gives typed access to the nine views of the activity_invite layout and to one bindable
 * InviteActivity variable named fragment. The views are an app bar, a back button, a copy row,
 * three share images and three text views for a share code, a commission balance and a referral
 * count. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_invite, and the ones without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass fills the final fields through the protected
 * constructor and implements setFragment, which writes the field that getFragment reads.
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

import in.forpay.R;
import in.forpay.activity.InviteActivity;

public abstract class ActivityInviteBinding extends ViewDataBinding {
  /**
   * Holds an InviteActivity despite its name. It is null until setFragment stores a value.
   */
  @Bindable
  protected InviteActivity mFragment;

  public final LinearLayout appbarLayout;

  public final ImageView backBtn;

  public final LinearLayout btnCopy;

  public final ImageView btnFacebook;

  public final ImageView btnOther;

  public final ImageView btnWhatsApp;

  public final TextView shareCode;

  public final TextView textCommissionBalance;

  public final TextView textCurrentReffer;

  /**
   * The subclass passes 0 for _localFieldCount. Several parameters share a type, such as the three
   * ImageViews and three TextViews, so the argument order must match exactly. A swap would compile
   * but wire the wrong view.
   */
  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, LinearLayout btnCopy, ImageView btnFacebook,
      ImageView btnOther, ImageView btnWhatsApp, TextView shareCode, TextView textCommissionBalance,
      TextView textCurrentReffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.btnCopy = btnCopy;
    this.btnFacebook = btnFacebook;
    this.btnOther = btnOther;
    this.btnWhatsApp = btnWhatsApp;
    this.shareCode = shareCode;
    this.textCommissionBalance = textCommissionBalance;
    this.textCurrentReffer = textCurrentReffer;
  }

  /**
   * Implemented by the subclass, which only stores the value.
   */
  public abstract void setFragment(@Nullable InviteActivity fragment);

  @Nullable
  public InviteActivity getFragment() {
    // Returns null before setFragment is called or after it is called with null.
    return mFragment;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  public static ActivityInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_invite.
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
