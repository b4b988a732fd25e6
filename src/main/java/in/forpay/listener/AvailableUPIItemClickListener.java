/*
 * Position-only click callback, usable wherever the extended gateway listener type is expected.
 */
package in.forpay.listener;

public interface AvailableUPIItemClickListener extends in.cylanor.gateway.listner.AvailableUPIItemClickListener {

    public void onItemClick(int position);
}
