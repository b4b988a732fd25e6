// Stand-in for the Cashfree payment SDK's gateway service (SDK not served by a registry; a billing service):
// takes no money and contacts no network; a payment answers failed (unpaid) to the checkout callback later on
// the main looper, or verified only after a test called standin.PaymentStandIn.answerPaidForNextCall().
package com.cashfree.pg.api;

import android.app.Activity;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.webcheckout.CFWebCheckoutPayment;
import com.cashfree.pg.ui.api.upi.intent.CFUPIIntentCheckoutPayment;

import standin.PaymentStandIn;

public class CFPaymentGatewayService {
    private static final CFPaymentGatewayService INSTANCE = new CFPaymentGatewayService();
    private CFCheckoutResponseCallback callback;

    public static CFPaymentGatewayService getInstance() {
        return INSTANCE;
    }

    public void setCheckoutCallback(CFCheckoutResponseCallback callback) {
        this.callback = callback;
    }

    public void doPayment(Activity activity, CFWebCheckoutPayment payment) {
        pay(payment.getSession());
    }

    public void doPayment(Activity activity, CFUPIIntentCheckoutPayment payment) {
        pay(payment.getSession());
    }

    private void pay(CFSession session) {
        CFCheckoutResponseCallback answerTo = callback;
        if (answerTo == null) {
            return;
        }
        String orderId = session.getOrderId();
        PaymentStandIn.answer(() -> answerTo.onPaymentVerify(orderId),
                () -> answerTo.onPaymentFailure(new CFErrorResponse("FAILED", "Payment not completed",
                        "The payment was cancelled"), orderId));
    }
}
