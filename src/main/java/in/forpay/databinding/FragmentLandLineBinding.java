/*
 * Declares the view handles and the fragment variable for the landline bill payment layout, with
 * the factories that create a binding for it. Inflate overloads that lack a component add
 * DataBindingUtil's default component and end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_land_line. bind wraps a view already inflated from that layout. A subclass
 * supplies the eleven views to the protected constructor and implements setFragment, which fills
 * the value getFragment returns.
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
import in.forpay.fragment.billpayment.LandLineFragment;

public abstract class FragmentLandLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView bilamttv;

  @NonNull
  public final TextView billnametv;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final AutoCompleteTextView editTextLandline;

  @NonNull
  public final EditText editTextOther;

  @NonNull
  public final EditText editTextPin;

  @NonNull
  public final EditText editTextStdCode;

  @NonNull
  public final LinearLayout linearLayoutbill;

  @NonNull
  public final LinearLayout otherConsumer;

  @NonNull
  public final TextView textViewOperator;

  @NonNull
  public final View viewOther;

  /**
   * Assigned by the subclass's setFragment and null until then, so readers through getFragment
   * must handle its absence.
   */
  @Bindable
  protected LandLineFragment mFragment;

  /**
   * Views are copied in parameter order into same-named fields. Three TextViews, four EditTexts
   * and two LinearLayouts are among them, so a swapped argument still compiles.
   */
  protected FragmentLandLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bilamttv, TextView billnametv, EditText editTextAmount,
      AutoCompleteTextView editTextLandline, EditText editTextOther, EditText editTextPin,
      EditText editTextStdCode, LinearLayout linearLayoutbill, LinearLayout otherConsumer,
      TextView textViewOperator, View viewOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bilamttv = bilamttv;
    this.billnametv = billnametv;
    this.editTextAmount = editTextAmount;
    this.editTextLandline = editTextLandline;
    this.editTextOther = editTextOther;
    this.editTextPin = editTextPin;
    this.editTextStdCode = editTextStdCode;
    this.linearLayoutbill = linearLayoutbill;
    this.otherConsumer = otherConsumer;
    this.textViewOperator = textViewOperator;
    this.viewOther = viewOther;
  }

  /**
   * getFragment returns mFragment, so an implementation that does not assign it leaves getFragment
   * returning null.
   */
  public abstract void setFragment(@Nullable LandLineFragment Fragment);

  @Nullable
  public LandLineFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentLandLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component while keeping the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandLineBinding>inflateInternal(inflater, R.layout.fragment_land_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLandLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not yet in any
    // hierarchy.
    return ViewDataBinding.<FragmentLandLineBinding>inflateInternal(inflater, R.layout.fragment_land_line, null, false, component);
  }

  public static FragmentLandLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view with R.layout.fragment_land_line and casts the result to
    // this type.
    return (FragmentLandLineBinding)bind(component, view, R.layout.fragment_land_line);
  }
}
