// Stand-in for PayU CheckoutPro's payment parameters (SDK not served by a registry; a billing service).
package com.payu.base.models;

import java.util.HashMap;

public class PayUPaymentParams {
    private final HashMap<String, String> values;

    private PayUPaymentParams(HashMap<String, String> values) {
        this.values = values;
    }

    /** The value set under a builder setter's name, e.g. "transactionId". */
    public String get(String name) {
        // Lookup by setter name exists only in this stub; the SDK's class exposes its values
        // through typed getters instead.
        return values.get(name);
    }

    public static class Builder {
        private final HashMap<String, String> values = new HashMap<>();

        private Builder set(String name, Object value) {
            // Values are kept as text, so a null argument reads back as "null", not null.
            values.put(name, String.valueOf(value));
            return this;
        }

        public Builder setAmount(String amount) {
            return set("amount", amount);
        }

        public Builder setIsProduction(boolean isProduction) {
            return set("isProduction", isProduction);
        }

        public Builder setProductInfo(String productInfo) {
            return set("productInfo", productInfo);
        }

        public Builder setKey(String key) {
            return set("key", key);
        }

        public Builder setPhone(String phone) {
            return set("phone", phone);
        }

        public Builder setTransactionId(String transactionId) {
            return set("transactionId", transactionId);
        }

        public Builder setFirstName(String firstName) {
            return set("firstName", firstName);
        }

        public Builder setEmail(String email) {
            return set("email", email);
        }

        public Builder setSurl(String surl) {
            return set("surl", surl);
        }

        public Builder setFurl(String furl) {
            return set("furl", furl);
        }

        public Builder setUserCredential(String userCredential) {
            return set("userCredential", userCredential);
        }

        public PayUPaymentParams build() {
            return new PayUPaymentParams(new HashMap<>(values));
        }
    }
}
