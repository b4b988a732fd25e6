/*
 * Callback taking any number of untyped values; callers must agree on their order.
 */
package in.forpay.listener;

public interface TaskLoadedCallback {
    void onTaskDone(Object... values);
}
