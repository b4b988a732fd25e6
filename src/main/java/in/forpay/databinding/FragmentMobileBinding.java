/*
 * Exposes the views of the fragment_mobile layout as typed final fields and holds one bindable
 * MobileFragment variable. The static factories inflate or bind that layout through
 * ViewDataBinding and return this type. A subclass constructor fills the fields once; the fragment
 * is stored through the abstract setFragment and read with getFragment.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import in.forpay.R;
import in.forpay.fragment.recharge.MobileFragment;

public abstract class FragmentMobileBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;

    @NonNull
    public final AutoCompleteTextView autoCompleteTextView;

    @NonNull
    public final TextView btnBrowsePlan;

    @NonNull
    public final ImageView btnContactList;

    @NonNull
    public final LinearLayout commissionLapyout;

    @NonNull
    public final TextView commissiontv;

    @NonNull
    public final EditText editTextAmount;

    @NonNull
    public final EditText editTextPin;

    @NonNull
    public final RelativeLayout fragmentMobile;

    /**
     * Typed as plain View, so callers need a cast before using any widget-specific method.
     */
    @NonNull
    public final View lin;

    @NonNull
    public final TextView noRecentData;

    @NonNull
    public final TextView offerdetails;

    @NonNull
    public final RelativeLayout offerlayoutrl;

    @NonNull
    public final TextView textViewCircle;

    @NonNull
    public final TextView textViewCircle2;

    @NonNull
    public final TextView textViewOperator;

    @NonNull
    public final TextView textViewOperator1;

    @NonNull
    public final RecyclerView transactionListRecycle;

    @NonNull
    public final TextView txtLastTransaction;

    @Bindable
    protected MobileFragment mFragment;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged. Each view is assigned once, so the
     * subclass must pass the views in this exact order; for example, textViewOperator comes before
     * textViewOperator1 and textViewCircle before textViewCircle2.
     */
    protected FragmentMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdView adView, AutoCompleteTextView autoCompleteTextView, TextView btnBrowsePlan,
        ImageView btnContactList, LinearLayout commissionLapyout, TextView commissiontv,
        EditText editTextAmount, EditText editTextPin, RelativeLayout fragmentMobile, View lin,
        TextView noRecentData, TextView offerdetails, RelativeLayout offerlayoutrl,
        TextView textViewCircle, TextView textViewCircle2, TextView textViewOperator,
        TextView textViewOperator1, RecyclerView transactionListRecycle,
        TextView txtLastTransaction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.autoCompleteTextView = autoCompleteTextView;
        this.btnBrowsePlan = btnBrowsePlan;
        this.btnContactList = btnContactList;
        this.commissionLapyout = commissionLapyout;
        this.commissiontv = commissiontv;
        this.editTextAmount = editTextAmount;
        this.editTextPin = editTextPin;
        this.fragmentMobile = fragmentMobile;
        this.lin = lin;
        this.noRecentData = noRecentData;
        this.offerdetails = offerdetails;
        this.offerlayoutrl = offerlayoutrl;
        this.textViewCircle = textViewCircle;
        this.textViewCircle2 = textViewCircle2;
        this.textViewOperator = textViewOperator;
        this.textViewOperator1 = textViewOperator1;
        this.transactionListRecycle = transactionListRecycle;
        this.txtLastTransaction = txtLastTransaction;
    }

    /**
     * Left abstract so the subclass decides how storing the fragment leads to a rebind; null is
     * accepted.
     */
    public abstract void setFragment(@Nullable MobileFragment Fragment);

    @Nullable
    public MobileFragment getFragment() {
        return mFragment;
    }

    public static FragmentMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the new top view is added to root; either way the binding is
        // returned, not the view.
        return ViewDataBinding.<FragmentMobileBinding>inflateInternal(inflater, R.layout.fragment_mobile, root, attachToRoot, component);
    }

    public static FragmentMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the top view stays detached and its XML layout params have
        // nothing to resolve against.
        return ViewDataBinding.<FragmentMobileBinding>inflateInternal(inflater, R.layout.fragment_mobile, null, false, component);
    }

    public static FragmentMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMobileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_mobile.
        return (FragmentMobileBinding)bind(component, view, R.layout.fragment_mobile);
    }
}
