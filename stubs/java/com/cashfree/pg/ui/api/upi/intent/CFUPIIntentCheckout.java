// Stand-in for the Cashfree payment SDK's UPI intent checkout (SDK not served by a registry): the UPI apps to
// offer, in order; the stand-in opens none.
package com.cashfree.pg.ui.api.upi.intent;

import java.util.ArrayList;
import java.util.List;

public class CFUPIIntentCheckout {
    private final List<String> packageNames;

    private CFUPIIntentCheckout(List<String> packageNames) {
        this.packageNames = packageNames;
    }

    public List<String> getOrder() {
        return packageNames;
    }

    public static class CFUPIIntentBuilder {
        private List<String> packageNames = new ArrayList<>();

        public CFUPIIntentBuilder setOrderUsingPackageName(List<String> packageNames) {
            this.packageNames = packageNames;
            return this;
        }

        public CFUPIIntentCheckout build() {
            return new CFUPIIntentCheckout(packageNames);
        }
    }
}
