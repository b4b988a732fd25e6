// Stand-in for the Cashfree payment SDK's session (SDK not served by a registry; a billing service).
package com.cashfree.pg.core.api;

public class CFSession {
    private final String paymentSessionId;
    private final String orderId;

    private CFSession(String paymentSessionId, String orderId) {
        this.paymentSessionId = paymentSessionId;
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public enum Environment {
        PRODUCTION
    }

    public static class CFSessionBuilder {
        private String paymentSessionId;
        private String orderId;

        /** The stand-in reaches no Cashfree environment. */
        public CFSessionBuilder setEnvironment(Environment environment) {
            return this;
        }

        public CFSessionBuilder setPaymentSessionID(String paymentSessionId) {
            this.paymentSessionId = paymentSessionId;
            return this;
        }

        public CFSessionBuilder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public CFSession build() {
            return new CFSession(paymentSessionId, orderId);
        }
    }
}
