/*
 * Single no-argument completion callback, onDone, with no result returned.
 */
package in.forpay.listener;

public interface HomeUpdateListener {
    void onDone();
}
