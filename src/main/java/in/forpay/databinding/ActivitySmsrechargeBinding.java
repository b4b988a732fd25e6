/*
 * View binding for the activity_smsrecharge layout. It holds the five views that carry ids: two
 * LinearLayouts, an ImageView, a TextView and a RecyclerView, plus a bindable SMSRechargeActivity
 * reference. The inflate overloads create the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads attach to a view already inflated from it. Either way, the concrete subclass
 * supplies the views to this constructor. The subclass's setActivity stores the activity
 * reference, and getActivity returns it.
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
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.activity.smsrecharge.SMSRechargeActivity;

public abstract class ActivitySmsrechargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final LinearLayout appbarLayout1;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView rechargeMsg;

  @NonNull
  public final RecyclerView smsrechargeRecycler;

  @Bindable
  protected SMSRechargeActivity mActivity;

  /**
   * appbarLayout and appbarLayout1 share a type, so the compiler would not catch the subclass
   * passing them in swapped order; the two fields would then point at each other's view.
   */
  protected ActivitySmsrechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, LinearLayout appbarLayout1, ImageView backBtn,
      TextView rechargeMsg, RecyclerView smsrechargeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.appbarLayout1 = appbarLayout1;
    this.backBtn = backBtn;
    this.rechargeMsg = rechargeMsg;
    this.smsrechargeRecycler = smsrechargeRecycler;
  }

  public abstract void setActivity(@Nullable SMSRechargeActivity activity);

  @Nullable
  public SMSRechargeActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySmsrechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component. attachToRoot decides whether the inflated view is
    // added to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsrechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsrechargeBinding>inflateInternal(inflater, R.layout.activity_smsrecharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsrechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsrechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivitySmsrechargeBinding>inflateInternal(inflater, R.layout.activity_smsrecharge, null, false, component);
  }

  public static ActivitySmsrechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsrechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id makes the library build the binding for activity_smsrecharge, and the
    // cast relies on it returning this type.
    return (ActivitySmsrechargeBinding)bind(component, view, R.layout.activity_smsrecharge);
  }
}
