/*
 * Gives typed access to the views of the acitivty_fd_list layout: an app bar, a back button and a
 * RecyclerView. The static inflate and bind methods get an instance through ViewDataBinding, which
 * returns the binding built for that layout; the constructor only stores the view references it is
 * handed. The non-deprecated overloads pass DataBindingUtil's default component on to the
 * deprecated ones.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;

public abstract class AcitivtyFdListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout appbarLayout;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The fields are final, so each keeps pointing at the same view for the whole life of the
     * binding.
     */
    protected AcitivtyFdListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout appbarLayout, ImageView backBtn, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.backBtn = backBtn;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static AcitivtyFdListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcitivtyFdListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcitivtyFdListBinding>inflateInternal(inflater, R.layout.acitivty_fd_list, root, attachToRoot, component);
    }

    @NonNull
    public static AcitivtyFdListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcitivtyFdListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is not attached.
        return ViewDataBinding.<AcitivtyFdListBinding>inflateInternal(inflater, R.layout.acitivty_fd_list, null, false, component);
    }

    public static AcitivtyFdListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcitivtyFdListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects the view to have come from
        // acitivty_fd_list.
        return (AcitivtyFdListBinding)bind(component, view, R.layout.acitivty_fd_list);
    }
}
