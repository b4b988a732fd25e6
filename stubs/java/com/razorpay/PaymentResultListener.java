// Stand-in for Razorpay's PaymentResultListener (see Checkout.java): the activity that opens the checkout implements
// it, and the checkout answers through it.
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String response);
}
