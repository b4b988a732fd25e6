// Stand-in for the Paytm payment SDK's order (SDK not served by a registry; a billing service).
package com.paytm.pgsdk;

public class PaytmOrder {
    final String orderId;
    final String mid;
    final String amount;

    /** The token and callback URL would reach Paytm's servers, which the stand-in never contacts. */
    public PaytmOrder(String orderId, String mid, String txnToken, String amount, String callbackUrl) {
        this.orderId = orderId;
        this.mid = mid;
        this.amount = amount;
    }
}
