/*
 * Holds the three TextViews of the pre_login_sms_dialog layout and the static ways to get a
 * binding for it. The inflate overloads differ only in whether a parent and an attach flag are
 * given. The short forms take the default component from DataBindingUtil and delegate to the
 * deprecated forms, which call inflateInternal with this layout's id. bind wraps a view that is
 * already inflated and casts the framework's result to this type.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PreLoginSmsDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnSend;
    @NonNull
    public final android.widget.TextView tc;
    @NonNull
    public final android.widget.TextView txtSms;

    /**
     * Subclasses pass in views they have already located in the tree. The fields are final, so
     * each binding keeps the same view objects for its whole life.
     */
    protected PreLoginSmsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnSend
        , android.widget.TextView tc
        , android.widget.TextView txtSms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.tc = tc;
        this.txtSms = txtSms;
    }

    @NonNull
    public static PreLoginSmsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the inflated root is not added to root, and the caller must
        // attach getRoot() itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PreLoginSmsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PreLoginSmsDialogBinding>inflateInternal(inflater, in.forpay.R.layout.pre_login_sms_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static PreLoginSmsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PreLoginSmsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PreLoginSmsDialogBinding>inflateInternal(inflater, in.forpay.R.layout.pre_login_sms_dialog, null, false, component);
    }

    public static PreLoginSmsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreLoginSmsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (PreLoginSmsDialogBinding)bind(component, view, in.forpay.R.layout.pre_login_sms_dialog);
    }
}
