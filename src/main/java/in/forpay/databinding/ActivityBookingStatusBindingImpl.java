/*
 * Builds the ActivityBookingStatusBinding for a root view by finding the layout's id-bearing views
 * once and passing them to the parent constructor. A static table maps each view id to a slot in
 * the array that mapBindings fills; slot 0 holds the root ConstraintLayout. The dirty flag word is
 * the only mutable state: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reads it, each under the instance lock. No view receives a value during
 * binding.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;

public class ActivityBookingStatusBindingImpl extends ActivityBookingStatusBinding  {

  /**
   * Null tells mapBindings that this layout has no included layouts to bind on their own.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each value is an index into the bindings array. Indices 1 to 30 are each used once and 0 is
    // left for the root, which is why mapBindings below asks for 31 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_detailedHistory, 1);
    sViewsWithIds.put(R.id.ll_detailedHistory1, 2);
    sViewsWithIds.put(R.id.backArrow, 3);
    sViewsWithIds.put(R.id.flightStatusLogo, 4);
    sViewsWithIds.put(R.id.txtBookingStatus, 5);
    sViewsWithIds.put(R.id.txtBookingID, 6);
    sViewsWithIds.put(R.id.txtClass, 7);
    sViewsWithIds.put(R.id.scrollViewLayout, 8);
    sViewsWithIds.put(R.id.ll_tktDownload, 9);
    sViewsWithIds.put(R.id.downloadTktIcon, 10);
    sViewsWithIds.put(R.id.txtDownload, 11);
    sViewsWithIds.put(R.id.destinationName, 12);
    sViewsWithIds.put(R.id.airportCode, 13);
    sViewsWithIds.put(R.id.destinationName1, 14);
    sViewsWithIds.put(R.id.airportCode1, 15);
    sViewsWithIds.put(R.id.flightLogo_bookingStatus, 16);
    sViewsWithIds.put(R.id.txtFlightNo, 17);
    sViewsWithIds.put(R.id.pnrLayout, 18);
    sViewsWithIds.put(R.id.textViewPNR, 19);
    sViewsWithIds.put(R.id.jouneryDate, 20);
    sViewsWithIds.put(R.id.departureTime, 21);
    sViewsWithIds.put(R.id.txtAirportCode, 22);
    sViewsWithIds.put(R.id.txtTimeDuration, 23);
    sViewsWithIds.put(R.id.txtStoppageStatus, 24);
    sViewsWithIds.put(R.id.jouneryDate1, 25);
    sViewsWithIds.put(R.id.arrivalTime, 26);
    sViewsWithIds.put(R.id.txtAirportCode1, 27);
    sViewsWithIds.put(R.id.txtPassengerName, 28);
    sViewsWithIds.put(R.id.statusLayout, 29);
    sViewsWithIds.put(R.id.textViewStatus, 30);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityBookingStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root once and stores each view whose id is in sViewsWithIds
    // at its mapped index. For example, R.id.airportCode lands in bindings[13], which the next
    // constructor passes as the first view argument.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private ActivityBookingStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[26]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[25]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.ScrollView) bindings[8]
        , (android.widget.LinearLayout) bindings[29]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[23]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that marked the root for mapBindings, leaving it null for app code.
    // setRootTag then links this binding to the root, so a later bind on the same view can find
    // it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true. The assignment replaces the bits
        // that were set before rather than adding to them.
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings instead of running it now, so several invalidations before the
    // next frame lead to a single pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads under the same lock that invalidateAll and executeBindings take, so a flag written
        // on another thread is seen here.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id BR.activity is routed to setActivity. Any other id returns false. A value of another type throws
      // ClassCastException.
      if (BR.activity == variableId) {
        setActivity((in.forpay.activity.flightbooking.BookingStatusActivity) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable in.forpay.activity.flightbooking.BookingStatusActivity Activity) {
    // Only stores the reference: it sets no dirty bit and requests no rebind. Nothing in
    // executeBindings reads the value.
    this.mActivity = Activity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding pass. After it, hasPendingBindings returns false
      // until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
