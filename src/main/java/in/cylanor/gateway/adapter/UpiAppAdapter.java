/*
 * Shows UPI app entries in a RecyclerView, one row per entry with its name and icon, and passes a
 * tapped entry to the listener given at construction. updateData replaces the whole list; binding
 * reads it by position.
 */
package in.cylanor.gateway.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.cylanor.gateway.Utility;
import in.cylanor.gateway.databinding.UpiAppItemBinding;
import in.cylanor.gateway.model.UpiApp;

import java.util.ArrayList;
import java.util.List;

public class UpiAppAdapter extends RecyclerView.Adapter<UpiAppAdapter.ViewHolder> {
    private final List<UpiApp> upiAppList = new ArrayList<>();
    /**
     * Called without a null check on every row tap.
     */
    private final UpiAppClickListener listener;

    public UpiAppAdapter(UpiAppClickListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the apps into the adapter's own list and redraws all rows, since no per-item change
     * is reported.
     */
    public void updateData(List<UpiApp> upiApps) {
        upiAppList.clear();
        upiAppList.addAll(upiApps);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        UpiAppItemBinding binding = UpiAppItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.onBind(upiAppList.get(position));
    }

    @Override
    public int getItemCount() {
        return upiAppList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private final UpiAppItemBinding binding;

        public ViewHolder(@NonNull UpiAppItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void onBind(UpiApp upiApp) {
            binding.tvView.setText(upiApp.getName());
            // The icon comes from getIcon and is handed to Utility.loadImage with the row's
            // context.
            Utility.loadImage(binding.getRoot().getContext(), upiApp.getIcon(), binding.imgView);
            // Rebound each time so a recycled row reports the app it now shows.
            binding.getRoot().setOnClickListener(v -> listener.onUpiAppClicked(upiApp));
        }
    }

    public interface UpiAppClickListener {
        void onUpiAppClicked(UpiApp upiApp);
    }
}
