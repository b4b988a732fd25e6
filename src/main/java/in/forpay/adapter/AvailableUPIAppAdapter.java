/*
 * Shows the available UPI apps as rows, each with a name and a Glide-loaded icon, and passes a
 * tapped row's position to the listener given at construction. The activity inflates the rows and
 * scopes the image loads. The list given to the constructor backs both the count and each bind, so
 * any change to it needs the matching notify call.
 */
package in.forpay.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import in.forpay.R;
import in.forpay.databinding.ItemAvailableUpiAppBinding;
import in.forpay.listener.AvailableUPIItemClickListener;
import in.forpay.model.BalanceResponse;

import java.util.ArrayList;

public class AvailableUPIAppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    private final ArrayList<BalanceResponse.AvailableUpiApp> list;

    private final AvailableUPIItemClickListener availableUPIItemClickListener;

    public AvailableUPIAppAdapter(Activity activity, ArrayList<BalanceResponse.AvailableUpiApp> list, AvailableUPIItemClickListener availableUPIItemClickListener) {
        this.activity = activity;
        this.list = list;
        this.availableUPIItemClickListener=availableUPIItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView, which then attaches the row itself.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_available_upi_app, parent, false);

        return new AvailableUPIHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof AvailableUPIHolder) {
            BalanceResponse.AvailableUpiApp upiApp = list.get(position);
            AvailableUPIHolder upiHolder = (AvailableUPIHolder) holder;
            upiHolder.binding.titleUpi.setText(upiApp.getName());
            Glide.with(activity)
                    .load(upiApp.icon)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(upiHolder.binding.img);
            upiHolder.binding.rlMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is captured at bind time, so a row that moves without being
                    // rebound would report its old index.
                    availableUPIItemClickListener.onItemClick(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int index) {
        // Returning the index gives every position its own view type, so a holder is reused only
        // for the same position. onCreateViewHolder ignores the type, so all rows still share one
        // layout.
        return index;
    }


    public class AvailableUPIHolder extends RecyclerView.ViewHolder {

        ItemAvailableUpiAppBinding binding;

        public AvailableUPIHolder(@NonNull View itemView) {
            super(itemView);
            // Binding once here lets onBindViewHolder reach the row's views without repeated
            // lookups.
            binding = ItemAvailableUpiAppBinding.bind(itemView);
        }
    }

}
