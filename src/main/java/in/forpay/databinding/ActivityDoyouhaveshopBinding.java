/*
 * Declares the typed binding for the activity_doyouhaveshop layout: two LinearLayout views and a
 * bindable activity reference, plus static factories that either inflate the layout or bind an
 * existing view. The factories without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads, which call the library's inflateInternal or bind with
 * the layout id, so every path returns a binding of this type.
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

public abstract class ActivityDoyouhaveshopBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned; the concrete binding passes in the view
     * from its slot 1.
     */
    @NonNull
    public final android.widget.LinearLayout customerShopNo;
    @NonNull
    public final android.widget.LinearLayout customerShopYes;

    /**
     * Holds whatever setActivity last stored; getActivity returns it, and it may be null.
     */
    @Bindable
    protected in.forpay.activity.DoYouHaveShopActivity mActivity;

    protected ActivityDoyouhaveshopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout customerShopNo
        , android.widget.LinearLayout customerShopYes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerShopNo = customerShopNo;
        this.customerShopYes = customerShopYes;
    }

    /**
     * Implemented by the concrete binding, where setVariable routes BR.activity to this method.
     */
    public abstract void setActivity(@Nullable in.forpay.activity.DoYouHaveShopActivity activity);

    @Nullable
    public in.forpay.activity.DoYouHaveShopActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityDoyouhaveshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDoyouhaveshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses it for
        // layout parameters.
        return ViewDataBinding.<ActivityDoyouhaveshopBinding>inflateInternal(inflater, in.forpay.R.layout.activity_doyouhaveshop, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDoyouhaveshopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDoyouhaveshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root view itself.
        return ViewDataBinding.<ActivityDoyouhaveshopBinding>inflateInternal(inflater, in.forpay.R.layout.activity_doyouhaveshop, null, false, component);
    }

    public static ActivityDoyouhaveshopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDoyouhaveshopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDoyouhaveshopBinding)bind(component, view, in.forpay.R.layout.activity_doyouhaveshop);
    }
}
