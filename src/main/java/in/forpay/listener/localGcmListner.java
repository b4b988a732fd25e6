/*
 * Single no-argument callback, onCompletion, taking no parameters and returning nothing.
 */
package in.forpay.listener;

public interface localGcmListner {

    void onCompletion();
}
