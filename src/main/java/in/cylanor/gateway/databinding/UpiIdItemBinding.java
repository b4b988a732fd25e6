/*
 * Holds the logo image view and UPI id text view of the upi_id_item layout and provides static
 * factories for it. Each inflate overload creates views from R.layout.upi_id_item, either detached
 * or under a given parent, and each bind overload wraps an existing view tree. Overloads without a
 * component argument supply DataBindingUtil's default component before calling the
 * component-taking form. UpiIdItemBindingImpl resolves the views and passes them into the
 * protected constructor, after which the fields stay fixed.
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
public abstract class UpiIdItemBinding extends ViewDataBinding {

	// views
	public final AppCompatImageView logoImgView;
	public final MaterialTextView upiIdTv;

	/**
	 * _localFieldCount counts the observed fields; the subclass shown gives 0.
	 */
	protected UpiIdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                           AppCompatImageView logoImgView,
	                           MaterialTextView upiIdTv
	) {
		super(_bindingComponent, _root, _localFieldCount);

		this.logoImgView = logoImgView;
		this.upiIdTv = upiIdTv;
	}

	@NonNull
	public static UpiIdItemBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static UpiIdItemBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final Object bindingComponent) {
		// A null parent and attachToRoot false leave the root without a parent or parent layout
		// params.
		return (UpiIdItemBinding) ViewDataBinding.<UpiIdItemBinding>inflateInternal(inflater, R.layout.upi_id_item, null, false, bindingComponent);
	}

	@NonNull
	public static UpiIdItemBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup root, final boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static UpiIdItemBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
		// attachToRoot true makes the inflater add the new views to root.
		return (UpiIdItemBinding) ViewDataBinding.<UpiIdItemBinding>inflateInternal(inflater, R.layout.upi_id_item, root, attachToRoot, bindingComponent);
	}

	public static UpiIdItemBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static UpiIdItemBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
		// Works only on a view tree inflated from upi_id_item, or the cast fails.
		return (UpiIdItemBinding) bind(bindingComponent, view, R.layout.upi_id_item);
	}
}
