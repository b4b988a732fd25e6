/*
 * Builds the ActivityBottomSheetDialogBinding for a root view by collecting the fourteen
 * id-bearing views, plus the root, into a 15-slot array and passing them to the parent
 * constructor. The dirty flag word is the only mutable state: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reads it, each under the instance
 * lock. No variable exists and the binding pass writes nothing to the views.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public class ActivityBottomSheetDialogBindingImpl extends ActivityBottomSheetDialogBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Indices 1 to 14 are each used once, and 0 is kept for the root, hence the 15 slots requested
    // below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottomSheetContainer, 1);
    sViewsWithIds.put(R.id.payoutTitle, 2);
    sViewsWithIds.put(R.id.closeBtn, 3);
    sViewsWithIds.put(R.id.editTextAccountNumber, 4);
    sViewsWithIds.put(R.id.editTextIfscCode, 5);
    sViewsWithIds.put(R.id.editTextAccountName, 6);
    sViewsWithIds.put(R.id.modeTabView, 7);
    sViewsWithIds.put(R.id.modtab_layout, 8);
    sViewsWithIds.put(R.id.helptext, 9);
    sViewsWithIds.put(R.id.layoutAmount, 10);
    sViewsWithIds.put(R.id.editTextAmount, 11);
    sViewsWithIds.put(R.id.layoutPin, 12);
    sViewsWithIds.put(R.id.editTextPin, 13);
    sViewsWithIds.put(R.id.submitBtn, 14);
  }

  public ActivityBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // For example, R.id.editTextAccountNumber is stored in bindings[4], which the next constructor
    // passes as the editTextAccountNumber argument.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[13]
        , (android.widget.TextView) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (com.google.android.material.tabs.TabLayout) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[14]
        );
    // mainLay is the root from slot 0. Its layout tag is cleared for app use, and setRootTag links
    // this binding to the root so a later bind finds it.
    this.mainLay.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks bindings as pending. Because this layout has no variables, this
        // is the only bit that is ever set after construction.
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
    // No variables are declared: it returns true for every id, including ids this layout never
    // uses, and stores nothing.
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
      // Clearing the flags is all the pass does; after it, hasPendingBindings returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
