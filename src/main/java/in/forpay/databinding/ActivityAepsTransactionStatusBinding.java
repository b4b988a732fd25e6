/*
 * Base binding type for the `activity_aeps_transaction_status` layout. It holds final references
 * to thirteen views, among them two `RecyclerView`s and two `LinearLayout`s, and offers static
 * `inflate` and `bind` methods to create an instance. The simpler overloads pass
 * `DataBindingUtil`'s default component to the deprecated ones, which call the base class with
 * this layout's id. A subclass fills the fields by passing views to the protected constructor in
 * declaration order.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAepsTransactionStatusBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.ImageView bimg;
    @NonNull
    public final android.widget.LinearLayout linearLayout1;
    @NonNull
    public final android.widget.LinearLayout miniStatementLL;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvMini;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvbank;
    @NonNull
    public final android.widget.TextView txnAmount;
    @NonNull
    public final android.widget.TextView txtBname;
    @NonNull
    public final android.widget.TextView txtRechargeDate;
    @NonNull
    public final android.widget.TextView txtSeleOption;
    @NonNull
    public final android.widget.TextView txtStatusTitle;
    @NonNull
    public final android.widget.TextView txtTransactionDescription;
    @NonNull
    public final android.widget.ImageView verifiedLogo1;

    /**
     * Each argument lands in the field of the same name. Several parameters share a type (six
     * `TextView`s, three `ImageView`s, two each of `LinearLayout` and `RecyclerView`), so the
     * order a subclass uses must match exactly; a mix-up compiles but wires the wrong views.
     */
    protected ActivityAepsTransactionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , android.widget.ImageView bimg
        , android.widget.LinearLayout linearLayout1
        , android.widget.LinearLayout miniStatementLL
        , androidx.recyclerview.widget.RecyclerView rcvMini
        , androidx.recyclerview.widget.RecyclerView rcvbank
        , android.widget.TextView txnAmount
        , android.widget.TextView txtBname
        , android.widget.TextView txtRechargeDate
        , android.widget.TextView txtSeleOption
        , android.widget.TextView txtStatusTitle
        , android.widget.TextView txtTransactionDescription
        , android.widget.ImageView verifiedLogo1
    ) {
        // `_localFieldCount` tells the base class how many observable fields to track; the
        // subclass shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.bimg = bimg;
        this.linearLayout1 = linearLayout1;
        this.miniStatementLL = miniStatementLL;
        this.rcvMini = rcvMini;
        this.rcvbank = rcvbank;
        this.txnAmount = txnAmount;
        this.txtBname = txtBname;
        this.txtRechargeDate = txtRechargeDate;
        this.txtSeleOption = txtSeleOption;
        this.txtStatusTitle = txtStatusTitle;
        this.txtTransactionDescription = txtTransactionDescription;
        this.verifiedLogo1 = verifiedLogo1;
    }

    @NonNull
    public static ActivityAepsTransactionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards `DataBindingUtil`'s default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAepsTransactionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates `R.layout.activity_aeps_transaction_status` under `root`, attaching it only
        // when `attachToRoot` is true, and returns the typed binding.
        return ViewDataBinding.<ActivityAepsTransactionStatusBinding>inflateInternal(inflater, in.forpay.R.layout.activity_aeps_transaction_status, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAepsTransactionStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Leads to the overload below, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAepsTransactionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new view tree unattached.
        return ViewDataBinding.<ActivityAepsTransactionStatusBinding>inflateInternal(inflater, in.forpay.R.layout.activity_aeps_transaction_status, null, false, component);
    }

    public static ActivityAepsTransactionStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAepsTransactionStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up a binding for the existing `view` under this layout id. The cast throws
        // `ClassCastException` if the result is not of this type.
        return (ActivityAepsTransactionStatusBinding)bind(component, view, in.forpay.R.layout.activity_aeps_transaction_status);
    }
}
