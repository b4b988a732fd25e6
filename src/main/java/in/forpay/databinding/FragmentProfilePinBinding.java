/*
 * Holds typed references to the views of the fragment_profile_pin layout and one bindable
 * ProfilePinFragment variable named fragment. The views are EditTexts for the new pin, the
 * re-entered pin and the OTP, a TextInputLayout with the id LapyoutOtp and a submit TextView. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing view. The non-deprecated overloads pass DataBindingUtil's default
 * component on to the deprecated ones. FragmentProfilePinBindingImpl fills the views and
 * implements setFragment.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.forpay.R;
import in.forpay.fragment.ProfilePinFragment;

public abstract class FragmentProfilePinBinding extends ViewDataBinding {
  /**
   * The field name mirrors the layout id LapyoutOtp exactly, so the two must change together.
   */
  @NonNull
  public final TextInputLayout LapyoutOtp;

  @NonNull
  public final EditText editTextNewPin;

  @NonNull
  public final EditText editTextOtp;

  @NonNull
  public final EditText editTextReEnterPin;

  @NonNull
  public final TextView submitTextView;

  /**
   * Null until setFragment runs; only getFragment reads it here.
   */
  @Bindable
  protected ProfilePinFragment mFragment;

  /**
   * FragmentProfilePinBindingImpl supplies the views in this parameter order; each final field is
   * set once.
   */
  protected FragmentProfilePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout LapyoutOtp, EditText editTextNewPin, EditText editTextOtp,
      EditText editTextReEnterPin, TextView submitTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LapyoutOtp = LapyoutOtp;
    this.editTextNewPin = editTextNewPin;
    this.editTextOtp = editTextOtp;
    this.editTextReEnterPin = editTextReEnterPin;
    this.submitTextView = submitTextView;
  }

  @NonNull
  public static FragmentProfilePinBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component lets a component set through DataBindingUtil apply without the caller
    // passing it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static FragmentProfilePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_pin, null, false, component);
  }

  @NonNull
  public static FragmentProfilePinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static FragmentProfilePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_pin, root, attachToRoot, component);
  }

  public static FragmentProfilePinBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_profile_pin.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentProfilePinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class to build, and the result is cast to this type.
    return (FragmentProfilePinBinding)bind(component, view, R.layout.fragment_profile_pin);
  }

  @Nullable
  public ProfilePinFragment getFragment() {
    // Returns null before setFragment and after setFragment(null).
    return mFragment;
  }

  public abstract void setFragment(@Nullable ProfilePinFragment fragment);
}
