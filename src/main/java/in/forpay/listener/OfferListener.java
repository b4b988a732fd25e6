/*
 * Callback receiving offer name, description, minimum amount and code, all as Strings.
 */
package in.forpay.listener;

public interface OfferListener {

    public void onSelect(String offerName, String offerDecs, String minOfferAmount, String code);
}
