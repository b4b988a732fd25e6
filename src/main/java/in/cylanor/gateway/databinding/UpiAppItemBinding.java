/*
 * Exposes the image view and text view of the upi_app_item layout as public fields and provides
 * static ways to obtain that binding. The inflate overloads create a fresh view tree from
 * R.layout.upi_app_item, optionally under a parent, while bind wraps a view tree that already
 * exists. Overloads lacking a component argument pass DataBindingUtil's default component, so all
 * paths end in inflateInternal or the parent bind with the same layout id. UpiAppItemBindingImpl
 * fills the fields through the protected constructor.
 */
package in.cylanor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import in.cylanor.gateway.R;

@SuppressWarnings("unchecked")
public abstract class UpiAppItemBinding extends ViewDataBinding {

	// views
	public final AppCompatImageView imgView;
	public final MaterialTextView tvView;

	/**
	 * The subclass shown passes 0 for _localFieldCount because it observes no fields.
	 */
	protected UpiAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                            AppCompatImageView imgView,
	                            MaterialTextView tvView
	) {
		super(_bindingComponent, _root, _localFieldCount);

		this.imgView = imgView;
		this.tvView = tvView;
	}

	@NonNull
	public static UpiAppItemBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static UpiAppItemBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final Object bindingComponent) {
		// No parent and no attaching: the returned root carries no parent layout params until the
		// caller places it.
		return (UpiAppItemBinding) ViewDataBinding.<UpiAppItemBinding>inflateInternal(inflater, R.layout.upi_app_item, null, false, bindingComponent);
	}

	@NonNull
	public static UpiAppItemBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup root, final boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static UpiAppItemBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
		// Passing true for attachToRoot adds the new view to root immediately.
		return (UpiAppItemBinding) ViewDataBinding.<UpiAppItemBinding>inflateInternal(inflater, R.layout.upi_app_item, root, attachToRoot, bindingComponent);
	}

	public static UpiAppItemBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static UpiAppItemBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
		// The cast succeeds only for a view inflated from upi_app_item.
		return (UpiAppItemBinding) bind(bindingComponent, view, R.layout.upi_app_item);
	}
}
