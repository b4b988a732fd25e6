/*
 * Callback that receives the integer position of a clicked list item.
 */
package in.cylanor.gateway.listner;

public interface AvailableUPIItemClickListener {
    void onItemClick(int position);
}
