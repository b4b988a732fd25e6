/*
 * Holds typed references to the views of the fragment_profile_password layout and one bindable
 * ProfilePasswordFragment variable named fragment. The views are three EditTexts, a
 * TextInputLayout with the id LapyoutOtp and a submit TextView. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. The non-deprecated overloads forward DataBindingUtil's default component to
 * the deprecated Object-typed ones. FragmentProfilePasswordBindingImpl fills the view fields and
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
import in.forpay.fragment.ProfilePasswordFragment;

public abstract class FragmentProfilePasswordBinding extends ViewDataBinding {
  /**
   * The field name matches the layout id LapyoutOtp as spelled, so renaming one without the other
   * breaks the lookup.
   */
  @NonNull
  public final TextInputLayout LapyoutOtp;

  @NonNull
  public final EditText editTextNewPassword;

  @NonNull
  public final EditText editTextOtp;

  @NonNull
  public final EditText editTextReEnterPassword;

  @NonNull
  public final TextView submitTextView;

  /**
   * Null until setFragment is called; FragmentProfilePasswordBindingImpl assigns it and nothing in
   * the binding reads it apart from getFragment.
   */
  @Bindable
  protected ProfilePasswordFragment mFragment;

  /**
   * The subclass passes the views in this order; each final field is assigned once and the view
   * references never change afterwards.
   */
  protected FragmentProfilePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout LapyoutOtp, EditText editTextNewPassword,
      EditText editTextOtp, EditText editTextReEnterPassword, TextView submitTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LapyoutOtp = LapyoutOtp;
    this.editTextNewPassword = editTextNewPassword;
    this.editTextOtp = editTextOtp;
    this.editTextReEnterPassword = editTextReEnterPassword;
    this.submitTextView = submitTextView;
  }

  @NonNull
  public static FragmentProfilePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Fetches the default component so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static FragmentProfilePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached view that the caller must add to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_password, null, false, component);
  }

  @NonNull
  public static FragmentProfilePasswordBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentProfilePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; false uses root only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_password, root, attachToRoot, component);
  }

  public static FragmentProfilePasswordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_profile_password.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentProfilePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class to build for the view, and the result is cast to this
    // type.
    return (FragmentProfilePasswordBinding)bind(component, view, R.layout.fragment_profile_password);
  }

  @Nullable
  public ProfilePasswordFragment getFragment() {
    // Returns null before setFragment and after setFragment(null).
    return mFragment;
  }

  public abstract void setFragment(@Nullable ProfilePasswordFragment fragment);
}
