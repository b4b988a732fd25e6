/*
 * Builds the upi_app_item binding by looking up the root linear layout and the two id-bearing
 * views in one pass and passing them to the parent. invalidateAll sets one dirty bit and requests
 * a rebind, hasPendingBindings reports that bit, and executeBindings clears it. Since the layout
 * has no bound variables, executing bindings changes no view state.
 */
package in.cylanor.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import in.cylanor.gateway.R;

@SuppressWarnings("unchecked")
public class UpiAppItemBindingImpl extends UpiAppItemBinding {

	private static final ViewDataBinding.IncludedLayouts includes = null;

	private static final SparseIntArray viewsWithIds;

	static {
		// Slot numbers index the bindings array from mapBindings; 0 is the root, 1 the image and 2
		// the text.
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.img_view, 1);
		viewsWithIds.put(R.id.tv_view, 2);
	}

	// views
	private final LinearLayoutCompat rootView;

	/**
	 * -1 is replaced by 1 when the constructor calls invalidateAll; nonzero means pending.
	 */
	private long dirtyFlags = -1L;

	public UpiAppItemBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
		// Array size 3 covers the root and the two views mapped above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
	}

	private UpiAppItemBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		super(bindingComponent, root, 0
		, (AppCompatImageView) bindings[1]
		, (MaterialTextView) bindings[2]
		);
		this.rootView = (LinearLayoutCompat) bindings[0];
		// The root's layout tag is cleared before setRootTag links the root to this binding for
		// later bind lookups.
		this.rootView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			dirtyFlags = 0b1L;
		}

		// Rebind is requested after the lock is released so the lock is held only for the flag
		// write.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}

		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Resetting the flag is the only work, which ends the pending state.
			this.dirtyFlags = 0L;
		}
	}

   @Override
   protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
       // Returns false because nothing is observed, so no change schedules a rebind.
       return false;
   }
}
