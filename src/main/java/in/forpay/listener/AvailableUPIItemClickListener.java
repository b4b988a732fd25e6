package in.forpay.listener;

public interface AvailableUPIItemClickListener {

    /**
     * Only the position is passed, so the receiver looks up the item itself.
     */
    public void onItemClick(int position);
}
