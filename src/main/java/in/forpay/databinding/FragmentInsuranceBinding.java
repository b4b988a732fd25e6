/*
 * Declares the view handles and the fragment variable for the insurance bill payment layout, plus
 * the factories that create a binding for it. The inflate overloads without a component fill in
 * DataBindingUtil's default component and all reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_insurance. bind wraps a view already inflated from that layout. A subclass
 * passes the views to the protected constructor and implements setFragment, which fills the
 * @Bindable mFragment that getFragment returns.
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
import in.forpay.fragment.billpayment.InsuranceFragment;

public abstract class FragmentInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final TextView bilamttv;

  @NonNull
  public final TextView billnametv;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final EditText editTextPin;

  @NonNull
  public final AutoCompleteTextView editTextPolicyNumber;

  @NonNull
  public final View lineOther2;

  @NonNull
  public final LinearLayout linearLayoutbill;

  @NonNull
  public final TextView textViewOperator;

  @NonNull
  public final TextView textViewSelectBob;

  /**
   * Holds the fragment whose click handlers the layout calls. It stays null until setFragment
   * runs, and subclasses assign it directly.
   */
  @Bindable
  protected InsuranceFragment mFragment;

  /**
   * Parameters arrive in a fixed order and are copied into the same-named fields. Four TextView
   * and two EditText parameters share types, so a swapped argument would still compile.
   */
  protected FragmentInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bilamttv, TextView billnametv, EditText editTextAmount, EditText editTextPin,
      AutoCompleteTextView editTextPolicyNumber, View lineOther2, LinearLayout linearLayoutbill,
      TextView textViewOperator, TextView textViewSelectBob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bilamttv = bilamttv;
    this.billnametv = billnametv;
    this.editTextAmount = editTextAmount;
    this.editTextPin = editTextPin;
    this.editTextPolicyNumber = editTextPolicyNumber;
    this.lineOther2 = lineOther2;
    this.linearLayoutbill = linearLayoutbill;
    this.textViewOperator = textViewOperator;
    this.textViewSelectBob = textViewSelectBob;
  }

  public abstract void setFragment(@Nullable InsuranceFragment Fragment);

  @Nullable
  public InsuranceFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceBinding>inflateInternal(inflater, R.layout.fragment_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentInsuranceBinding>inflateInternal(inflater, R.layout.fragment_insurance, null, false, component);
  }

  public static FragmentInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInsuranceBinding)bind(component, view, R.layout.fragment_insurance);
  }
}
