/*
 * Binds one Spanned value to a MaterialTextView that is also the layout's root view. setText
 * stores the value, sets dirty bit 1 and asks for a rebind, while invalidateAll sets bit 2
 * instead. executeBindings takes and clears the flags, then writes the text if either bit was set.
 * Every read and write of mDirtyFlags holds the object's lock, so the setters and the rebind pass
 * do not interleave on the flags.
 */
package in.forpay.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import in.forpay.BR;

public class ItemDetailsBindingImpl extends ItemDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears the flags.
     */
    private long mDirtyFlags = -1L;

    public ItemDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped and no id table is given, so slot 0 holds the root itself. The root
        // must therefore be a MaterialTextView, or the cast in the private constructor throws.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialTextView) bindings[0]
        );
        super.tv.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags rather than ORing them, so a pending bit 1 is replaced by bit
            // 2. The text is still written, because executeBindings tests mask 3, which covers
            // both bits.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id BR.text is accepted. The value must be a Spanned, or the cast throws
        // ClassCastException. Any other id returns false.
        if (BR.text == variableId) {
            this.setText((Spanned) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setText(@Nullable Spanned Text) {
        super.mText = Text;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Observers of this binding are notified first, then requestRebind schedules
        // executeBindings.
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read after the lock is released, so the text used is whatever is stored at this moment.
        Spanned mText = super.mText;
        // Mask 3 covers both bits. After setText the flags are 1, and 1 & 3 = 1; after
        // invalidateAll they are 2, and 2 & 3 = 2; either way the view is updated. With flags 0
        // the view is left alone.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(super.tv, mText);
        }

    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
