/*
 * Shows wallet entries in a RecyclerView with a name, logo and pay button, and reports the wallet
 * whose button was tapped to the listener given at construction. updateData replaces the list and
 * redraws every row.
 */
package in.cylanor.gateway.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.cylanor.gateway.Utility;
import in.cylanor.gateway.databinding.WalletItemBinding;
import in.cylanor.gateway.model.Wallet;

import java.util.ArrayList;
import java.util.List;

public class WalletAdapter extends RecyclerView.Adapter<WalletAdapter.WalletViewHolder> {
    private final List<Wallet> walletList = new ArrayList<>();
    /**
     * May be null; the pay button checks it before calling, so taps then do nothing.
     */
    private final OnWalletPayListener listener;

    public WalletAdapter(OnWalletPayListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the wallets into the adapter's own list and redraws all rows, since no per-item
     * change is reported.
     */
    public void updateData(List<Wallet> wallets) {
        walletList.clear();
        walletList.addAll(wallets);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public WalletViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        WalletItemBinding binding = WalletItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new WalletViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull WalletViewHolder holder, int position) {
        holder.onBind(walletList.get(position));
    }

    @Override
    public int getItemCount() {
        return walletList.size();
    }


    public class WalletViewHolder extends RecyclerView.ViewHolder {
        private final WalletItemBinding binding;

        public WalletViewHolder(@NonNull WalletItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void onBind(Wallet wallet) {
            binding.walletNameTv.setText(wallet.getName());
            Utility.loadImage(binding.getRoot().getContext(), wallet.getIconUrl(), binding.logoImgView);
            // Only the pay button reacts to taps, not the whole row; the handler is reset on each
            // bind so a recycled row reports its current wallet.
            binding.btnTv.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onWalletPay(wallet);
                }
            });
        }
    }

    public interface OnWalletPayListener {
        void onWalletPay(Wallet wallet);
    }
}
