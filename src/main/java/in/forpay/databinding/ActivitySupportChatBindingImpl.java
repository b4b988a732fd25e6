/*
 * Binds the activity_support_chat layout: mapBindings fills a 12-slot array whose slots 1 to 11
 * become the parent's view fields, and slot 0 is kept as the root RelativeLayout. Pending state
 * sits in one dirty-flag word. The constructor and invalidateAll set it, executeBindings clears
 * it, and hasPendingBindings checks it against zero. The activity variable is stored but bound to
 * no view, so a rebind only clears the flags.
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;
import in.forpay.activity.supportchat.SupportChatActivity;

public class ActivitySupportChatBindingImpl extends ActivitySupportChatBinding {

    /**
     * Null as no included layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the bindings[...] indices used in the private
        // constructor for the same views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.supportTitle, 3);
        sViewsWithIds.put(R.id.call_support, 4);
        sViewsWithIds.put(R.id.supportActiveTime, 5);
        sViewsWithIds.put(R.id.rec_chat, 6);
        sViewsWithIds.put(R.id.divider_line, 7);
        sViewsWithIds.put(R.id.rel_send_message, 8);
        sViewsWithIds.put(R.id.edt_message, 9);
        sViewsWithIds.put(R.id.select_image, 10);
        sViewsWithIds.put(R.id.btn_send_message, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySupportChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers the root in slot 0 plus the eleven registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySupportChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not slot numbers. For example, btnSendMessage is
        // the third view argument yet reads bindings[11], and supportTitle comes last but reads
        // bindings[3], matching btn_send_message→11 and supportTitle→3. The 0 means no observed
        // local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root RelativeLayout's tag was needed only during mapping, so it is cleared here.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later lookup of the root's binding finds it.
        setRootTag(root);
        // Flags the binding as pending and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the binding's lock so concurrent invalidate and execute calls do not lose a
        // flag update.
        synchronized(this) {
                // Only whether the word is nonzero is ever tested here.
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
        if (BR.activity == variableId) {
            setActivity((SupportChatActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable SupportChatActivity Activity) {
        // Only keeps the reference for getActivity; nothing is marked dirty since no view depends
        // on it.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because no fields are observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all the rebind does, as the layout binds no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
