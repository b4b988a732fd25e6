// Stand-in for Razorpay's Checkout (a billing service; the served AAR's checkout needs Razorpay's servers and the
// unserved play-services-wallet, see README): takes no money and contacts no network. Like the real one it answers
// only an activity that implements PaymentResultListener: cancelled (unpaid) later on the main looper, or paid only
// after a test called standin.PaymentStandIn.answerPaidForNextCall().
package com.razorpay;

import android.app.Activity;

import org.json.JSONObject;

import standin.PaymentStandIn;

public class Checkout {
    private static final int PAYMENT_CANCELED = 0;

    /** The key names the merchant to Razorpay's servers, which the stand-in never contacts. */
    public void setKeyID(String keyId) {
    }

    public void open(Activity activity, JSONObject options) {
        if (!(activity instanceof PaymentResultListener)) {
            return;
        }
        PaymentResultListener listener = (PaymentResultListener) activity;
        String orderId = options.optString("order_id");
        PaymentStandIn.answer(() -> listener.onPaymentSuccess("pay_" + orderId),
                () -> listener.onPaymentError(PAYMENT_CANCELED, "Payment cancelled by user"));
    }
}
