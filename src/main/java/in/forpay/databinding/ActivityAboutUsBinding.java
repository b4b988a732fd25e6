/*
 * Declares typed access to the views of activity_about_us, including a RecyclerView and a title
 * TextView, plus a bindable slot for an About_UsActivity. The static inflate and bind methods get
 * an instance through ViewDataBinding, which returns the concrete binding; that binding looks up
 * the views and passes them to the protected constructor. The activity slot is read with
 * getActivity and written by the subclass's setActivity.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout appbarLayout;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final RecyclerView recyclerSocialMedia;

    @NonNull
    public final TextView titleSocial;

    /**
     * Null until setActivity runs; getActivity returns it unchanged.
     */
    @Bindable
    protected in.forpay.about.About_UsActivity mActivity;

    /**
     * Parameters follow field-name order. The subclass supplies the views by slot, so its casts
     * must line up with this order.
     */
    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout appbarLayout, ImageView backBtn, RecyclerView recyclerSocialMedia, TextView titleSocial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.backBtn = backBtn;
        this.recyclerSocialMedia = recyclerSocialMedia;
        this.titleSocial = titleSocial;
    }

    /**
     * ActivityAboutUsBindingImpl's version only stores the reference.
     */
    public abstract void setActivity(@Nullable in.forpay.about.About_UsActivity Activity);

    @Nullable
    public in.forpay.about.About_UsActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the deprecated overload, which does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, and the result is not attached to any container.
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
    }

    public static ActivityAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_about_us for the cast to hold.
        return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
    }
}
