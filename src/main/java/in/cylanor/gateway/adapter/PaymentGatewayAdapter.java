/*
 * Shows payment gateway entries in a RecyclerView, one row per entry with its name and icon, and
 * reports a tapped entry to the listener given at construction. updateData replaces the whole list
 * and redraws it; binding indexes that same list by position.
 */
package in.cylanor.gateway.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.cylanor.gateway.Utility;
import in.cylanor.gateway.databinding.PaymentGatewayItemBinding;
import in.cylanor.gateway.model.PaymentGateway;

import java.util.ArrayList;
import java.util.List;

public class PaymentGatewayAdapter extends RecyclerView.Adapter<PaymentGatewayAdapter.ViewHolder> {
    private final List<PaymentGateway> paymentGatewayList = new ArrayList<>();
    /**
     * Fixed at construction and called without a null check whenever a row is tapped.
     */
    private final PaymentGatewayClickListener listener;

    public PaymentGatewayAdapter(PaymentGatewayClickListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list only
     * show after the next call; every row is redrawn since no per-item change is reported.
     */
    public void updateData(List<PaymentGateway> paymentGateways) {
        paymentGatewayList.clear();
        paymentGatewayList.addAll(paymentGateways);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PaymentGatewayItemBinding binding = PaymentGatewayItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.onBind(paymentGatewayList.get(position));
    }

    @Override
    public int getItemCount() {
        return paymentGatewayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private final PaymentGatewayItemBinding binding;

        public ViewHolder(@NonNull PaymentGatewayItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void onBind(PaymentGateway gateway) {
            binding.tvView.setText(gateway.getName());
            Utility.loadImage(binding.getRoot().getContext(), gateway.getIconUrl(), binding.imgView);
            // Set on every bind so a recycled row reports the entry it currently shows.
            binding.getRoot().setOnClickListener(v -> listener.onPaymentGatewayClicked(gateway));
        }
    }

    public interface PaymentGatewayClickListener {
        void onPaymentGatewayClicked(PaymentGateway gateway);
    }
}
