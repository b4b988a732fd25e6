/*
 * Position-only click callback; unlike ItemClickListener it carries no data string.
 */
package in.forpay.listener;

public interface SelectAmountItemClickListener {

    public void onItemClick(int position);
}
