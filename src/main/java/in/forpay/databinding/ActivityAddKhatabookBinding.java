/*
 * Holds references to the khatabook screen's views for the activity_add_khatabook layout and
 * offers static factories that inflate or bind that layout. Each inflate or bind overload that
 * takes no component uses DataBindingUtil's default component and delegates to the matching
 * overload that takes one. Those overloads call into ViewDataBinding, which creates the concrete
 * subclass that fills these fields.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;

public abstract class ActivityAddKhatabookBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout appbarLayout;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final EditText date;
    @NonNull
    public final ImageView i3;
    @NonNull
    public final LinearLayout llClaim;
    @NonNull
    public final LinearLayout llFrontPhoto;
    @NonNull
    public final RecyclerView recyclerListBankDetails;
    @NonNull
    public final TextView txtClaimNow;
    /**
     * The subclass passes each view in exactly this parameter order, one per final field.
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected ActivityAddKhatabookBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout appbarLayout,
            ImageView backBtn, EditText date, ImageView i3, LinearLayout llClaim, LinearLayout llFrontPhoto,
            RecyclerView recyclerListBankDetails, TextView txtClaimNow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.backBtn = backBtn;
        this.date = date;
        this.i3 = i3;
        this.llClaim = llClaim;
        this.llFrontPhoto = llFrontPhoto;
        this.recyclerListBankDetails = recyclerListBankDetails;
        this.txtClaimNow = txtClaimNow;
    }
    /**
     * Attaches to root only when attachToRoot is true; root may be null when the caller does not
     * attach.
     */
    @NonNull
    public static ActivityAddKhatabookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @NonNull boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddKhatabookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @NonNull boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_add_khatabook and returns the binding built for it,
        // cast to this type.
        return ViewDataBinding.<ActivityAddKhatabookBinding>inflateInternal(inflater, R.layout.activity_add_khatabook, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, for a screen whose root view is used
     * directly.
     */
    @NonNull
    public static ActivityAddKhatabookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddKhatabookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddKhatabookBinding>inflateInternal(inflater, R.layout.activity_add_khatabook, null, false, component);
    }
    /**
     * Wraps an already-inflated view, which must come from activity_add_khatabook, using the
     * default component.
     */
    public static ActivityAddKhatabookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddKhatabookBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_add_khatabook.
        return (ActivityAddKhatabookBinding)bind(component, view, R.layout.activity_add_khatabook);
    }
}
