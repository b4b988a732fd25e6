package in.forpay;

/**
 * A simple class to trigger databinding
 */
public class DataBindingTriggerClass {
}
