/*
 * Declares a request model that has no fields or methods of its own.
 */
package in.forpay.model.request;

public class NotificationModel {
}
