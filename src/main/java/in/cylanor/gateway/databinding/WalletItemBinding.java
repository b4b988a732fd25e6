/*
 * Exposes the button text, logo image and wallet name text of the wallet_item layout, and provides
 * static factories that inflate that layout or bind to an existing view tree built from it.
 * Overloads without a component argument supply DataBindingUtil's default component and delegate
 * to the component-taking forms, which call inflateInternal or the parent bind with
 * R.layout.wallet_item. WalletItemBindingImpl resolves the three views and passes them into the
 * protected constructor in the order btnTv, logoImgView, walletNameTv.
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
public abstract class WalletItemBinding extends ViewDataBinding {

	// views
	public final MaterialTextView btnTv;
	public final AppCompatImageView logoImgView;
	public final MaterialTextView walletNameTv;

	/**
	 * Parameters follow field order, not layout slot order; the subclass passes slot 3 first.
	 */
	protected WalletItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                            MaterialTextView btnTv,
	                            AppCompatImageView logoImgView,
	                            MaterialTextView walletNameTv
	) {
		super(_bindingComponent, _root, _localFieldCount);

		this.btnTv = btnTv;
		this.logoImgView = logoImgView;
		this.walletNameTv = walletNameTv;
	}

	@NonNull
	public static WalletItemBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static WalletItemBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final Object bindingComponent) {
		// Without a parent the root has no parent layout params and is not attached anywhere.
		return (WalletItemBinding) ViewDataBinding.<WalletItemBinding>inflateInternal(inflater, R.layout.wallet_item, null, false, bindingComponent);
	}

	@NonNull
	public static WalletItemBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup root, final boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static WalletItemBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
		// With attachToRoot true the inflated view joins root at once.
		return (WalletItemBinding) ViewDataBinding.<WalletItemBinding>inflateInternal(inflater, R.layout.wallet_item, root, attachToRoot, bindingComponent);
	}

	public static WalletItemBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static WalletItemBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
		// Valid only for a view tree inflated from wallet_item, since the result is cast to this
		// type.
		return (WalletItemBinding) bind(bindingComponent, view, R.layout.wallet_item);
	}
}
