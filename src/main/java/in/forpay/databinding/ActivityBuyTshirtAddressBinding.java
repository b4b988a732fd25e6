/*
 * Declares the typed holder for the activity_buy_tshirt_address layout: four final view references
 * and a bindable BuyTShirtAddressActivity. Instances come only from the static inflate and bind
 * methods, and all of them pass this layout resource to ViewDataBinding, which builds the concrete
 * subclass that fills the fields. The overloads without a component look up
 * DataBindingUtil.getDefaultComponent and hand it to the deprecated overloads that take one. How a
 * new activity is stored is left to the subclass through the abstract setActivity.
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
import in.forpay.activity.BuyTShirtAddressActivity;

public abstract class ActivityBuyTshirtAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout llAppbar;

  @NonNull
  public final RecyclerView recyclerTshirt;

  @NonNull
  public final TextView txtAddAddress;

  /**
   * Bindable, so layout expressions and property listeners can refer to it; getActivity reads it
   * back and the subclass's setActivity assigns it.
   */
  @Bindable
  protected BuyTShirtAddressActivity mActivity;

  /**
   * The views arrive already cast by the subclass, so this constructor only stores them;
   * _localFieldCount tells the base class how many observable fields to watch.
   */
  protected ActivityBuyTshirtAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, LinearLayout llAppbar, RecyclerView recyclerTshirt, TextView txtAddAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.llAppbar = llAppbar;
    this.recyclerTshirt = recyclerTshirt;
    this.txtAddAddress = txtAddAddress;
  }

  public abstract void setActivity(@Nullable BuyTShirtAddressActivity activity);

  @Nullable
  public BuyTShirtAddressActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityBuyTshirtAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyTshirtAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyTshirtAddressBinding>inflateInternal(inflater, R.layout.activity_buy_tshirt_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyTshirtAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyTshirtAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root view comes back unattached and the
    // caller has to add it, for example with setContentView.
    return ViewDataBinding.<ActivityBuyTshirtAddressBinding>inflateInternal(inflater, R.layout.activity_buy_tshirt_address, null, false, component);
  }

  public static ActivityBuyTshirtAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyTshirtAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the layout id; the cast relies on that id
    // being activity_buy_tshirt_address.
    return (ActivityBuyTshirtAddressBinding)bind(component, view, R.layout.activity_buy_tshirt_address);
  }
}
