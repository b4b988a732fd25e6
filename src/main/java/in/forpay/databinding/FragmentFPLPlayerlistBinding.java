/*
 * Declares the typed binding for fragment_f_p_l_playerlist, with one RecyclerView field set by the
 * subclass constructor. Each static inflate or bind overload either takes a component or uses
 * DataBindingUtil's default one, then calls into ViewDataBinding with this layout id.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFPLPlayerlistBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the bindings array in the subclass.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvplayerlist;

    protected FragmentFPLPlayerlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rcvplayerlist
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvplayerlist = rcvplayerlist;
    }

    @NonNull
    public static FragmentFPLPlayerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFPLPlayerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout params for the inflated view.
        return ViewDataBinding.<FragmentFPLPlayerlistBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_f_p_l_playerlist, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFPLPlayerlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFPLPlayerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout params apply.
        return ViewDataBinding.<FragmentFPLPlayerlistBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_f_p_l_playerlist, null, false, component);
    }

    public static FragmentFPLPlayerlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFPLPlayerlistBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this view to this type.
        return (FragmentFPLPlayerlistBinding)bind(component, view, in.forpay.R.layout.fragment_f_p_l_playerlist);
    }
}
