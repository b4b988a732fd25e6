// Stand-in for the Cashfree payment SDK's UPI intent payment (SDK not served by a registry; a billing service).
package com.cashfree.pg.ui.api.upi.intent;

import com.cashfree.pg.core.api.CFSession;

public class CFUPIIntentCheckoutPayment {
    private final CFSession session;

    private CFUPIIntentCheckoutPayment(CFSession session) {
        this.session = session;
    }

    public CFSession getSession() {
        return session;
    }

    public static class CFUPIIntentPaymentBuilder {
        private CFSession session;

        public CFUPIIntentPaymentBuilder setSession(CFSession session) {
            this.session = session;
            return this;
        }

        public CFUPIIntentPaymentBuilder setCfUPIIntentCheckout(CFUPIIntentCheckout checkout) {
            return this;
        }

        public CFUPIIntentCheckoutPayment build() {
            return new CFUPIIntentCheckoutPayment(session);
        }
    }
}
