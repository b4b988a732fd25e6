/*
 * Holds typed references to the views of the fragment_profile3 layout. These are two text views
 * named userName and userNumber, the text button btnEditProfile, and four CardViews:
 * btnBalanceHistory, btnDetailOfBank, btnFundRequest and btnRechargeHistory. The layout declares
 * no bindable variables, so the class gives only typed view access. The inflate overloads build
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing
 * view. The non-deprecated overloads pass DataBindingUtil's default component on to the deprecated
 * ones.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public abstract class FragmentProfile3Binding extends ViewDataBinding {
  @NonNull
  public final CardView btnBalanceHistory;

  @NonNull
  public final CardView btnDetailOfBank;

  @NonNull
  public final TextView btnEditProfile;

  @NonNull
  public final CardView btnFundRequest;

  @NonNull
  public final CardView btnRechargeHistory;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNumber;

  /**
   * FragmentProfile3BindingImpl passes the views in this exact parameter order; each final field
   * is assigned once here.
   */
  protected FragmentProfile3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnBalanceHistory, CardView btnDetailOfBank, TextView btnEditProfile,
      CardView btnFundRequest, CardView btnRechargeHistory, TextView userName,
      TextView userNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBalanceHistory = btnBalanceHistory;
    this.btnDetailOfBank = btnDetailOfBank;
    this.btnEditProfile = btnEditProfile;
    this.btnFundRequest = btnFundRequest;
    this.btnRechargeHistory = btnRechargeHistory;
    this.userName = userName;
    this.userNumber = userNumber;
  }

  @NonNull
  public static FragmentProfile3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component so the caller does not have to supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static FragmentProfile3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view, which the caller must attach
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile3, null, false, component);
  }

  @NonNull
  public static FragmentProfile3Binding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentProfile3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile3, root, attachToRoot, component);
  }

  public static FragmentProfile3Binding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_profile3.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentProfile3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to create, and the result is cast to this type.
    return (FragmentProfile3Binding)bind(component, view, R.layout.fragment_profile3);
  }
}
