/*
 * Exposes the seven id-bearing views of the activity_create_fd_new layout as typed fields,
 * including three RecyclerViews for amount, duration and terms lists. Static inflate and bind
 * methods create the binding. Each non-deprecated overload adds DataBindingUtil's default
 * component and forwards to its deprecated counterpart, which calls the ViewDataBinding helpers
 * with the layout id.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCreateFdNewBinding extends ViewDataBinding {
    /**
     * Fields are final and assigned once in the constructor from views the subclass found in the
     * layout.
     */
    @NonNull
    public final android.widget.LinearLayout acceptAndCreate;
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.ImageView imgHistory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvSelectAmount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvSelectDuration;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvTermsOfServices;
    /**
     * Despite its name, this field is typed as a LinearLayout, matching the cast the subclass
     * performs.
     */
    @NonNull
    public final android.widget.LinearLayout scrollView;

    /**
     * A subclass must pass the views in this parameter order, along with its number of observed
     * local fields.
     */
    protected ActivityCreateFdNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout acceptAndCreate
        , android.widget.ImageView backBtn
        , android.widget.ImageView imgHistory
        , androidx.recyclerview.widget.RecyclerView rcvSelectAmount
        , androidx.recyclerview.widget.RecyclerView rcvSelectDuration
        , androidx.recyclerview.widget.RecyclerView rcvTermsOfServices
        , android.widget.LinearLayout scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptAndCreate = acceptAndCreate;
        this.backBtn = backBtn;
        this.imgHistory = imgHistory;
        this.rcvSelectAmount = rcvSelectAmount;
        this.rcvSelectDuration = rcvSelectDuration;
        this.rcvTermsOfServices = rcvTermsOfServices;
        this.scrollView = scrollView;
    }

    @NonNull
    public static ActivityCreateFdNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateFdNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_create_fd_new into root; attachToRoot decides whether the new view is
        // added to it, and the generic call casts the result.
        return ViewDataBinding.<ActivityCreateFdNewBinding>inflateInternal(inflater, in.forpay.R.layout.activity_create_fd_new, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreateFdNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the parentless overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateFdNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the inflated tree is left unattached.
        return ViewDataBinding.<ActivityCreateFdNewBinding>inflateInternal(inflater, in.forpay.R.layout.activity_create_fd_new, null, false, component);
    }

    public static ActivityCreateFdNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateFdNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from activity_create_fd_new, and the cast
        // relies on the layout id matching.
        return (ActivityCreateFdNewBinding)bind(component, view, in.forpay.R.layout.activity_create_fd_new);
    }
}
