// Stand-in for PayU CheckoutPro (SDK not served by a registry; a billing service): takes no money and contacts
// no network. As the SDK does, it first asks the listener's generateHash for the payment hash (hash name and the
// hash string made from the params) and goes on only once a non-empty hash comes back; the checkout then answers
// cancelled (unpaid) later on the main looper, or paid only after a test called
// standin.PaymentStandIn.answerPaidForNextCall().
package com.payu.checkoutpro;

import android.app.Activity;
import android.text.TextUtils;

import com.payu.base.models.PayUPaymentParams;
import com.payu.ui.model.listeners.PayUCheckoutProListener;

import java.util.HashMap;

import standin.PaymentStandIn;

public class PayUCheckoutPro {
    public static void open(Activity activity, PayUPaymentParams params, PayUCheckoutProListener listener) {
        HashMap<String, String> hashRequest = new HashMap<>();
        hashRequest.put("hashName", "payment_hash");
        // key|txnid|amount|productinfo|firstname|email|udf1..udf5 and five empty fields; the app adds its salt
        hashRequest.put("hashString", params.get("key") + "|" + params.get("transactionId") + "|" + params.get("amount") + "|"
                + params.get("productInfo") + "|" + params.get("firstName") + "|" + params.get("email") + "|||||||||||");
        listener.generateHash(hashRequest, hashes -> {
            if (!TextUtils.isEmpty(hashes.get("payment_hash"))) {
                PaymentStandIn.answer(() -> {
                    HashMap<String, String> response = new HashMap<>();
                    response.put("payuResponse", "txnid=" + params.get("transactionId") + "&amount=" + params.get("amount")
                            + "&status=success");
                    response.put("merchantResponse", "");
                    listener.onPaymentSuccess(response);
                }, () -> listener.onPaymentCancel(false));
            }
        });
    }
}
