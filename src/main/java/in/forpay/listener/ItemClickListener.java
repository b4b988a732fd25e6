/*
 * Click callback carrying an int position and an associated String value.
 */
package in.forpay.listener;

public interface ItemClickListener {

    void onItemClick(int position, String data);
}
