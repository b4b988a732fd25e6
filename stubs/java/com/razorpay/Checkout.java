// Stand-in for Razorpay's Checkout (a billing service; the served AAR's checkout needs Razorpay's servers and the
// unserved play-services-wallet, see README): takes no money and contacts no network. Like the real one it answers
// through the activity's own onPaymentSuccess(String) / onPaymentError(int, String): cancelled (unpaid) later on the
// main looper, or paid only after a test called standin.PaymentStandIn.answerPaidForNextCall().
package com.razorpay;

import android.app.Activity;

import org.json.JSONObject;

import java.lang.reflect.Method;

import standin.PaymentStandIn;

public class Checkout {
    private static final int PAYMENT_CANCELED = 0;

    /** The key names the merchant to Razorpay's servers, which the stand-in never contacts. */
    public void setKeyID(String keyId) {
    }

    public void open(Activity activity, JSONObject options) {
        String orderId = options.optString("order_id");
        PaymentStandIn.answer(
                () -> call(activity, "onPaymentSuccess", new Class<?>[]{String.class}, "pay_" + orderId),
                () -> call(activity, "onPaymentError", new Class<?>[]{int.class, String.class},
                        PAYMENT_CANCELED, "Payment cancelled by user"));
    }

    private static void call(Activity activity, String name, Class<?>[] types, Object... args) {
        try {
            Method method = activity.getClass().getMethod(name, types);
            method.invoke(activity, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(activity.getClass().getName() + " has no public " + name, e);
        }
    }
}
