/*
 * Exposes the point and rank TextViews of match_result_layout together with static inflate and
 * bind helpers. The helpers without a component pull DataBindingUtil's default and forward to the
 * deprecated overloads, which give the layout id to ViewDataBinding. The protected constructor
 * stores views that a subclass has located.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MatchResultLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView point;
    @NonNull
    public final android.widget.TextView rank;

    protected MatchResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView point
        , android.widget.TextView rank
    ) {
        // Passes the local field count to the base class, which sizes its observer storage from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.point = point;
        this.rank = rank;
    }

    @NonNull
    public static MatchResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is added to root; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<MatchResultLayoutBinding>inflateInternal(inflater, in.forpay.R.layout.match_result_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MatchResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and gets no layout params from the
        // XML.
        return ViewDataBinding.<MatchResultLayoutBinding>inflateInternal(inflater, in.forpay.R.layout.match_result_layout, null, false, component);
    }

    public static MatchResultLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchResultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a match_result_layout inflation.
        return (MatchResultLayoutBinding)bind(component, view, in.forpay.R.layout.match_result_layout);
    }
}
