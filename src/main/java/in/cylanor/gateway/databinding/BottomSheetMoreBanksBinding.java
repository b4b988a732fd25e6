/*
 * Abstract binding for the bottom_sheet_more_banks layout. It exposes the list's RecyclerView and
 * the binding of the included search bar. The static inflate and bind methods go through
 * ViewDataBinding with this layout id and return the result typed as this class.
 */
package in.cylanor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BottomSheetMoreBanksBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final in.cylanor.gateway.databinding.SearchBarBinding searchBar;

    protected BottomSheetMoreBanksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , in.cylanor.gateway.databinding.SearchBarBinding searchBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.searchBar = searchBar;
    }

    @NonNull
    public static BottomSheetMoreBanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetMoreBanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies the layout params and attachToRoot decides whether
        // the inflated view is added to it.
        return ViewDataBinding.<BottomSheetMoreBanksBinding>inflateInternal(inflater, in.cylanor.gateway.R.layout.bottom_sheet_more_banks, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetMoreBanksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetMoreBanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the sheet's view is returned unattached.
        return ViewDataBinding.<BottomSheetMoreBanksBinding>inflateInternal(inflater, in.cylanor.gateway.R.layout.bottom_sheet_more_banks, null, false, component);
    }

    public static BottomSheetMoreBanksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetMoreBanksBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root for the lookup to yield this binding type.
        return (BottomSheetMoreBanksBinding)bind(component, view, in.cylanor.gateway.R.layout.bottom_sheet_more_banks);
    }
}
