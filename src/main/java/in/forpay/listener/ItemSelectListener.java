/*
 * Generic callback that receives the selected value typed as T.
 */
package in.forpay.listener;

public interface ItemSelectListener<T> {
    void onItemSelect(T t);
}
