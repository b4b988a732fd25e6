/*
 * Abstract binding for the net_banking_item_horz layout. It exposes the item's image and text
 * views, set once by the constructor. The static inflate and bind methods create or attach the
 * binding through ViewDataBinding and return it typed as this class.
 */
package in.cylanor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NetBankingItemHorzBinding extends ViewDataBinding {
    /**
     * imgView and tvView are final and non-null, filled from the mapped view tree.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvView;

    protected NetBankingItemHorzBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgView
        , com.google.android.material.textview.MaterialTextView tvView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgView = imgView;
        this.tvView = tvView;
    }

    @NonNull
    public static NetBankingItemHorzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NetBankingItemHorzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies the layout params and attachToRoot decides whether
        // the row is added to it; a RecyclerView adapter would pass its parent and false.
        return ViewDataBinding.<NetBankingItemHorzBinding>inflateInternal(inflater, in.cylanor.gateway.R.layout.net_banking_item_horz, root, attachToRoot, component);
    }

    @NonNull
    public static NetBankingItemHorzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NetBankingItemHorzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row keeps no params from a parent.
        return ViewDataBinding.<NetBankingItemHorzBinding>inflateInternal(inflater, in.cylanor.gateway.R.layout.net_banking_item_horz, null, false, component);
    }

    public static NetBankingItemHorzBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NetBankingItemHorzBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated row view, narrowing the result to this type.
        return (NetBankingItemHorzBinding)bind(component, view, in.cylanor.gateway.R.layout.net_banking_item_horz);
    }
}
