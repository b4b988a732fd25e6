/*
 * Holds typed references to five EditTexts of the layout_gst_detail layout: gstaddress, gstcname,
 * gstcontactnumber, gstemail and gstnumber. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones with a component, which call
 * ViewDataBinding.inflateInternal with the layout id. The bind overloads do the same for a view
 * that is already inflated and cast the result. The protected constructor receives the
 * already-resolved views, so instances come only through a subclass.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutGstDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText gstaddress;
    @NonNull
    public final android.widget.EditText gstcname;
    @NonNull
    public final android.widget.EditText gstcontactnumber;
    @NonNull
    public final android.widget.EditText gstemail;
    @NonNull
    public final android.widget.EditText gstnumber;

    /**
     * Each EditText is stored once in a final field, and the root and observable-field count go to
     * the base class. Callers read and write the field contents directly.
     */
    protected LayoutGstDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText gstaddress
        , android.widget.EditText gstcname
        , android.widget.EditText gstcontactnumber
        , android.widget.EditText gstemail
        , android.widget.EditText gstnumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gstaddress = gstaddress;
        this.gstcname = gstcname;
        this.gstcontactnumber = gstcontactnumber;
        this.gstemail = gstemail;
        this.gstnumber = gstnumber;
    }

    @NonNull
    public static LayoutGstDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGstDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view joins root; with false, root only provides
        // layout parameters.
        return ViewDataBinding.<LayoutGstDetailBinding>inflateInternal(inflater, in.forpay.R.layout.layout_gst_detail, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGstDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGstDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the returned view to a
        // container.
        return ViewDataBinding.<LayoutGstDetailBinding>inflateInternal(inflater, in.forpay.R.layout.layout_gst_detail, null, false, component);
    }

    public static LayoutGstDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGstDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view is expected to be a layout_gst_detail root; the cast narrows the general
        // ViewDataBinding that bind returns.
        return (LayoutGstDetailBinding)bind(component, view, in.forpay.R.layout.layout_gst_detail);
    }
}
