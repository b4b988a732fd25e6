/*
 * Declares the typed holder for the activity_cashback_to_coupon2 layout, which is bound to a
 * Cashback_to_CouponActivity. It keeps thirty-three final view references: six card views, six
 * TextInputEditText inputs and two TextInputLayout wrappers, a checkbox with its text, minus and
 * increase buttons, four images, a toolbar, a recycler list, a scroll view and several layout
 * containers and texts. As with the other holders, the static inflate and bind overloads all hand
 * this layout resource to ViewDataBinding, and the ones without a component fill in
 * DataBindingUtil.getDefaultComponent. The subclass that the runtime builds supplies the views to
 * the constructor and implements setActivity. Callers reach every view straight through these
 * public fields.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.forpay.R;
import in.forpay.activity.Cashback_to_CouponActivity;

public abstract class ActivityCashbackToCoupon2Binding extends ViewDataBinding {
  /**
   * The field name equals its type's simple name; where a type is expected the import still
   * resolves, and this.ScrollView in the constructor names the field.
   */
  @NonNull
  public final ScrollView ScrollView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ImageView cashbackCoupon;

  @NonNull
  public final CheckBox checkBoxTOS;

  @NonNull
  public final ConstraintLayout consLayout;

  @NonNull
  public final ImageView contactIcon;

  /**
   * editTextAmount, editTextCouponName, editTextMessage, editTextMobile, edittextQuantity and
   * remainingBal are all TextInputEditText, so each can be edited and read with getText.
   */
  @NonNull
  public final TextInputEditText editTextAmount;

  @NonNull
  public final TextInputEditText editTextCouponName;

  @NonNull
  public final TextInputEditText editTextMessage;

  @NonNull
  public final TextInputEditText editTextMobile;

  @NonNull
  public final TextInputEditText edittextQuantity;

  /**
   * idSubmit is a TextView, not a Button, so code that casts it to Button fails.
   */
  @NonNull
  public final TextView idSubmit;

  @NonNull
  public final Button increase;

  @NonNull
  public final LinearLayout llTos;

  @NonNull
  public final Button minus;

  @NonNull
  public final ImageView questionIcon;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Declared as an input field like the other TextInputEditText views, not as a plain TextView.
   */
  @NonNull
  public final TextInputEditText remainingBal;

  /**
   * textField5 and txtInputLayout are TextInputLayout wrappers, which can show hints and error
   * text around an input.
   */
  @NonNull
  public final TextInputLayout textField5;

  /**
   * Declared as an ImageView despite its name, so TextView methods such as setText are not
   * available on it.
   */
  @NonNull
  public final ImageView textViewBack;

  @NonNull
  public final TextView textViewTos;

  @NonNull
  public final TextView textviewRupees;

  @NonNull
  public final Toolbar toolbarCashback;

  @NonNull
  public final RecyclerView transactionRecycler;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextInputLayout txtInputLayout;

  @NonNull
  public final TextView txtTranscation;

  /**
   * Bindable activity reference, returned by getActivity and assigned through the subclass's
   * setActivity.
   */
  @Bindable
  protected Cashback_to_CouponActivity mActivity;

  /**
   * Parameters follow the field names in character-code order, which is why ScrollView comes first
   * (capital S sorts before lowercase) and editTextMobile comes before edittextQuantity. The
   * subclass must pass its views in exactly this order.
   */
  protected ActivityCashbackToCoupon2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView ScrollView, CardView cardView1, CardView cardView2,
      CardView cardView3, CardView cardView4, CardView cardView5, CardView cardView7,
      ImageView cashbackCoupon, CheckBox checkBoxTOS, ConstraintLayout consLayout,
      ImageView contactIcon, TextInputEditText editTextAmount, TextInputEditText editTextCouponName,
      TextInputEditText editTextMessage, TextInputEditText editTextMobile,
      TextInputEditText edittextQuantity, TextView idSubmit, Button increase, LinearLayout llTos,
      Button minus, ImageView questionIcon, RelativeLayout rel1, RelativeLayout relativeLayout,
      TextInputEditText remainingBal, TextInputLayout textField5, ImageView textViewBack,
      TextView textViewTos, TextView textviewRupees, Toolbar toolbarCashback,
      RecyclerView transactionRecycler, TextView txt, TextInputLayout txtInputLayout,
      TextView txtTranscation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ScrollView = ScrollView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView7 = cardView7;
    this.cashbackCoupon = cashbackCoupon;
    this.checkBoxTOS = checkBoxTOS;
    this.consLayout = consLayout;
    this.contactIcon = contactIcon;
    this.editTextAmount = editTextAmount;
    this.editTextCouponName = editTextCouponName;
    this.editTextMessage = editTextMessage;
    this.editTextMobile = editTextMobile;
    this.edittextQuantity = edittextQuantity;
    this.idSubmit = idSubmit;
    this.increase = increase;
    this.llTos = llTos;
    this.minus = minus;
    this.questionIcon = questionIcon;
    this.rel1 = rel1;
    this.relativeLayout = relativeLayout;
    this.remainingBal = remainingBal;
    this.textField5 = textField5;
    this.textViewBack = textViewBack;
    this.textViewTos = textViewTos;
    this.textviewRupees = textviewRupees;
    this.toolbarCashback = toolbarCashback;
    this.transactionRecycler = transactionRecycler;
    this.txt = txt;
    this.txtInputLayout = txtInputLayout;
    this.txtTranscation = txtTranscation;
  }

  public abstract void setActivity(@Nullable Cashback_to_CouponActivity activity);

  @Nullable
  public Cashback_to_CouponActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCashbackToCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashbackToCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit-component form: root is used as the parent and attachToRoot decides whether the
    // tree joins it immediately.
    return ViewDataBinding.<ActivityCashbackToCoupon2Binding>inflateInternal(inflater, R.layout.activity_cashback_to_coupon2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashbackToCoupon2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashbackToCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the inflated tree is returned detached, ready for
    // setContentView or manual adding.
    return ViewDataBinding.<ActivityCashbackToCoupon2Binding>inflateInternal(inflater, R.layout.activity_cashback_to_coupon2, null, false, component);
  }

  public static ActivityCashbackToCoupon2Binding bind(@NonNull View view) {
    // Uses the default component, so it behaves like the deprecated overload with
    // DataBindingUtil.getDefaultComponent passed in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashbackToCoupon2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast from ViewDataBinding, and the layout id passed here is what decides that
    // a binding of this type is built.
    return (ActivityCashbackToCoupon2Binding)bind(component, view, R.layout.activity_cashback_to_coupon2);
  }
}
