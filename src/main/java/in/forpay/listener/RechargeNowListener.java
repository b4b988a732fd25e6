/*
 * Single no-argument onDone callback; same shape as HomeUpdateListener, separate type.
 */
package in.forpay.listener;

public interface RechargeNowListener {

    void onDone();
}
