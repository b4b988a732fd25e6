// Stand-in for the PayU UPI SDK's callback (SDK not served by a registry): the app overrides each method and
// calls super, so the base does nothing.
package com.payu.upisdk.callbacks;

import com.payu.upisdk.upi.IValidityCheck;

public class PayUUPICallback {
    public void onPaymentFailure(String payuResponse, String merchantResponse) {
    }

    public void onPaymentSuccess(String payuResponse, String merchantResponse) {
    }

    public void onVpaEntered(String vpa, IValidityCheck validityCheck) {
    }

    public void onUpiErrorReceived(int code, String errorMessage) {
    }
}
