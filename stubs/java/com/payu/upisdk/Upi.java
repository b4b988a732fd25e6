// Stand-in for the PayU UPI SDK (SDK not served by a registry; a billing service): opens no UPI app, takes no
// money and contacts no network; the payment answers failed (unpaid) later on the main looper, or paid only
// after a test called standin.PaymentStandIn.answerPaidForNextCall().
package com.payu.upisdk;

import android.app.Activity;

import com.payu.upisdk.bean.UpiConfig;
import com.payu.upisdk.callbacks.PayUUPICallback;

import standin.PaymentStandIn;

public class Upi {
    private static final Upi INSTANCE = new Upi();

    public static Upi getInstance() {
        return INSTANCE;
    }

    public void makePayment(PayUUPICallback callback, Activity activity, UpiConfig config) {
        String response = "txnid=" + config.getPostDataField("txnid") + "&amount=" + config.getPostDataField("amount");
        PaymentStandIn.answer(() -> callback.onPaymentSuccess(response + "&status=success", ""),
                () -> callback.onPaymentFailure(response + "&status=failure", ""));
    }
}
