/*
 * Typed handle for the fragment_water layout. It exposes eight views that have ids, among them
 * text inputs, an AutoCompleteTextView and a plain divider View, plus a bindable WaterFragment.
 * The static inflate and bind methods pass this layout's resource id to the data binding library.
 * The concrete subclass fills the view fields and wires two clicks back to the fragment stored
 * here.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.fragment.billpayment.WaterFragment;

public abstract class FragmentWaterBinding extends ViewDataBinding {
  @NonNull
  public final TextView bilamttv;

  @NonNull
  public final TextView billnametv;

  @NonNull
  public final EditText editTextAmount;

  /**
   * Typed as AutoCompleteTextView rather than EditText, so callers can give it a suggestions
   * adapter without casting.
   */
  @NonNull
  public final AutoCompleteTextView editTextConsumerId;

  @NonNull
  public final EditText editTextPin;

  /**
   * Held as a plain View, so only general View operations, such as visibility, are available
   * without a cast.
   */
  @NonNull
  public final View lineOther2;

  @NonNull
  public final LinearLayout linearLayoutbill;

  @NonNull
  public final TextView textViewOperator;

  /**
   * The subclass reads this when a click arrives, not when listeners are attached, so replacing it
   * affects the next click.
   */
  @Bindable
  protected WaterFragment mFragment;

  /**
   * Parameters are positional. The subclass passes array slots cast to these types in this order,
   * so any change here needs the matching change in its super call.
   */
  protected FragmentWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bilamttv, TextView billnametv, EditText editTextAmount,
      AutoCompleteTextView editTextConsumerId, EditText editTextPin, View lineOther2,
      LinearLayout linearLayoutbill, TextView textViewOperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bilamttv = bilamttv;
    this.billnametv = billnametv;
    this.editTextAmount = editTextAmount;
    this.editTextConsumerId = editTextConsumerId;
    this.editTextPin = editTextPin;
    this.lineOther2 = lineOther2;
    this.linearLayoutbill = linearLayoutbill;
    this.textViewOperator = textViewOperator;
  }

  /**
   * In the concrete subclass this also marks the fragment as dirty and requests a rebind.
   */
  public abstract void setFragment(@Nullable WaterFragment Fragment);

  @Nullable
  public WaterFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. A non-null root provides layout params, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterBinding>inflateInternal(inflater, R.layout.fragment_water, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterBinding>inflateInternal(inflater, R.layout.fragment_water, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_water, and the cast below gives it this layout's
   * type.
   */
  public static FragmentWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWaterBinding)bind(component, view, R.layout.fragment_water);
  }
}
