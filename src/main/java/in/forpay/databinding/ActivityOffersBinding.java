/*
 * Declares the typed view handles and the bindable activity reference for the layout
 * activity_offers, along with the factories that create the binding. The inflate and bind
 * overloads pass that layout id to ViewDataBinding, using DataBindingUtil's default component when
 * none is given. Callers must use setActivity, which ActivityOffersBindingImpl implements, to give
 * the binding an OffersActivity. The binding reads that reference when a click occurs. Until it is
 * set, getActivity returns null.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.forpay.activity.OffersActivity;

public abstract class ActivityOffersBinding extends ViewDataBinding {

    @Bindable
    protected OffersActivity mActivity;
    @NonNull
    public final android.widget.LinearLayout appbarLayout;
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.TextView offerTitle;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView textViewCircle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final android.widget.TextView wesupport;

    /**
     * Seven views arrive in field declaration order and are stored once each.
     */
    protected ActivityOffersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout appbarLayout
        , android.widget.ImageView backBtn
        , android.widget.TextView offerTitle
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView textViewCircle
        , androidx.viewpager.widget.ViewPager viewPager
        , android.widget.TextView wesupport
    ) {
        // The base constructor runs first, receiving the component, the root and the observable
        // field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.backBtn = backBtn;
        this.offerTitle = offerTitle;
        this.tabLayout = tabLayout;
        this.textViewCircle = textViewCircle;
        this.viewPager = viewPager;
        this.wesupport = wesupport;
    }
    /**
     * The implementation stores the activity, marks it dirty and requests a rebind.
     */
    public abstract void setActivity(@Nullable OffersActivity activity);
    @Nullable
    public OffersActivity getActivity() {
        return mActivity;
    }


    @NonNull
    public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates, so both overloads share one path.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_offers under root and attaches it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityOffersBinding>inflateInternal(inflater, in.forpay.R.layout.activity_offers, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless form, with the default component filled in.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false leave the root detached, with no layout params from a parent.
        return androidx.databinding.ViewDataBinding.<ActivityOffersBinding>inflateInternal(inflater, in.forpay.R.layout.activity_offers, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOffersBinding bind(@NonNull View view) {
        // For a view that is already the root of an inflated activity_offers layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityOffersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind uses the activity_offers layout id, so the result is cast to this type.
        return (ActivityOffersBinding)bind(bindingComponent, view, in.forpay.R.layout.activity_offers);
    }
}
