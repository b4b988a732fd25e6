/*
 * Concrete binding for activity_sold_order_detail. The constructor calls mapBindings once to
 * collect the root and twenty-three views with ids into an array, with sViewsWithIds deciding each
 * view's slot. It passes them to the parent in the parent's parameter order, records this binding
 * on the root and calls invalidateAll. mDirtyFlags, guarded by the instance lock, signals pending
 * work: invalidateAll sets it and requests a rebind, and executeBindings clears it. Because the
 * layout has no variables, setVariable changes nothing and executeBindings writes no view.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public class ActivitySoldOrderDetailBindingImpl extends ActivitySoldOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are slots 1 to 23 in the mapBindings array. Slot 0 is the root, so adding a
        // view with an id means giving it the next free slot and raising the array size used in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backPress, 2);
        sViewsWithIds.put(R.id.topLayout, 3);
        sViewsWithIds.put(R.id.shopName, 4);
        sViewsWithIds.put(R.id.mainImage, 5);
        sViewsWithIds.put(R.id.lastActive, 6);
        sViewsWithIds.put(R.id.orderId, 7);
        sViewsWithIds.put(R.id.trackOrder, 8);
        sViewsWithIds.put(R.id.deliveryDay, 9);
        sViewsWithIds.put(R.id.add, 10);
        sViewsWithIds.put(R.id.itemName, 11);
        sViewsWithIds.put(R.id.address, 12);
        sViewsWithIds.put(R.id.amount, 13);
        sViewsWithIds.put(R.id.deliveryCharge, 14);
        sViewsWithIds.put(R.id.netCharge, 15);
        sViewsWithIds.put(R.id.payNow, 16);
        sViewsWithIds.put(R.id.orderTime, 17);
        sViewsWithIds.put(R.id.deliveryAt, 18);
        sViewsWithIds.put(R.id.deliveryBy, 19);
        sViewsWithIds.put(R.id.deliveryCode, 20);
        sViewsWithIds.put(R.id.trackingNumber, 21);
        sViewsWithIds.put(R.id.deliveryLocation, 22);
        sViewsWithIds.put(R.id.locationSelector, 23);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Every bit is set until invalidateAll in the constructor replaces the value.
     */
    private long mDirtyFlags = -1L;

    public ActivitySoldOrderDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 is the root in slot 0 plus the twenty-three mapped ids, so the highest
        // index read below, 23, is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySoldOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the view from the slot that sViewsWithIds gave its id. For example,
        // R.id.add maps to 10, so bindings[10] is passed first as add, and R.id.address maps to
        // 12, so bindings[12] comes next.
        super(bindingComponent, root, 0
            , (ImageView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (ImageView) bindings[2]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[20]
            , (TextView) bindings[9]
            , (TextView) bindings[22]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (ImageView) bindings[23]
            , (ImageView) bindings[5]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[21]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, then setRootTag stores this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit marks the whole binding dirty. hasPendingBindings tests only
                // for nonzero.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout. The method ignores both arguments and returns
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero local fields, so no change can reach here, and false means nothing was
        // invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
