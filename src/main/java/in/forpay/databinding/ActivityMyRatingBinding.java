/*
 * Declares the typed view handles for the layout activity_my_rating, along with the static
 * factories that create them. Every inflate and bind overload passes that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. When the caller supplies no component,
 * DataBindingUtil's default component is used. ActivityMyRatingBindingImpl supplies the views
 * through the protected constructor, where each final view field is assigned once and then never
 * changes.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyRatingBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView backPress;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.RelativeLayout toolbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * _localFieldCount goes straight to ViewDataBinding; ActivityMyRatingBindingImpl passes 0
     * because it watches no observable fields.
     */
    protected ActivityMyRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backPress
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.RelativeLayout toolbar
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backPress = backPress;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }


    @NonNull
    public static ActivityMyRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityMyRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_my_rating with root as the parent and attachToRoot deciding whether
        // the view is added to it, then returns the binding tied to the new view.
        return androidx.databinding.ViewDataBinding.<ActivityMyRatingBinding>inflateInternal(inflater, in.forpay.R.layout.activity_my_rating, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyRatingBinding inflate(@NonNull LayoutInflater inflater) {
        // A convenience form with no parent, which relies on the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityMyRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false mean the view comes back detached, with no layout params taken
        // from a parent.
        return androidx.databinding.ViewDataBinding.<ActivityMyRatingBinding>inflateInternal(inflater, in.forpay.R.layout.activity_my_rating, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyRatingBinding bind(@NonNull View view) {
        // The view passed in is expected to be the root of an activity_my_rating layout that has
        // already been inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityMyRatingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type because the layout id given to bind is
        // activity_my_rating.
        return (ActivityMyRatingBinding)bind(bindingComponent, view, in.forpay.R.layout.activity_my_rating);
    }
}
