/*
 * Gives typed access to the back button image and the RecyclerView of the retailer_contest layout,
 * along with the static helpers that produce a binding for it. The inflate overloads forward to
 * inflateInternal with R.layout.retailer_contest, using DataBindingUtil's default component when
 * none is given. The bind overloads wrap an inflated view the same way. A subclass locates the two
 * views and passes them to the protected constructor, which stores them in final fields.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RetailerContestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backBtn;
    /**
     * The binding only holds this reference. It sets no adapter or layout manager on the list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView runningContestRecycler;

    protected RetailerContestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , androidx.recyclerview.widget.RecyclerView runningContestRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.runningContestRecycler = runningContestRecycler;
    }

    @NonNull
    public static RetailerContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RetailerContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RetailerContestBinding>inflateInternal(inflater, in.forpay.R.layout.retailer_contest, root, attachToRoot, component);
    }

    @NonNull
    public static RetailerContestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RetailerContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned root is detached, and its layout params come only
        // from the layout itself.
        return ViewDataBinding.<RetailerContestBinding>inflateInternal(inflater, in.forpay.R.layout.retailer_contest, null, false, component);
    }

    public static RetailerContestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RetailerContestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view belonging to the retailer_contest layout.
        return (RetailerContestBinding)bind(component, view, in.forpay.R.layout.retailer_contest);
    }
}
