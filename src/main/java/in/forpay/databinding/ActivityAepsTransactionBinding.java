/*
 * Base binding type for the `activity_aeps_transaction` layout. It keeps final references to seven
 * views, three of them `RecyclerView`s, and provides static `inflate` and `bind` entry points. The
 * overloads without a component argument forward `DataBindingUtil`'s default component to the
 * deprecated overloads that take one. Those overloads reach the base class with the layout id, and
 * a subclass supplies the views through the protected constructor.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAepsTransactionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bName;
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.EditText edtAmount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvDevice;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvSelectOption;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvbank;
    @NonNull
    public final android.widget.TextView txtStartScan;

    /**
     * Arguments are stored in the fields of the same name in this order. The three `RecyclerView`
     * parameters share a type, so passing them in the wrong order compiles but binds the wrong
     * lists.
     */
    protected ActivityAepsTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView bName
        , android.widget.ImageView backBtn
        , android.widget.EditText edtAmount
        , androidx.recyclerview.widget.RecyclerView rcvDevice
        , androidx.recyclerview.widget.RecyclerView rcvSelectOption
        , androidx.recyclerview.widget.RecyclerView rcvbank
        , android.widget.TextView txtStartScan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bName = bName;
        this.backBtn = backBtn;
        this.edtAmount = edtAmount;
        this.rcvDevice = rcvDevice;
        this.rcvSelectOption = rcvSelectOption;
        this.rcvbank = rcvbank;
        this.txtStartScan = txtStartScan;
    }

    @NonNull
    public static ActivityAepsTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses `DataBindingUtil`'s default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAepsTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `inflateInternal` inflates `R.layout.activity_aeps_transaction` into `root`, attaching
        // the result only when `attachToRoot` is true.
        return ViewDataBinding.<ActivityAepsTransactionBinding>inflateInternal(inflater, in.forpay.R.layout.activity_aeps_transaction, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAepsTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAepsTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a detached view tree, which a caller can then pass to
        // `setContentView` or add to a container.
        return ViewDataBinding.<ActivityAepsTransactionBinding>inflateInternal(inflater, in.forpay.R.layout.activity_aeps_transaction, null, false, component);
    }

    public static ActivityAepsTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAepsTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for the existing `view` under this layout id and casts it to this
        // type. The cast fails if another kind of binding is returned.
        return (ActivityAepsTransactionBinding)bind(component, view, in.forpay.R.layout.activity_aeps_transaction);
    }
}
