// Stand-in for the Paytm payment SDK's TransactionManager (SDK not served by a registry; a billing service):
// takes no money and contacts no network; the transaction answers cancelled (unpaid) later on the main
// looper, or paid only after a test called standin.PaymentStandIn.answerPaidForNextCall().
package com.paytm.pgsdk;

import android.app.Activity;
import android.os.Bundle;

import standin.PaymentStandIn;

public class TransactionManager {
    private final PaytmOrder order;
    private final PaytmPaymentTransactionCallback callback;

    public TransactionManager(PaytmOrder order, PaytmPaymentTransactionCallback callback) {
        this.order = order;
        this.callback = callback;
    }

    /** The stand-in opens no Paytm app either way. */
    public void setAppInvokeEnabled(boolean enabled) {
    }

    public void startTransaction(Activity activity, int requestCode) {
        PaymentStandIn.answer(
                () -> callback.onTransactionResponse(response("TXN_SUCCESS")),
                () -> callback.onTransactionCancel("Transaction cancelled", response("TXN_FAILURE")));
    }

    private Bundle response(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("ORDERID", order.orderId);
        bundle.putString("MID", order.mid);
        bundle.putString("TXNAMOUNT", order.amount);
        bundle.putString("STATUS", status);
        return bundle;
    }
}
