/*
 * An empty public class with no fields or methods, usable as a shared base type.
 */
package in.forpay.event;

public class BaseEvent
{
}
