/*
 * Lists the titles of GetBalanceResponse.Notification entries, one line of text per entry,
 * inflated from layout_title. Binding sets the title and a click handler. The handler reports the
 * row to the ItemClickListener as a position and that notification's title.
 */
package in.forpay.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.databinding.LayoutTitleBinding;
import in.forpay.listener.ItemClickListener;
import in.forpay.model.response.GetBalanceResponse;

import java.util.ArrayList;

/**
 * The home screen's notification strip: one line of text per notification. A tap hands the
 * position and the notification's title to the listener.
 */
public class HomeBannerSmallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Activity activity;
    private final ArrayList<GetBalanceResponse.Notification> list;
    private final ItemClickListener itemClickListener;

    public HomeBannerSmallAdapter(Activity activity, ArrayList<GetBalanceResponse.Notification> list, ItemClickListener itemClickListener) {
        this.activity = activity;
        this.list = list;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the activity's own LayoutInflater, and attachToRoot is false so that
        // RecyclerView can attach the row.
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.layout_title, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.title.setText(list.get(position).getTitle());
        // The lambda captures the position from this bind call and looks up the title at that
        // index when the row is tapped, so the row must be rebound whenever the list changes.
        viewHolder.itemView.setOnClickListener(view -> itemClickListener.onItemClick(position, list.get(position).getTitle()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Builds the binding from the already inflated view with bind rather than inflating the layout
     * again.
     */
    private static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutTitleBinding binding;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = LayoutTitleBinding.bind(itemView);
        }
    }
}
