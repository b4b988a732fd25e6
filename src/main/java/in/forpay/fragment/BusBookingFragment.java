/*
 * An empty class with no members that extends nothing but Object.
 */
package in.forpay.fragment;

public class BusBookingFragment {
}
