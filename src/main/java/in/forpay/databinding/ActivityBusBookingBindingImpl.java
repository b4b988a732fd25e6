/*
 * Builds the ActivityBusBookingBinding from a root view. mapBindings fills a two-slot array, with
 * the root LinearLayout in slot 0 and frameContainerBusBooking in slot 1. invalidateAll sets the
 * dirty flag word and requests a rebind, executeBindings clears it, and hasPendingBindings reads
 * it, each under the instance lock. setActivity stores the activity without scheduling anything.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class ActivityBusBookingBindingImpl extends ActivityBusBookingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Index 1 is the only mapped id and 0 is kept for the root, which is why mapBindings below
    // asks for 2 slots.
    sViewsWithIds.put(R.id.frameContainerBusBooking, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityBusBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityBusBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag for app use. setRootTag then links this binding to the root so
    // a later bind on it finds this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings clears it.
        mDirtyFlags = 0x2L;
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
    // Starts as true and is turned false only when the id is not BR.activity.
    boolean variableSet = true;
      // Id BR.activity is routed to setActivity. Other ids return false. A value of the wrong type throws
      // ClassCastException.
      if (BR.activity == variableId) {
        setActivity((in.forpay.activity.busbooking.BusBookingActivity) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable in.forpay.activity.busbooking.BusBookingActivity Activity) {
    // Only stores the reference: no dirty bit is set and no rebind is requested. executeBindings
    // never reads it.
    this.mActivity = Activity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass; no view is written.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
