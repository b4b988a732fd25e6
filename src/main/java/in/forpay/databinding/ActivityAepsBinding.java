/*
 * Base binding type for the `activity_aeps` layout: it holds final references to eleven of its
 * views and offers static ways to get an instance. `inflate` builds the view tree from the layout
 * resource and returns its binding, while `bind` wraps a view that already exists. The overloads
 * without a component argument pass `DataBindingUtil`'s default component to the deprecated
 * overloads that take one. A subclass passes the views in to the protected constructor.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAepsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.EditText edtAdhar;
    @NonNull
    public final android.widget.EditText edtCnum;
    @NonNull
    public final android.widget.EditText edtMuid;
    @NonNull
    public final android.widget.LinearLayout spin;
    @NonNull
    public final android.widget.LinearLayout tab1;
    @NonNull
    public final android.widget.LinearLayout tab2;
    @NonNull
    public final android.widget.TextView txtBank;
    @NonNull
    public final android.widget.TextView txtClaimRetailer;
    @NonNull
    public final android.widget.TextView txtCreateMuid;
    @NonNull
    public final android.widget.TextView txtProceed;

    /**
     * Each argument is stored in the field with the same name, so a subclass must pass the views
     * in this order. Swapping two `EditText` arguments would still compile, but it would bind the
     * wrong views.
     */
    protected ActivityAepsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , android.widget.EditText edtAdhar
        , android.widget.EditText edtCnum
        , android.widget.EditText edtMuid
        , android.widget.LinearLayout spin
        , android.widget.LinearLayout tab1
        , android.widget.LinearLayout tab2
        , android.widget.TextView txtBank
        , android.widget.TextView txtClaimRetailer
        , android.widget.TextView txtCreateMuid
        , android.widget.TextView txtProceed
    ) {
        // `_localFieldCount` is the number of observable fields the subclass tracks; the subclass
        // in this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.edtAdhar = edtAdhar;
        this.edtCnum = edtCnum;
        this.edtMuid = edtMuid;
        this.spin = spin;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.txtBank = txtBank;
        this.txtClaimRetailer = txtClaimRetailer;
        this.txtCreateMuid = txtCreateMuid;
        this.txtProceed = txtProceed;
    }

    @NonNull
    public static ActivityAepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `inflateInternal` inflates `R.layout.activity_aeps` into `root`, attaching the result
        // only when `attachToRoot` is true, and returns the binding typed to this class.
        return ViewDataBinding.<ActivityAepsBinding>inflateInternal(inflater, in.forpay.R.layout.activity_aeps, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAepsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view tree is detached and its layout params
        // come from no parent.
        return ViewDataBinding.<ActivityAepsBinding>inflateInternal(inflater, in.forpay.R.layout.activity_aeps, null, false, component);
    }

    public static ActivityAepsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAepsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for `view` as the `activity_aeps` layout and casts it. The cast
        // throws `ClassCastException` if the object returned is not an `ActivityAepsBinding`.
        return (ActivityAepsBinding)bind(component, view, in.forpay.R.layout.activity_aeps);
    }
}
