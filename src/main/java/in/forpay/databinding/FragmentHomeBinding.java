/*
 * Holds typed references to the views of the fragment_home layout, plus one bindable HomeFragment1
 * reference. Callers get an instance from the static inflate or bind methods, which all pass
 * R.layout.fragment_home to ViewDataBinding. Callers then read the public final view fields
 * directly instead of looking views up by id. A concrete subclass supplies the views through the
 * protected constructor and implements setFragment, and getFragment only reads the mFragment
 * field.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView commanRecyclerviewTopservice;
    @NonNull
    public final androidx.cardview.widget.CardView crdService;
    @NonNull
    public final com.rd.PageIndicatorView dotsIndicator1;
    @NonNull
    public final android.widget.LinearLayout layoutBanner;
    @NonNull
    public final android.widget.TextView noDataFound;
    @NonNull
    public final android.widget.RelativeLayout rlvSerEdt;
    @NonNull
    public final android.widget.TextView txtEditMenu;
    @NonNull
    public final android.widget.TextView txtSeeService;
    @NonNull
    public final in.forpay.util.WrapContentViewPager viewPager1;
    @NonNull
    public final com.yarolegovich.discretescrollview.DiscreteScrollView viewScroll;
    @NonNull
    public final com.yarolegovich.discretescrollview.DiscreteScrollView viewScroll2;
    @NonNull
    public final in.forpay.util.WrapContentViewPager vpager1;

    /**
     * Marked Bindable as the layout's data-binding variable; it stays null until a setFragment
     * implementation writes it, and getFragment returns it unchanged.
     */
    @Bindable
    protected in.forpay.fragment.HomeFragment1 mFragment;

    /**
     * Receives each view already resolved by the subclass. Several parameters share a type
     * (viewScroll and viewScroll2, viewPager1 and vpager1, and three TextViews), so swapping two
     * of them in a subclass call compiles but wires the wrong view to the field.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView commanRecyclerviewTopservice
        , androidx.cardview.widget.CardView crdService
        , com.rd.PageIndicatorView dotsIndicator1
        , android.widget.LinearLayout layoutBanner
        , android.widget.TextView noDataFound
        , android.widget.RelativeLayout rlvSerEdt
        , android.widget.TextView txtEditMenu
        , android.widget.TextView txtSeeService
        , in.forpay.util.WrapContentViewPager viewPager1
        , com.yarolegovich.discretescrollview.DiscreteScrollView viewScroll
        , com.yarolegovich.discretescrollview.DiscreteScrollView viewScroll2
        , in.forpay.util.WrapContentViewPager vpager1
    ) {
        // The base constructor must run first; each final field below is then assigned exactly
        // once and never changes afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.commanRecyclerviewTopservice = commanRecyclerviewTopservice;
        this.crdService = crdService;
        this.dotsIndicator1 = dotsIndicator1;
        this.layoutBanner = layoutBanner;
        this.noDataFound = noDataFound;
        this.rlvSerEdt = rlvSerEdt;
        this.txtEditMenu = txtEditMenu;
        this.txtSeeService = txtSeeService;
        this.viewPager1 = viewPager1;
        this.viewScroll = viewScroll;
        this.viewScroll2 = viewScroll2;
        this.vpager1 = vpager1;
    }

    /**
     * Left to the concrete binding; getFragment reflects only what that implementation stores in
     * mFragment.
     */
    public abstract void setFragment(@Nullable in.forpay.fragment.HomeFragment1 fragment);

    @Nullable
    public in.forpay.fragment.HomeFragment1 getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflateInternal calls and the bind cast use R.layout.fragment_home, so a change of
        // layout has to be made in all three places.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not resolved against a container, and
        // the returned view stays unattached until the caller adds it.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_home, null, false, component);
    }

    /**
     * For a view that was already inflated from fragment_home, so no new inflation takes place.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding produced for this layout id is a FragmentHomeBinding.
        return (FragmentHomeBinding)bind(component, view, in.forpay.R.layout.fragment_home);
    }
}
