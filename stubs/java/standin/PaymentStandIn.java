// Shared by the stand-ins of the payment SDKs (Paytm, PayU, Cashfree, Razorpay), which are billing services:
// they take no money and contact no network, and answer unpaid unless a test's own call asked for paid.
package standin;

import android.os.Handler;
import android.os.Looper;

public final class PaymentStandIn {
    private static boolean paidNext;

    private PaymentStandIn() {
    }

    /** For tests only: the next payment that any payment SDK stand-in starts answers paid. */
    public static void answerPaidForNextCall() {
        paidNext = true;
    }

    /** For tests only: drops a paid mark that no payment spent, so that it ends with its test. */
    public static void clear() {
        paidNext = false;
    }

    /** Answers the payment later on the main looper, as an SDK returns after its own screens. */
    public static void answer(Runnable paid, Runnable unpaid) {
        Runnable answer = paidNext ? paid : unpaid;
        paidNext = false;
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
