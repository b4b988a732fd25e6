/*
 * Holds typed references to the views of the fragment_profile_profile2 layout and one bindable
 * ProfileProfileFragment variable named fragment. The views are EditTexts for email, mobile and
 * name, a CircleImageView for the profile image and a submit TextView. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an already inflated view. The non-deprecated overloads forward DataBindingUtil's default
 * component to the deprecated Object-typed ones. A subclass fills the view fields and implements
 * setFragment.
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

import de.hdodenhof.circleimageview.CircleImageView;

import in.forpay.R;
import in.forpay.fragment.ProfileProfileFragment;

public abstract class FragmentProfileProfile2Binding extends ViewDataBinding {
  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final TextView submitTextView;

  /**
   * Null until a subclass's setFragment assigns it; getFragment returns it unchanged.
   */
  @Bindable
  protected ProfileProfileFragment mFragment;

  /**
   * A subclass passes the views in this order; each final field is assigned once and never changes
   * afterwards.
   */
  protected FragmentProfileProfile2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editTextEmail, EditText editTextMobile, EditText editTextName,
      CircleImageView profileImg, TextView submitTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextEmail = editTextEmail;
    this.editTextMobile = editTextMobile;
    this.editTextName = editTextName;
    this.profileImg = profileImg;
    this.submitTextView = submitTextView;
  }

  @NonNull
  public static FragmentProfileProfile2Binding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentProfileProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_profile2, null, false, component);
  }

  @NonNull
  public static FragmentProfileProfile2Binding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentProfileProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_profile2, root, attachToRoot, component);
  }

  public static FragmentProfileProfile2Binding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_profile_profile2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentProfileProfile2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built, and the result is cast to this type.
    return (FragmentProfileProfile2Binding)bind(component, view, R.layout.fragment_profile_profile2);
  }

  @Nullable
  public ProfileProfileFragment getFragment() {
    // Returns null before setFragment and after setFragment(null).
    return mFragment;
  }

  public abstract void setFragment(@Nullable ProfileProfileFragment fragment);
}
