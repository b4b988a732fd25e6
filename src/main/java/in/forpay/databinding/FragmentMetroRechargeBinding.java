/*
 * Exposes the views of the fragment_metro_recharge layout as typed final fields and holds one
 * bindable MetroCardFragment variable that the layout's click handling reads. Instances come from
 * the static inflate and bind factories, which pass the layout id to ViewDataBinding, and a
 * concrete subclass fills the fields through the constructor. The fragment is stored through the
 * abstract setFragment and read back with getFragment.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import in.forpay.R;
import in.forpay.fragment.recharge.MetroCardFragment;

public abstract class FragmentMetroRechargeBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;

    @NonNull
    public final AutoCompleteTextView autoCompleteTextView;

    @NonNull
    public final LinearLayout commissionLapyout;

    @NonNull
    public final TextView commissiontv;

    @NonNull
    public final EditText editTextAmount;

    @NonNull
    public final EditText editTextPin;

    @NonNull
    public final TextView noRecentData;

    @NonNull
    public final TextView textViewCircle;

    @NonNull
    public final TextView textViewOperator;

    @NonNull
    public final RecyclerView transactionListRecycle;

    @NonNull
    public final TextView txtLastTransaction;

    @Bindable
    protected MetroCardFragment mFragment;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding. Each view is assigned once to its final
     * field, so the subclass must pass the views in exactly this order.
     */
    protected FragmentMetroRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdView adView, AutoCompleteTextView autoCompleteTextView, LinearLayout commissionLapyout,
        TextView commissiontv, EditText editTextAmount, EditText editTextPin,
        TextView noRecentData, TextView textViewCircle, TextView textViewOperator,
        RecyclerView transactionListRecycle, TextView txtLastTransaction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.autoCompleteTextView = autoCompleteTextView;
        this.commissionLapyout = commissionLapyout;
        this.commissiontv = commissiontv;
        this.editTextAmount = editTextAmount;
        this.editTextPin = editTextPin;
        this.noRecentData = noRecentData;
        this.textViewCircle = textViewCircle;
        this.textViewOperator = textViewOperator;
        this.transactionListRecycle = transactionListRecycle;
        this.txtLastTransaction = txtLastTransaction;
    }

    /**
     * Abstract so the subclass can store the value and also request a rebind; null is accepted.
     */
    public abstract void setFragment(@Nullable MetroCardFragment Fragment);

    @Nullable
    public MetroCardFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentMetroRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default binding component, which is null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMetroRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the inflated top view;
        // either way the binding is returned, not the view.
        return ViewDataBinding.<FragmentMetroRechargeBinding>inflateInternal(inflater, R.layout.fragment_metro_recharge, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMetroRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMetroRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the top view is left detached and its XML layout params have
        // no parent to resolve against.
        return ViewDataBinding.<FragmentMetroRechargeBinding>inflateInternal(inflater, R.layout.fragment_metro_recharge, null, false, component);
    }

    @NonNull
    public static FragmentMetroRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMetroRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_metro_recharge.
        return (FragmentMetroRechargeBinding)bind(component, view, R.layout.fragment_metro_recharge);
    }
}
