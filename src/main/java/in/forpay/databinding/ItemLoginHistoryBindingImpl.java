/*
 * Concrete binding for item_login_history that captures six named views plus the root and holds no
 * variables. mapBindings fills a seven-slot array from the id table, with the root at slot 0. The
 * root is kept privately in mboundView0. executeBindings only clears the single dirty bit.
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

import in.forpay.R;

public class ItemLoginHistoryBindingImpl extends ItemLoginHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 keeps the binding pending until the first rebind pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ItemLoginHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the table entries 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemLoginHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // R.id.btnLogout maps to 2, and bindings[2] is the first view argument, btnLogout.
        // R.id.txt_imei maps to 1 and fills txtImei.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[5], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag here, since there are no variables to track.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_imei, 1);
        sViewsWithIds.put(R.id.btnLogout, 2);
        sViewsWithIds.put(R.id.btnLogoutText, 3);
        sViewsWithIds.put(R.id.txt_last_active, 4);
        sViewsWithIds.put(R.id.top_menu, 5);
        sViewsWithIds.put(R.id.txt_login_time, 6);
    }
}
