/*
 * Gives typed access to seventeen views of the activity_recharge_process1 layout and declares no
 * bindable variables. A concrete subclass finds the views and passes them to the protected
 * constructor, which stores each one in its public final field; the fields never change
 * afterwards. The static inflate overloads build the view tree from the layout resource and return
 * its binding, and bind wraps a tree that already exists. Each overload without a component
 * argument forwards to a deprecated one, passing DataBindingUtil's default component.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.customfonts.MyTextView_Roboto_Regular;

public abstract class ActivityRechargeProcess1Binding extends ViewDataBinding {
  /**
   * Unlike the other views, this one has no entry in the subclass's id map; it is found through
   * its binding tag in slot 1.
   */
  @NonNull
  public final LinearLayout LLMAIN;

  @NonNull
  public final LinearLayout LLWarning;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final ImageView favContactStar;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView operatoriv;

  @NonNull
  public final LinearLayout profitlay;

  @NonNull
  public final TextView textViewCoupon;

  /**
   * Typed as MyTextView_Roboto_Regular rather than TextView, as are textViewMobile,
   * textViewRemark, textViewRemarkLabel and textViewServiceCharge, so callers get that class
   * directly.
   */
  @NonNull
  public final MyTextView_Roboto_Regular textViewCurrentBal;

  @NonNull
  public final TextView textViewCusPayAmount;

  @NonNull
  public final MyTextView_Roboto_Regular textViewMobile;

  @NonNull
  public final TextView textViewPayAmount;

  @NonNull
  public final TextView textViewProcessPayment;

  @NonNull
  public final TextView textViewProfit;

  @NonNull
  public final MyTextView_Roboto_Regular textViewRemark;

  @NonNull
  public final MyTextView_Roboto_Regular textViewRemarkLabel;

  @NonNull
  public final MyTextView_Roboto_Regular textViewServiceCharge;

  /**
   * Parameters are sorted by field name, with upper case before lower case, so LLMAIN and
   * LLWarning come first; the subclass reorders its view array to fit. _localFieldCount is handed
   * to ViewDataBinding.
   */
  protected ActivityRechargeProcess1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLMAIN, LinearLayout LLWarning, LinearLayout couponLayout,
      ImageView favContactStar, RelativeLayout header, ImageView operatoriv,
      LinearLayout profitlay, TextView textViewCoupon, MyTextView_Roboto_Regular textViewCurrentBal,
      TextView textViewCusPayAmount, MyTextView_Roboto_Regular textViewMobile,
      TextView textViewPayAmount, TextView textViewProcessPayment, TextView textViewProfit,
      MyTextView_Roboto_Regular textViewRemark, MyTextView_Roboto_Regular textViewRemarkLabel,
      MyTextView_Roboto_Regular textViewServiceCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLMAIN = LLMAIN;
    this.LLWarning = LLWarning;
    this.couponLayout = couponLayout;
    this.favContactStar = favContactStar;
    this.header = header;
    this.operatoriv = operatoriv;
    this.profitlay = profitlay;
    this.textViewCoupon = textViewCoupon;
    this.textViewCurrentBal = textViewCurrentBal;
    this.textViewCusPayAmount = textViewCusPayAmount;
    this.textViewMobile = textViewMobile;
    this.textViewPayAmount = textViewPayAmount;
    this.textViewProcessPayment = textViewProcessPayment;
    this.textViewProfit = textViewProfit;
    this.textViewRemark = textViewRemark;
    this.textViewRemarkLabel = textViewRemarkLabel;
    this.textViewServiceCharge = textViewServiceCharge;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static ActivityRechargeProcess1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeProcess1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id tells inflateInternal which layout to inflate, and the binding it
    // creates for that layout is returned as this type.
    return ViewDataBinding.<ActivityRechargeProcess1Binding>inflateInternal(inflater, R.layout.activity_recharge_process1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeProcess1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeProcess1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityRechargeProcess1Binding>inflateInternal(inflater, R.layout.activity_recharge_process1, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_recharge_process1 instead of inflating a new one.
   */
  public static ActivityRechargeProcess1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeProcess1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view before the cast to this
    // type.
    return (ActivityRechargeProcess1Binding)bind(component, view, R.layout.activity_recharge_process1);
  }
}
