/*
 * Concrete binding for the bus booking history row: mapBindings fills a twelve-slot array, and the
 * private constructor casts the slots into the parent's fields. Slot 0 is the root LinearLayout,
 * which becomes mainLayout, and slots 1 to 11 are the ids in sViewsWithIds. The one variable,
 * AdapterPassenger, is set through setVariable or setAdapterPassenger. The synchronized
 * mDirtyFlags word is set by invalidateAll, tested by hasPendingBindings and cleared by
 * executeBindings.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;
import in.forpay.adapter.busbookingadapter.BookingHistoryAdapter;

public class AdapterBusBookingHistoryBindingImpl extends AdapterBusBookingHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers must match the casts below; for example R.id.booking_amount goes to slot 7,
    // which is cast as the first view argument, bookingAmount.
    sViewsWithIds.put(R.id.linAddTravellersView, 1);
    sViewsWithIds.put(R.id.booking_date, 2);
    sViewsWithIds.put(R.id.booking_status, 3);
    sViewsWithIds.put(R.id.txtSource, 4);
    sViewsWithIds.put(R.id.txtDestination, 5);
    sViewsWithIds.put(R.id.name, 6);
    sViewsWithIds.put(R.id.booking_amount, 7);
    sViewsWithIds.put(R.id.linPassengerDetailFillView, 8);
    sViewsWithIds.put(R.id.txtPassengerName, 9);
    sViewsWithIds.put(R.id.txtSeatNumber, 10);
    sViewsWithIds.put(R.id.txtChange, 11);
  }

  public AdapterBusBookingHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the array size: the root plus eleven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private AdapterBusBookingHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[6]
        , (TextView) bindings[11]
        , (TextView) bindings[5]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[4]
        );
    // mainLayout is the slot 0 root; clearing its tag and calling setRootTag attaches this binding
    // to it.
    this.mainLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
    // Only variable id BR.AdapterPassenger is accepted, and the value is cast to BookingHistoryAdapter, so an object
    // of another type throws ClassCastException. Any other id returns false.
    if (BR.AdapterPassenger == variableId) {
      setAdapterPassenger((BookingHistoryAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapterPassenger(@Nullable BookingHistoryAdapter AdapterPassenger) {
    // Only stores the value: no flag bit is set and no rebind is requested, so the views do not
    // change on this call.
    this.mAdapterPassenger = AdapterPassenger;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // mAdapterPassenger is not read here; clearing the flags is the whole bind step.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
