/*
 * Typed handle for the fragment_tshirt_bottom_sheet layout. It holds final, non-null references to
 * a container, eight card views, eight text inputs, a close image, a second linear layout and a
 * proceed text view. It declares no bindable variable, so callers work only with the views. The
 * static inflate and bind methods pass this layout's resource id to the data binding library, and
 * a concrete subclass supplies the view references through the protected constructor.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public abstract class FragmentTshirtBottomSheetBinding extends ViewDataBinding {
  /**
   * The subclass takes this from slot 0 of its mapped views array, which is the root of the
   * inflated layout.
   */
  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView81;

  @NonNull
  public final CardView cardView91;

  @NonNull
  public final CardView cardView98;

  @NonNull
  public final ImageView closeBtn;

  /**
   * These eight inputs are exposed directly. Nothing in this class reads, formats or checks their
   * text.
   */
  @NonNull
  public final EditText editTextAddress;

  @NonNull
  public final EditText editTextArea;

  @NonNull
  public final EditText editTextCityName;

  @NonNull
  public final EditText editTextLandmark;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText editTextPinCode;

  @NonNull
  public final EditText editTextSon;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView txtProceed;

  /**
   * Arguments are matched by position. The subclass casts each one from a fixed array slot in this
   * exact order, so adding, removing or reordering a parameter means changing that call too.
   * Several parameters share the CardView or EditText type, so a swap would still compile but bind
   * the wrong view.
   */
  protected FragmentTshirtBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetContainer, CardView cardView3,
      CardView cardView4, CardView cardView5, CardView cardView6, CardView cardView8,
      CardView cardView81, CardView cardView91, CardView cardView98, ImageView closeBtn,
      EditText editTextAddress, EditText editTextArea, EditText editTextCityName,
      EditText editTextLandmark, EditText editTextMobile, EditText editTextName,
      EditText editTextPinCode, EditText editTextSon, LinearLayout ll1, TextView txtProceed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView8 = cardView8;
    this.cardView81 = cardView81;
    this.cardView91 = cardView91;
    this.cardView98 = cardView98;
    this.closeBtn = closeBtn;
    this.editTextAddress = editTextAddress;
    this.editTextArea = editTextArea;
    this.editTextCityName = editTextCityName;
    this.editTextLandmark = editTextLandmark;
    this.editTextMobile = editTextMobile;
    this.editTextName = editTextName;
    this.editTextPinCode = editTextPinCode;
    this.editTextSon = editTextSon;
    this.ll1 = ll1;
    this.txtProceed = txtProceed;
  }

  /**
   * Uses the default binding component. A non-null root supplies layout params, and attachToRoot
   * controls whether the new view is added to it.
   */
  @NonNull
  public static FragmentTshirtBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTshirtBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks up this layout by resource id and inflates it with the component given by the caller.
    return ViewDataBinding.<FragmentTshirtBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_tshirt_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Creates the sheet with no parent, so it is never attached here and the root element's layout_
   * attributes are not applied against a parent.
   */
  @NonNull
  public static FragmentTshirtBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTshirtBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed because there is nothing to attach to.
    return ViewDataBinding.<FragmentTshirtBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_tshirt_bottom_sheet, null, false, component);
  }

  /**
   * Reuses a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentTshirtBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTshirtBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns the general ViewDataBinding type, hence the cast to this layout's
    // class.
    return (FragmentTshirtBottomSheetBinding)bind(component, view, R.layout.fragment_tshirt_bottom_sheet);
  }
}
