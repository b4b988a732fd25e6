/*
 * Exposes three TextViews, mobile, name and rank, from match_playerlist_layout, along with static
 * ways to inflate or wrap that layout. Overloads without a component use DataBindingUtil's default
 * and forward to deprecated ones that pass the layout id to ViewDataBinding. The fields are final
 * and are set once in the protected constructor.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MatchPlayerlistLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mobile;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView rank;

    protected MatchPlayerlistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView mobile
        , android.widget.TextView name
        , android.widget.TextView rank
    ) {
        // The local field count goes to the base class unchanged; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.mobile = mobile;
        this.name = name;
        this.rank = rank;
    }

    @NonNull
    public static MatchPlayerlistLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false gives the root the parent's layout params
        // without adding it to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchPlayerlistLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchPlayerlistLayoutBinding>inflateInternal(inflater, in.forpay.R.layout.match_playerlist_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MatchPlayerlistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchPlayerlistLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the XML root's layout params are not applied.
        return ViewDataBinding.<MatchPlayerlistLayoutBinding>inflateInternal(inflater, in.forpay.R.layout.match_playerlist_layout, null, false, component);
    }

    public static MatchPlayerlistLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchPlayerlistLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a match_playerlist_layout inflation.
        return (MatchPlayerlistLayoutBinding)bind(component, view, in.forpay.R.layout.match_playerlist_layout);
    }
}
