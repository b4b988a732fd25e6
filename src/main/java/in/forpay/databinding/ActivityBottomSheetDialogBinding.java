/*
 * Exposes the views of the activity_bottom_sheet_dialog layout as typed public fields. These are
 * text inputs with their layouts, a tab strip inside a card, and a submit button. The static
 * inflate overloads create a new tree from that layout, and the bind overloads wrap a tree that
 * was already inflated from it. Both paths go through ViewDataBinding, which builds the concrete
 * subclass that supplies the views to the protected constructor. No bindable variable is declared,
 * so callers work with the views directly.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.forpay.R;

/**
 * Has no variable getter or setter; the only state a caller touches lives in the views these
 * fields reference.
 */
public abstract class ActivityBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextInputEditText editTextAccountName;

  @NonNull
  public final TextInputEditText editTextAccountNumber;

  @NonNull
  public final TextInputEditText editTextAmount;

  @NonNull
  public final TextInputEditText editTextIfscCode;

  @NonNull
  public final TextInputEditText editTextPin;

  @NonNull
  public final TextView helptext;

  @NonNull
  public final TextInputLayout layoutAmount;

  @NonNull
  public final TextInputLayout layoutPin;

  /**
   * Holds the layout's root view, passed in from slot 0 of the subclass's bindings array rather
   * than from an id lookup.
   */
  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final CardView modeTabView;

  @NonNull
  public final TabLayout modtabLayout;

  @NonNull
  public final TextView payoutTitle;

  @NonNull
  public final Button submitBtn;

  /**
   * The arguments follow the field declaration order. The five TextInputEditText arguments share
   * one type, so passing two of them in the wrong order would compile and swap those inputs.
   */
  protected ActivityBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetContainer, ImageView closeBtn,
      TextInputEditText editTextAccountName, TextInputEditText editTextAccountNumber,
      TextInputEditText editTextAmount, TextInputEditText editTextIfscCode,
      TextInputEditText editTextPin, TextView helptext, TextInputLayout layoutAmount,
      TextInputLayout layoutPin, LinearLayout mainLay, CardView modeTabView, TabLayout modtabLayout,
      TextView payoutTitle, Button submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.closeBtn = closeBtn;
    this.editTextAccountName = editTextAccountName;
    this.editTextAccountNumber = editTextAccountNumber;
    this.editTextAmount = editTextAmount;
    this.editTextIfscCode = editTextIfscCode;
    this.editTextPin = editTextPin;
    this.helptext = helptext;
    this.layoutAmount = layoutAmount;
    this.layoutPin = layoutPin;
    this.mainLay = mainLay;
    this.modeTabView = modeTabView;
    this.modtabLayout = modtabLayout;
    this.payoutTitle = payoutTitle;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static ActivityBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the new tree is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_bottom_sheet_dialog, so the result always has this
    // binding's fields.
    return ViewDataBinding.<ActivityBottomSheetDialogBinding>inflateInternal(inflater, R.layout.activity_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload that passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBottomSheetDialogBinding>inflateInternal(inflater, R.layout.activity_bottom_sheet_dialog, null, false, component);
  }

  public static ActivityBottomSheetDialogBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_bottom_sheet_dialog, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding class by layout id, so this cast holds when the view comes
    // from this layout.
    return (ActivityBottomSheetDialogBinding)bind(component, view, R.layout.activity_bottom_sheet_dialog);
  }
}
