/*
 * Abstract binding for the activity_plus_edit_menu layout, holding the close row, the search field
 * and the list. Each static inflate and bind helper ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. The concrete subclass looks up the three views and passes them to the
 * constructor, which stores them in these final fields.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPlusEditMenuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout close;
    @NonNull
    public final android.widget.EditText edtSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcv;

    /**
     * Receives the three views already looked up by the subclass; _localFieldCount goes straight
     * to ViewDataBinding.
     */
    protected ActivityPlusEditMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout close
        , android.widget.EditText edtSearch
        , androidx.recyclerview.widget.RecyclerView rcv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.edtSearch = edtSearch;
        this.rcv = rcv;
    }

    @NonNull
    public static ActivityPlusEditMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlusEditMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlusEditMenuBinding>inflateInternal(inflater, in.forpay.R.layout.activity_plus_edit_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlusEditMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlusEditMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root starts
        // detached.
        return ViewDataBinding.<ActivityPlusEditMenuBinding>inflateInternal(inflater, in.forpay.R.layout.activity_plus_edit_menu, null, false, component);
    }

    public static ActivityPlusEditMenuBinding bind(@NonNull View view) {
        // Delegates to the deprecated form with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlusEditMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_plus_edit_menu.
        return (ActivityPlusEditMenuBinding)bind(component, view, in.forpay.R.layout.activity_plus_edit_menu);
    }
}
