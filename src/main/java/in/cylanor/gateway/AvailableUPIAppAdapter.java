/*
 * Shows UPI apps as rows with a name and an icon in a RecyclerView. Each AvailableUpiApp in the
 * caller's list gives one row, and Glide loads its icon from the icon field. A tap on the row
 * passes the row position to the listener given at construction. The list reference is kept as
 * passed and positions index straight into it, so the listener and the adapter read the same list.
 */
package in.cylanor.gateway;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import in.cylanor.gateway.listner.AvailableUPIItemClickListener;
import in.cylanor.gateway.response.HashDetailsResponse;

import java.util.ArrayList;

public class AvailableUPIAppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    private final ArrayList<HashDetailsResponse.AvailableUpiApp> list;
    private final AvailableUPIItemClickListener availableUPIItemClickListener;

    public AvailableUPIAppAdapter(Activity activity, ArrayList<HashDetailsResponse.AvailableUpiApp> list,
                                  AvailableUPIItemClickListener availableUPIItemClickListener) {
        this.activity = activity;
        this.list = list;
        this.availableUPIItemClickListener = availableUPIItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity).inflate(R.layout.item_available_upi_app, parent, false);
        return new AvailableUPIHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AvailableUPIHolder) {
            HashDetailsResponse.AvailableUpiApp availableUpiApp = list.get(position);
            AvailableUPIHolder availableUPIHolder = (AvailableUPIHolder) holder;
            availableUPIHolder.titleUpi.setText(availableUpiApp.getName());
            // Glide ties the request to the activity's lifecycle. With DiskCacheStrategy.ALL it
            // keeps both the downloaded data and the decoded result on disk, so scrolling back to
            // a row reuses the cached icon.
            Glide
                    .with(activity)
                    .load(availableUpiApp.icon)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(availableUPIHolder.img);
            availableUPIHolder.rl_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the position captured at bind time, the same index used for the list
                    // lookup above.
                    availableUPIItemClickListener.onItemClick(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class AvailableUPIHolder extends RecyclerView.ViewHolder {
        TextView titleUpi;
        ImageView img;
        RelativeLayout rl_main;

        public AvailableUPIHolder(@NonNull View itemView) {
            super(itemView);
            this.titleUpi = itemView.findViewById(R.id.titleUpi);
            this.img = itemView.findViewById(R.id.img);
            rl_main = itemView.findViewById(R.id.rl_main);
        }
    }

    /**
     * One view type per position, as in the string-list adapter, so a holder only comes back for
     * the same row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
