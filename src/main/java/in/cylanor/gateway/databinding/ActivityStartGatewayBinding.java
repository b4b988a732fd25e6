/*
 * Abstract binding for the activity_start_gateway layout. It holds one final, non-null reference
 * for each view the layout gives an id: the toolbar, the payable amount text, the container
 * layouts and their RecyclerViews. Each reference is set once, by the constructor, from the
 * subclass that maps the view tree. The static inflate and bind methods create or attach the
 * binding through ViewDataBinding and return it typed as this class.
 */
package in.cylanor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityStartGatewayBinding extends ViewDataBinding {
    /**
     * Each of these fields is assigned exactly once, in the constructor, so a view swapped in
     * later is not seen through the binding.
     */
    @NonNull
    public final android.widget.LinearLayout moreBanksRr;
    @NonNull
    public final android.widget.LinearLayout netBankingCard;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView netBankingRv;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView payableAmountTv;
    @NonNull
    public final android.widget.LinearLayout paymentGateway;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView paymentGatewayRv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView plusImgUpi;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView plusImgUpiBtn;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.LinearLayout topRr;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNetbankingDesc;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPaymentGatewayDesc;
    @NonNull
    public final android.widget.LinearLayout upiAppCard;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView upiAppRv;
    @NonNull
    public final android.widget.LinearLayout upiIdCard;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView upiIdRv;
    @NonNull
    public final android.widget.LinearLayout walletCard;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView walletRv;

    /**
     * The parameter order must match the order the subclass casts its mapped views in, or a view
     * lands in the wrong field or the cast fails.
     */
    protected ActivityStartGatewayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout moreBanksRr
        , android.widget.LinearLayout netBankingCard
        , androidx.recyclerview.widget.RecyclerView netBankingRv
        , com.google.android.material.textview.MaterialTextView payableAmountTv
        , android.widget.LinearLayout paymentGateway
        , androidx.recyclerview.widget.RecyclerView paymentGatewayRv
        , androidx.appcompat.widget.AppCompatImageView plusImgUpi
        , androidx.appcompat.widget.AppCompatImageView plusImgUpiBtn
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.LinearLayout topRr
        , com.google.android.material.textview.MaterialTextView tvNetbankingDesc
        , com.google.android.material.textview.MaterialTextView tvPaymentGatewayDesc
        , android.widget.LinearLayout upiAppCard
        , androidx.recyclerview.widget.RecyclerView upiAppRv
        , android.widget.LinearLayout upiIdCard
        , androidx.recyclerview.widget.RecyclerView upiIdRv
        , android.widget.LinearLayout walletCard
        , androidx.recyclerview.widget.RecyclerView walletRv
    ) {
        // Hands the root view and the count of observed local fields to ViewDataBinding before the
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.moreBanksRr = moreBanksRr;
        this.netBankingCard = netBankingCard;
        this.netBankingRv = netBankingRv;
        this.payableAmountTv = payableAmountTv;
        this.paymentGateway = paymentGateway;
        this.paymentGatewayRv = paymentGatewayRv;
        this.plusImgUpi = plusImgUpi;
        this.plusImgUpiBtn = plusImgUpiBtn;
        this.toolbar = toolbar;
        this.topRr = topRr;
        this.tvNetbankingDesc = tvNetbankingDesc;
        this.tvPaymentGatewayDesc = tvPaymentGatewayDesc;
        this.upiAppCard = upiAppCard;
        this.upiAppRv = upiAppRv;
        this.upiIdCard = upiIdCard;
        this.upiIdRv = upiIdRv;
        this.walletCard = walletCard;
        this.walletRv = walletRv;
    }

    /**
     * Uses the default binding component, so callers need not pass one.
     */
    @NonNull
    public static ActivityStartGatewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartGatewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. As with LayoutInflater,
        // root supplies the layout params and attachToRoot decides whether the view is added to
        // it.
        return ViewDataBinding.<ActivityStartGatewayBinding>inflateInternal(inflater, in.cylanor.gateway.R.layout.activity_start_gateway, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStartGatewayBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root view is neither attached nor given params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartGatewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned view stands alone until the caller adds
        // it, for example through setContentView.
        return ViewDataBinding.<ActivityStartGatewayBinding>inflateInternal(inflater, in.cylanor.gateway.R.layout.activity_start_gateway, null, false, component);
    }

    /**
     * For a view already inflated from activity_start_gateway, such as an activity's content view.
     */
    public static ActivityStartGatewayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStartGatewayBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view under this layout id and narrows it to this
        // type.
        return (ActivityStartGatewayBinding)bind(component, view, in.cylanor.gateway.R.layout.activity_start_gateway);
    }
}
