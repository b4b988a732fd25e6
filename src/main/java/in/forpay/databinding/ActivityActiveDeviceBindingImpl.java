/*
 * Connects the active-device screen's layout to an ActiveDeviceActivity, so that a click on one
 * text view calls the activity's onClickActiveDevice. The constructor finds the views through
 * mapBindings, keeps the root layout and that text view for itself, hands the rest to the parent,
 * and then marks the binding dirty. Dirty bits in mDirtyFlags are guarded by synchronizing on
 * this. executeBindings takes and clears those bits and attaches the click listener when the
 * initial bit is set. Each click comes back through _internalCallbackOnClick, which reads the
 * current activity at that moment.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;
import in.forpay.generated.callback.OnClickListener;

public class ActivityActiveDeviceBindingImpl extends ActivityActiveDeviceBinding implements in.forpay.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and the
     * clickable text view, are not keyed by id here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_logo, 2);
        sViewsWithIds.put(R.id.imageViewLogo, 3);
        sViewsWithIds.put(R.id.activateDeviceLL, 4);
        sViewsWithIds.put(R.id.verifySms, 5);
        sViewsWithIds.put(R.id.linear_layout, 6);
        sViewsWithIds.put(R.id.txtSendTo, 7);
        sViewsWithIds.put(R.id.mobileNumber, 8);
        sViewsWithIds.put(R.id.sendSms, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private final View.OnClickListener mCallback12;

    public ActivityActiveDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityActiveDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The tag is cleared once mapBindings has used it to place this view in its slot.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        // Sets the initial dirty bit, so the first executeBindings pass attaches mCallback12.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only bit 0x2 remains; 0x2 is the bit that
                // executeBindings tests before attaching the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.activity is the variable id for activity. Any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.activity == variableId) {
            setActivity((in.forpay.activity.ActiveDeviceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable in.forpay.activity.ActiveDeviceActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed. The click handler reads mActivity when the
            // click happens, so a new activity takes effect without the listener being set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this always reports
        // no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.forpay.activity.ActiveDeviceActivity activity = mActivity;
        // The listener is set only on a pass that follows invalidateAll. A pass triggered only by
        // setActivity (bit 0x1) leaves it as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback12);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        in.forpay.activity.ActiveDeviceActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;



        // If no activity has been set, the click is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onClickActiveDevice();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
