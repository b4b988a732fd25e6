/*
 * Callback that receives the integer position of a clicked list item.
 */
package in.cylanor.gateway.network;

public interface ItemClickListeners {
    void onItemClick(int position);
}
