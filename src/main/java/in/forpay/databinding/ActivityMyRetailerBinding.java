/*
 * Declares the typed view handles for the layout activity_my_retailer and the factories that
 * produce the binding. The factories come in three groups: inflate with a parent, inflate without
 * a parent, and bind to an existing view. Each group has a current form that fills in
 * DataBindingUtil's default component and a deprecated form that takes the component as Object.
 * Every path ends in ViewDataBinding with this layout id, and the concrete subclass passes the
 * views into the protected constructor.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyRetailerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout appbarLayout;
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerRetailerDetails;
    @NonNull
    public final android.widget.TextView txtClaimRetailer;

    /**
     * The view arguments arrive in field declaration order, and each is stored once in a final
     * field.
     */
    protected ActivityMyRetailerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout appbarLayout
        , android.widget.ImageView backBtn
        , androidx.recyclerview.widget.RecyclerView recyclerRetailerDetails
        , android.widget.TextView txtClaimRetailer
    ) {
        // The base class receives the component, the root and the count of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.backBtn = backBtn;
        this.recyclerRetailerDetails = recyclerRetailerDetails;
        this.txtClaimRetailer = txtClaimRetailer;
    }


    @NonNull
    public static ActivityMyRetailerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityMyRetailerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root serves as the parent; attachToRoot decides whether the new view is added to it or
        // only sized against it.
        return androidx.databinding.ViewDataBinding.<ActivityMyRetailerBinding>inflateInternal(inflater, in.forpay.R.layout.activity_my_retailer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyRetailerBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the parentless path with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityMyRetailerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false means the returned root has no parent and was not measured
        // against one.
        return androidx.databinding.ViewDataBinding.<ActivityMyRetailerBinding>inflateInternal(inflater, in.forpay.R.layout.activity_my_retailer, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyRetailerBinding bind(@NonNull View view) {
        // For a view that is already the root of an inflated activity_my_retailer layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityMyRetailerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the layout id passed in is activity_my_retailer.
        return (ActivityMyRetailerBinding)bind(bindingComponent, view, in.forpay.R.layout.activity_my_retailer);
    }
}
