/*
 * Gives typed access to the two views of the search_bar layout, an edit text and an image view,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every overload funnels into ViewDataBinding's inflateInternal or bind with
 * R.layout.search_bar. The overloads without a component argument fill in DataBindingUtil's
 * default component. SearchBarBindingImpl supplies the view references through the protected
 * constructor, so callers read et and searchBtn without any findViewById lookups.
 */
package in.cylanor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.cylanor.gateway.R;

@SuppressWarnings("unchecked")
public abstract class SearchBarBinding extends ViewDataBinding {

	// views
	public final AppCompatEditText et;
	public final AppCompatImageView searchBtn;

	/**
	 * _localFieldCount is the number of observed fields the subclass tracks; the subclass shown
	 * passes 0.
	 */
	protected SearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                           AppCompatEditText et,
	                           AppCompatImageView searchBtn
	) {
		super(_bindingComponent, _root, _localFieldCount);

		this.et = et;
		this.searchBtn = searchBtn;
	}

	@NonNull
	public static SearchBarBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SearchBarBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final Object bindingComponent) {
		// A null parent with attachToRoot false means the root gets no layout params from a parent
		// and the caller must add it to a hierarchy.
		return (SearchBarBinding) ViewDataBinding.<SearchBarBinding>inflateInternal(inflater, R.layout.search_bar, null, false, bindingComponent);
	}

	@NonNull
	public static SearchBarBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup root, final boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SearchBarBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
		// With attachToRoot true the inflated view is added to root right away.
		return (SearchBarBinding) ViewDataBinding.<SearchBarBinding>inflateInternal(inflater, R.layout.search_bar, root, attachToRoot, bindingComponent);
	}

	public static SearchBarBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static SearchBarBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
		// Wraps a view already inflated from search_bar; the cast holds only if the view came from
		// that layout.
		return (SearchBarBinding) bind(bindingComponent, view, R.layout.search_bar);
	}
}
