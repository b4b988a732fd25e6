/*
 * Gives typed access to the eight views of the layout_add_passenger layout through public final
 * fields. The subclass supplies them already cast from the mapped array. Static inflate methods
 * create the hierarchy from R.layout.layout_add_passenger, and bind wraps a hierarchy that is
 * already inflated. The shorter overloads fill in DataBindingUtil.getDefaultComponent() and call
 * the deprecated ones that take a component. No variables are declared, so the class holds only
 * view references.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public abstract class LayoutAddPassengerBinding extends ViewDataBinding {
  @NonNull
  public final TextView adul1;

  @NonNull
  public final EditText edtDob;

  @NonNull
  public final EditText edtFn;

  @NonNull
  public final EditText edtLn;

  @NonNull
  public final RelativeLayout rlvAdult;

  @NonNull
  public final RelativeLayout rlvFist;

  /**
   * spier is a RelativeLayout and spinner is the Spinner; they are separate views read from slots
   * 4 and 5.
   */
  @NonNull
  public final RelativeLayout spier;

  @NonNull
  public final Spinner spinner;

  /**
   * The argument order must match the casts in the subclass constructor, which reads adul1 from
   * slot 2 and edtDob from slot 8 rather than in sequence.
   */
  protected LayoutAddPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adul1, EditText edtDob, EditText edtFn, EditText edtLn, RelativeLayout rlvAdult,
      RelativeLayout rlvFist, RelativeLayout spier, Spinner spinner) {
    // The superclass must be initialised first; the view fields are assigned only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.adul1 = adul1;
    this.edtDob = edtDob;
    this.edtFn = edtFn;
    this.edtLn = edtLn;
    this.rlvAdult = rlvAdult;
    this.rlvFist = rlvFist;
    this.spier = spier;
    this.spinner = spinner;
  }

  @NonNull
  public static LayoutAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutAddPassengerBinding>inflateInternal(inflater, R.layout.layout_add_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no layout parameters come from a parent and nothing is
    // attached.
    return ViewDataBinding.<LayoutAddPassengerBinding>inflateInternal(inflater, R.layout.layout_add_passenger, null, false, component);
  }

  public static LayoutAddPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing layout_add_passenger hierarchy instead of inflating a new one; the cast
    // narrows the library's result to this type.
    return (LayoutAddPassengerBinding)bind(component, view, R.layout.layout_add_passenger);
  }
}
