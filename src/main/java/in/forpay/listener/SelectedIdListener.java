/*
 * Callback receiving a whole ArrayList of String values in one call.
 */
package in.forpay.listener;

import java.util.ArrayList;

public interface SelectedIdListener {
    void onItemClick(ArrayList<String> number);
}
