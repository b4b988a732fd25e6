/*
 * Declares the typed binding for fragment_f_p_l_result, exposing its RecyclerView as a final field
 * assigned in the constructor. The inflate overloads inflate that layout with or without a parent,
 * and the bind overloads wrap an existing view. Overloads without a component use
 * DataBindingUtil's default.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFPLResultBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvresult;

    /**
     * The subclass supplies the RecyclerView already found in the inflated tree.
     */
    protected FragmentFPLResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rcvresult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvresult = rcvresult;
    }

    @NonNull
    public static FragmentFPLResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFPLResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when it is given without attaching, it only supplies layout params.
        return ViewDataBinding.<FragmentFPLResultBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_f_p_l_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFPLResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parent-less overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFPLResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFPLResultBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_f_p_l_result, null, false, component);
    }

    public static FragmentFPLResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFPLResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view passed in is the root of fragment_f_p_l_result.
        return (FragmentFPLResultBinding)bind(component, view, in.forpay.R.layout.fragment_f_p_l_result);
    }
}
