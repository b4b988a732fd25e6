/*
 * Single no-argument callback whose one method is named onAccpet, as spelled.
 */
package in.forpay.listener;

public interface onAcceptListener {
    void onAccpet();
}
