/*
 * An abstract RecyclerView adapter; subclasses supply view holders, binding and the item count.
 */
package in.forpay.adapter.busbookingadapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BookingHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {}
