/*
 * Receives adult, child and infant counts plus traveller type and class strings.
 */
package in.forpay.listener;

public interface SelectTraveller {
    void onDone(int adult, int children, int infant, String travellerType, String travelClass);

}
