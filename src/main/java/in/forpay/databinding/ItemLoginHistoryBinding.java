/*
 * Typed handle for the item_login_history layout, exposing six bound views (two LinearLayouts and
 * four TextViews) with no bindable variables. Instances come from the static inflate methods,
 * which build the tree from R.layout.item_login_history, or from the bind methods, which wrap a
 * view already built from it. Overloads without a component fetch DataBindingUtil's default
 * component and forward.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

/**
 * The layout root is not among these fields.
 */
public abstract class ItemLoginHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnLogout;
    @NonNull
    public final TextView btnLogoutText;
    @NonNull
    public final LinearLayout topMenu;
    @NonNull
    public final TextView txtImei;
    @NonNull
    public final TextView txtLastActive;
    @NonNull
    public final TextView txtLoginTime;

    /**
     * The parameter order must match what the subclass passes. The compiler cannot tell the four
     * TextViews apart, so a swap among them would compile and bind the wrong view.
     */
    protected ItemLoginHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnLogout, TextView btnLogoutText, LinearLayout topMenu, TextView txtImei, TextView txtLastActive, TextView txtLoginTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogout = btnLogout;
        this.btnLogoutText = btnLogoutText;
        this.topMenu = topMenu;
        this.txtImei = txtImei;
        this.txtLastActive = txtLastActive;
        this.txtLoginTime = txtLoginTime;
    }

    @NonNull
    public static ItemLoginHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLoginHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_login_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLoginHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLoginHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the view detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_login_history, null, false, component);
    }

    public static ItemLoginHistoryBinding bind(@NonNull View view) {
        // Delegates using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoginHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_login_history for the cast to hold.
        return (ItemLoginHistoryBinding) bind(component, view, R.layout.item_login_history);
    }
}
