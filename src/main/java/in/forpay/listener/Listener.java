/*
 * Single no-argument callback, onRefreshBalance, taking no parameters, returning nothing.
 */
package in.forpay.listener;

public interface Listener {

    void onRefreshBalance();
}
