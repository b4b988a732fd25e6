/*
 * Shows plain UPI id strings in a RecyclerView and reports the tapped id to the listener given at
 * construction. updateData replaces the list and redraws every row.
 */
package in.cylanor.gateway.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.cylanor.gateway.databinding.UpiIdItemBinding;

import java.util.ArrayList;
import java.util.List;

public class UpiIdAdapter extends RecyclerView.Adapter<UpiIdAdapter.ViewHolder> {
    private final List<String> upiIds = new ArrayList<>();
    /**
     * Invoked without a null check whenever a row is tapped.
     */
    private final OnUpiIdClickListener listener;

    public UpiIdAdapter(OnUpiIdClickListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the ids into the adapter's own list, so later edits to the caller's list show only
     * after another call; duplicates are kept as separate rows.
     */
    public void updateData(List<String> upiIds) {
        this.upiIds.clear();
        this.upiIds.addAll(upiIds);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        UpiIdItemBinding binding = UpiIdItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.onBind(upiIds.get(position));
    }

    @Override
    public int getItemCount() {
        return upiIds.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private final UpiIdItemBinding binding;

        public ViewHolder(UpiIdItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void onBind(String upiId) {
            binding.upiIdTv.setText(upiId);
            // Reset on each bind so a recycled row reports the id it currently displays.
            binding.getRoot().setOnClickListener(v -> listener.onUpiIdClicked(upiId));
        }
    }

    public interface OnUpiIdClickListener {
        void onUpiIdClicked(String upiId);
    }
}
