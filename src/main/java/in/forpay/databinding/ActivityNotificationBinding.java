/*
 * Declares the typed view handles for the layout activity_notification and the static ways to
 * obtain them. The inflate overloads create the view tree from that layout, and the bind overloads
 * wrap a view that is already inflated. Each form without a component calls its deprecated
 * counterpart with DataBindingUtil's default component, and that counterpart calls into
 * ViewDataBinding with the layout id. The four final view fields are assigned only in the
 * protected constructor, which ActivityNotificationBindingImpl calls.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNotificationBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout appbarLayout;
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.FrameLayout inflateLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView notificationList;

    /**
     * The views are supplied in declaration order; _localFieldCount goes unchanged to the base
     * class.
     */
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout appbarLayout
        , android.widget.ImageView backBtn
        , android.widget.FrameLayout inflateLayout
        , androidx.recyclerview.widget.RecyclerView notificationList
    ) {
        // The base constructor must run before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.backBtn = backBtn;
        this.inflateLayout = inflateLayout;
        this.notificationList = notificationList;
    }


    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates, so both overloads share one inflation path.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_notification under root, attaching it only if attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, in.forpay.R.layout.activity_notification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless variant, again with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false returns a detached root, so its layout params do not come from
        // a parent.
        return androidx.databinding.ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, in.forpay.R.layout.activity_notification, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNotificationBinding bind(@NonNull View view) {
        // The view must be the root of an activity_notification layout that has already been
        // inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind resolves the binding for activity_notification, which is why the cast to this class
        // holds.
        return (ActivityNotificationBinding)bind(bindingComponent, view, in.forpay.R.layout.activity_notification);
    }
}
