/*
 * Holds typed references to the views of the layout_generate_muid layout: three EditTexts
 * (edtAadhar, edtNickName and edtOtp), the ImageView ivCut and the TextView txtGenerateMuid. The
 * inflate overloads that lack a component add DataBindingUtil.getDefaultComponent() and call
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads cast the binding found
 * for a view that is already inflated. Construction goes through the protected constructor, which
 * LayoutGenerateMuidBindingImpl calls with views resolved by id.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutGenerateMuidBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edtAadhar;
    @NonNull
    public final android.widget.EditText edtNickName;
    @NonNull
    public final android.widget.EditText edtOtp;
    @NonNull
    public final android.widget.ImageView ivCut;
    @NonNull
    public final android.widget.TextView txtGenerateMuid;

    /**
     * The five views are stored once in final fields; input is read from and set on these
     * EditTexts directly, because no variables are bound.
     */
    protected LayoutGenerateMuidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edtAadhar
        , android.widget.EditText edtNickName
        , android.widget.EditText edtOtp
        , android.widget.ImageView ivCut
        , android.widget.TextView txtGenerateMuid
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtAadhar = edtAadhar;
        this.edtNickName = edtNickName;
        this.edtOtp = edtOtp;
        this.ivCut = ivCut;
        this.txtGenerateMuid = txtGenerateMuid;
    }

    @NonNull
    public static LayoutGenerateMuidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGenerateMuidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true makes root the parent; false only uses root for layout parameters.
        return ViewDataBinding.<LayoutGenerateMuidBinding>inflateInternal(inflater, in.forpay.R.layout.layout_generate_muid, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGenerateMuidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGenerateMuidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned view.
        return ViewDataBinding.<LayoutGenerateMuidBinding>inflateInternal(inflater, in.forpay.R.layout.layout_generate_muid, null, false, component);
    }

    public static LayoutGenerateMuidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGenerateMuidBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view is expected to be a layout_generate_muid root; the cast narrows the
        // returned ViewDataBinding.
        return (LayoutGenerateMuidBinding)bind(component, view, in.forpay.R.layout.layout_generate_muid);
    }
}
