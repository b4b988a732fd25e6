/*
 * Declares the typed holder for the activity_buy_tshirt layout, the screen for buying a t-shirt.
 * It holds seventeen final view references: the app bar and back image, the shirt image, a size
 * chart text, a radio group with five radio buttons named for sizes, decrease and increase buttons
 * around a number text, an amount text and a buy-now text. A bindable BuyTShirtActivity sits next
 * to them. Every static inflate and bind overload ends in ViewDataBinding with this layout
 * resource, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent. Because the fields are final and filled only in the
 * constructor, a caller changes what the screen shows through these view objects, not by replacing
 * them.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.activity.BuyTShirtActivity;

public abstract class ActivityBuyTshirtBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button decrease;

  @NonNull
  public final ImageView imgTshirt;

  @NonNull
  public final Button increase;

  @NonNull
  public final TextView integerNumber;

  @NonNull
  public final LinearLayout llAppbar;

  @NonNull
  public final LinearLayout llShopTshirt;

  @NonNull
  public final LinearLayout llSize;

  @NonNull
  public final RadioGroup rgNoOfSize;

  @NonNull
  public final TextView selectSizeChart;

  @NonNull
  public final RadioButton tvLarge;

  @NonNull
  public final RadioButton tvMedium;

  @NonNull
  public final RadioButton tvSmall;

  @NonNull
  public final RadioButton tvXLarge;

  @NonNull
  public final RadioButton tvXxl;

  @NonNull
  public final TextView txtBuyNow;

  @NonNull
  public final TextView txtTshirtAmt;

  /**
   * Bindable field reached through getActivity; assigning it goes through the subclass's abstract
   * setActivity.
   */
  @Bindable
  protected BuyTShirtActivity mActivity;

  /**
   * Parameters follow field names in character-code order (backBtn, decrease, imgTshirt and so
   * on), not the order of views in the layout, so a caller must match each argument to the view
   * its name gives, not to its position.
   */
  protected ActivityBuyTshirtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, Button decrease, ImageView imgTshirt, Button increase,
      TextView integerNumber, LinearLayout llAppbar, LinearLayout llShopTshirt, LinearLayout llSize,
      RadioGroup rgNoOfSize, TextView selectSizeChart, RadioButton tvLarge, RadioButton tvMedium,
      RadioButton tvSmall, RadioButton tvXLarge, RadioButton tvXxl, TextView txtBuyNow,
      TextView txtTshirtAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.decrease = decrease;
    this.imgTshirt = imgTshirt;
    this.increase = increase;
    this.integerNumber = integerNumber;
    this.llAppbar = llAppbar;
    this.llShopTshirt = llShopTshirt;
    this.llSize = llSize;
    this.rgNoOfSize = rgNoOfSize;
    this.selectSizeChart = selectSizeChart;
    this.tvLarge = tvLarge;
    this.tvMedium = tvMedium;
    this.tvSmall = tvSmall;
    this.tvXLarge = tvXLarge;
    this.tvXxl = tvXxl;
    this.txtBuyNow = txtBuyNow;
    this.txtTshirtAmt = txtTshirtAmt;
  }

  public abstract void setActivity(@Nullable BuyTShirtActivity activity);

  @Nullable
  public BuyTShirtActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityBuyTshirtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyTshirtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_buy_tshirt under the given parent; attachToRoot decides whether the new
    // tree is added to that parent at once.
    return ViewDataBinding.<ActivityBuyTshirtBinding>inflateInternal(inflater, R.layout.activity_buy_tshirt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyTshirtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyTshirtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a tree that is not attached anywhere until the
    // caller adds it.
    return ViewDataBinding.<ActivityBuyTshirtBinding>inflateInternal(inflater, R.layout.activity_buy_tshirt, null, false, component);
  }

  public static ActivityBuyTshirtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyTshirtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_buy_tshirt; the returned
    // binding comes from the layout id passed here.
    return (ActivityBuyTshirtBinding)bind(component, view, R.layout.activity_buy_tshirt);
  }
}
