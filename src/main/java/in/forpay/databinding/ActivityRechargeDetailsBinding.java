/*
 * Holds a typed reference to each view of the activity_recharge_details layout, so callers can
 * read and update those views without looking them up by id. The inflate overloads build a view
 * tree from that layout resource and wrap it. The bind overloads wrap a tree that already exists.
 * Every route goes through ViewDataBinding, which creates the concrete subclass that finds the
 * views and passes them to this class's constructor. Each field is final and set once in that
 * constructor, so it refers to the same view for the binding's whole life. No bindable variable is
 * declared here, so the binding carries views only and no data.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.customfonts.MyTextView;

/**
 * Abstract, so the subclass does the view lookup while callers only deal with this type and its
 * public fields.
 */
public abstract class ActivityRechargeDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView accountnametv;

    @NonNull
    public final LinearLayout accountnametvLabel;

    @NonNull
    public final LinearLayout appbarLayout;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView backBtn;

    /**
     * Typed as MyTextView rather than TextView, so callers can use that class's own methods
     * without a cast. The same holds for name1, operatortv and textViewRefund.
     */
    @NonNull
    public final MyTextView bankAccountTextView;

    @NonNull
    public final TextView bankaccounttv;

    @NonNull
    public final LinearLayout bankaccounttvLabel;

    @NonNull
    public final TextView bbpsBillDateTxt;

    @NonNull
    public final TextView bbpsBillNumberText;

    @NonNull
    public final TextView bbpsBillPeriodText;

    @NonNull
    public final LinearLayout bbpsBillerIdAndConsumerName;

    @NonNull
    public final LinearLayout bbpsBillerLabel;

    @NonNull
    public final TextView bbpsBillerNameText;

    @NonNull
    public final TextView bbpsCcfText;

    @NonNull
    public final LinearLayout bbpsConsumerNameLL;

    @NonNull
    public final TextView bbpsDueDateText;

    @NonNull
    public final ImageView bbpsIcon;

    @NonNull
    public final TextView bbpsId;

    @NonNull
    public final LinearLayout bbpsLinear;

    @NonNull
    public final TextView bbpsPaymentModeText;

    @NonNull
    public final TextView creditused;

    @NonNull
    public final LinearLayout creditusedLabel;

    @NonNull
    public final FrameLayout fragmentBusDetailsHolder;

    @NonNull
    public final RelativeLayout linearLayout;

    @NonNull
    public final RelativeLayout linearLayout1;

    @NonNull
    public final TextView mobilenumtv;

    @NonNull
    public final MyTextView name1;

    @NonNull
    public final ImageView operatoriv;

    @NonNull
    public final MyTextView operatortv;

    @NonNull
    public final TextView orderidtv;

    @NonNull
    public final LinearLayout orderidtvLabel;

    @NonNull
    public final TextView paidAmount;

    @NonNull
    public final LinearLayout paidAmountLabel;

    @NonNull
    public final TextView rechargeTitle;

    @NonNull
    public final TextView rechargeamttv;

    @NonNull
    public final TextView rechargedontime;

    @NonNull
    public final TextView rechargedontv;

    @NonNull
    public final ImageView refreshbtn;

    @NonNull
    public final TextView remark;

    @NonNull
    public final LinearLayout remarkLabel;

    @NonNull
    public final ImageView sharebtn;

    @NonNull
    public final ImageView sharebtn1;

    @NonNull
    public final ImageView statuslogo;

    @NonNull
    public final TextView statusmsg;

    @NonNull
    public final TextView statustitle;

    @NonNull
    public final TextView statustv;

    @NonNull
    public final MyTextView textViewRefund;

    @NonNull
    public final LinearLayout thanklay;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final TextView transactionidtv;

    @NonNull
    public final ImageView view;

    /**
     * Parameters after _localFieldCount follow the alphabetical order of the fields and are
     * assigned by position. Many share a type, such as TextView or LinearLayout, so passing two in
     * the wrong order would still compile but would attach the wrong view to a field.
     */
    protected ActivityRechargeDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView accountnametv, LinearLayout accountnametvLabel,
            LinearLayout appbarLayout, ImageView back, ImageView backBtn,
            MyTextView bankAccountTextView, TextView bankaccounttv,
            LinearLayout bankaccounttvLabel, TextView bbpsBillDateTxt,
            TextView bbpsBillNumberText, TextView bbpsBillPeriodText,
            LinearLayout bbpsBillerIdAndConsumerName, LinearLayout bbpsBillerLabel,
            TextView bbpsBillerNameText, TextView bbpsCcfText, LinearLayout bbpsConsumerNameLL,
            TextView bbpsDueDateText, ImageView bbpsIcon, TextView bbpsId, LinearLayout bbpsLinear,
            TextView bbpsPaymentModeText, TextView creditused, LinearLayout creditusedLabel,
            FrameLayout fragmentBusDetailsHolder, RelativeLayout linearLayout,
            RelativeLayout linearLayout1, TextView mobilenumtv, MyTextView name1, ImageView operatoriv,
            MyTextView operatortv, TextView orderidtv, LinearLayout orderidtvLabel,
            TextView paidAmount, LinearLayout paidAmountLabel, TextView rechargeTitle,
            TextView rechargeamttv, TextView rechargedontime, TextView rechargedontv,
            ImageView refreshbtn, TextView remark, LinearLayout remarkLabel, ImageView sharebtn,
            ImageView sharebtn1, ImageView statuslogo, TextView statusmsg, TextView statustitle,
            TextView statustv, MyTextView textViewRefund, LinearLayout thanklay,
            RelativeLayout topLayout, TextView transactionidtv, ImageView view) {
        // Records the binding component, the root view and the number of observed local fields
        // before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountnametv = accountnametv;
        this.accountnametvLabel = accountnametvLabel;
        this.appbarLayout = appbarLayout;
        this.back = back;
        this.backBtn = backBtn;
        this.bankAccountTextView = bankAccountTextView;
        this.bankaccounttv = bankaccounttv;
        this.bankaccounttvLabel = bankaccounttvLabel;
        this.bbpsBillDateTxt = bbpsBillDateTxt;
        this.bbpsBillNumberText = bbpsBillNumberText;
        this.bbpsBillPeriodText = bbpsBillPeriodText;
        this.bbpsBillerIdAndConsumerName = bbpsBillerIdAndConsumerName;
        this.bbpsBillerLabel = bbpsBillerLabel;
        this.bbpsBillerNameText = bbpsBillerNameText;
        this.bbpsCcfText = bbpsCcfText;
        this.bbpsConsumerNameLL = bbpsConsumerNameLL;
        this.bbpsDueDateText = bbpsDueDateText;
        this.bbpsIcon = bbpsIcon;
        this.bbpsId = bbpsId;
        this.bbpsLinear = bbpsLinear;
        this.bbpsPaymentModeText = bbpsPaymentModeText;
        this.creditused = creditused;
        this.creditusedLabel = creditusedLabel;
        this.fragmentBusDetailsHolder = fragmentBusDetailsHolder;
        this.linearLayout = linearLayout;
        this.linearLayout1 = linearLayout1;
        this.mobilenumtv = mobilenumtv;
        this.name1 = name1;
        this.operatoriv = operatoriv;
        this.operatortv = operatortv;
        this.orderidtv = orderidtv;
        this.orderidtvLabel = orderidtvLabel;
        this.paidAmount = paidAmount;
        this.paidAmountLabel = paidAmountLabel;
        this.rechargeTitle = rechargeTitle;
        this.rechargeamttv = rechargeamttv;
        this.rechargedontime = rechargedontime;
        this.rechargedontv = rechargedontv;
        this.refreshbtn = refreshbtn;
        this.remark = remark;
        this.remarkLabel = remarkLabel;
        this.sharebtn = sharebtn;
        this.sharebtn1 = sharebtn1;
        this.statuslogo = statuslogo;
        this.statusmsg = statusmsg;
        this.statustitle = statustitle;
        this.statustv = statustv;
        this.textViewRefund = textViewRefund;
        this.thanklay = thanklay;
        this.topLayout = topLayout;
        this.transactionidtv = transactionidtv;
        this.view = view;
    }

    /**
     * Uses the default component. When root is non-null it supplies layout parameters for the
     * inflated tree, and attachToRoot decides whether the tree is also added to it.
     */
    @NonNull
    public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always inflates R.layout.activity_recharge_details, so the returned object matches this
     * class.
     */
    @NonNull
    @Deprecated
    public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRechargeDetailsBinding>inflateInternal(inflater, R.layout.activity_recharge_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add the binding's root view to a container
     * itself.
     */
    @NonNull
    public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false yields a detached tree. The caller must attach the root view
        // itself.
        return ViewDataBinding.<ActivityRechargeDetailsBinding>inflateInternal(inflater, R.layout.activity_recharge_details, null, false, component);
    }

    /**
     * The view must be the root of an already inflated activity_recharge_details layout. If a
     * binding was stored on that root earlier, that instance is reused.
     */
    public static ActivityRechargeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because the layout id passed in selects this layout's binding class.
        return (ActivityRechargeDetailsBinding)bind(component, view, R.layout.activity_recharge_details);
    }
}
