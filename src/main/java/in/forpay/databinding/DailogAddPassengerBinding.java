/*
 * Gives typed access to three EditTexts, a Spinner and a TextView of the dailog_add_passenger
 * layout, with static factories that inflate that layout or wrap a view already inflated from it.
 * Short overloads add the default binding component and delegate to deprecated ones, which pass
 * the layout's resource id to ViewDataBinding and cast the returned binding. The five view fields
 * are final and set once by the protected constructor, which a subclass calls with views it has
 * looked up.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DailogAddPassengerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edtDob;
    @NonNull
    public final android.widget.EditText edtFn;
    @NonNull
    public final android.widget.EditText edtLn;
    @NonNull
    public final android.widget.Spinner spinner;
    @NonNull
    public final android.widget.TextView txtContinue;

    protected DailogAddPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edtDob
        , android.widget.EditText edtFn
        , android.widget.EditText edtLn
        , android.widget.Spinner spinner
        , android.widget.TextView txtContinue
    ) {
        // The superclass is initialized with the observed-field count before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtDob = edtDob;
        this.edtFn = edtFn;
        this.edtLn = edtLn;
        this.spinner = spinner;
        this.txtContinue = txtContinue;
    }

    @NonNull
    public static DailogAddPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailogAddPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters. The
        // binding is returned either way.
        return ViewDataBinding.<DailogAddPassengerBinding>inflateInternal(inflater, in.forpay.R.layout.dailog_add_passenger, root, attachToRoot, component);
    }

    @NonNull
    public static DailogAddPassengerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailogAddPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DailogAddPassengerBinding>inflateInternal(inflater, in.forpay.R.layout.dailog_add_passenger, null, false, component);
    }

    public static DailogAddPassengerBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DailogAddPassengerBinding bind(@NonNull View view, @Nullable Object component) {
        return (DailogAddPassengerBinding)bind(component, view, in.forpay.R.layout.dailog_add_passenger);
    }
}
