/*
 * Holds typed references to the two TextViews of fragment_logout. Static factories either inflate
 * that layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_logout, and the overloads without
 * a component use the default binding component. No binding variables are declared, so callers
 * only use the btnLogout and btnLogoutAll fields.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLogoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnLogout;
    @NonNull
    public final android.widget.TextView btnLogoutAll;

    /**
     * Both view parameters are TextViews, so swapping them in a subclass call compiles but assigns
     * each view to the other field.
     */
    protected FragmentLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnLogout
        , android.widget.TextView btnLogoutAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogout = btnLogout;
        this.btnLogoutAll = btnLogoutAll;
    }

    @NonNull
    public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLogoutBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_logout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root unattached, and its
        // layout_ attributes are not resolved until the caller adds it to a container.
        return ViewDataBinding.<FragmentLogoutBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_logout, null, false, component);
    }

    public static FragmentLogoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLogoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLogoutBinding)bind(component, view, in.forpay.R.layout.fragment_logout);
    }
}
