/*
 * Concrete binding for the boarding and dropping row: mapBindings collects the root and six id
 * views into a seven-slot array, and the private constructor casts each slot into the parent's
 * fields. A synchronized dirty-flag word is the only state, as the binding has no variables or
 * observed fields.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public class AdapterBoardingDroppingBindingImpl extends AdapterBoardingDroppingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers must match the casts below; for example R.id.txtBusTime goes to slot 6, which
    // is passed as the third view argument, txtBusTime.
    sViewsWithIds.put(R.id.linRootItem, 1);
    sViewsWithIds.put(R.id.radioBtn, 2);
    sViewsWithIds.put(R.id.txtPlaceName, 3);
    sViewsWithIds.put(R.id.txtPlaceSubTitle, 4);
    sViewsWithIds.put(R.id.txtNumber, 5);
    sViewsWithIds.put(R.id.txtBusTime, 6);
  }

  // views
  @NonNull
  private final LinearLayout boundView0;

  public AdapterBoardingDroppingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the array size: the root in slot 0 plus six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AdapterBoardingDroppingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (RadioButton) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.boundView0 = (LinearLayout) bindings[0];
    this.boundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // True for every id with nothing stored, since this binding defines no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound to views; only the pending state is reset.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
