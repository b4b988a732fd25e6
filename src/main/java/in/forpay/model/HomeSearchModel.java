/*
 * Holds only an empty nested type with no fields.
 */
package in.forpay.model;

public class HomeSearchModel {

    public static class ServiceListBean {
    }
}
