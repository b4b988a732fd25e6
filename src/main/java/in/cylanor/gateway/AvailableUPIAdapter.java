/*
 * Shows a list of strings as tappable rows in a RecyclerView. Each row inflates item_available_upi
 * and displays the string at its position. A tap passes that position to the listener given at
 * construction, so the caller maps it back to its own list. The adapter keeps the caller's list
 * reference rather than a copy, so changes to that list appear once the caller notifies the
 * adapter.
 */
package in.cylanor.gateway;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.cylanor.gateway.listner.AvailableUPIItemClickListener;

import java.util.ArrayList;

public class AvailableUPIAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    private final ArrayList<String> list;
    private final AvailableUPIItemClickListener availableUPIItemClickListener;

    public AvailableUPIAdapter(Activity activity, ArrayList<String> list, AvailableUPIItemClickListener availableUPIItemClickListener) {
        this.activity = activity;
        this.list = list;
        this.availableUPIItemClickListener = availableUPIItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity).inflate(R.layout.item_available_upi, parent, false);
        return new AvailableUPIHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only ever returns AvailableUPIHolder, so this check always passes
        // here.
        if (holder instanceof AvailableUPIHolder) {
            AvailableUPIHolder availableUPIHolder = (AvailableUPIHolder) holder;
            availableUPIHolder.rl_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the position captured when the row was bound, not a value read at
                    // click time.
                    availableUPIItemClickListener.onItemClick(position);
                }
            });
            availableUPIHolder.tv_upi_name.setText(list.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class AvailableUPIHolder extends RecyclerView.ViewHolder {
        TextView tv_upi_name;
        RelativeLayout rl_main;

        public AvailableUPIHolder(@NonNull View itemView) {
            super(itemView);
            tv_upi_name = itemView.findViewById(R.id.tv_upi_name);
            rl_main = itemView.findViewById(R.id.rl_main);
        }
    }

    /**
     * Returning the position makes each row its own view type, so RecyclerView does not reuse a
     * holder bound for one position at another; onCreateViewHolder ignores the type.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
