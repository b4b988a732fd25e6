// Stand-in for PayU CheckoutPro (SDK not served by a registry; a billing service): takes no money and contacts
// no network; the checkout answers cancelled (unpaid) later on the main looper, or paid only after a test
// called standin.PaymentStandIn.answerPaidForNextCall().
package com.payu.checkoutpro;

import android.app.Activity;

import com.payu.base.models.PayUPaymentParams;
import com.payu.ui.model.listeners.PayUCheckoutProListener;

import java.util.HashMap;

import standin.PaymentStandIn;

public class PayUCheckoutPro {
    public static void open(Activity activity, PayUPaymentParams params, PayUCheckoutProListener listener) {
        PaymentStandIn.answer(() -> {
            HashMap<String, String> response = new HashMap<>();
            response.put("payuResponse", "txnid=" + params.get("transactionId") + "&amount=" + params.get("amount")
                    + "&status=success");
            response.put("merchantResponse", "");
            listener.onPaymentSuccess(response);
        }, () -> listener.onPaymentCancel(false));
    }
}
