/*
 * Lists bank accounts from GetBankDetailsResponse.Data, one row per entry. onCreateViewHolder
 * inflates a LayoutBankDetailsListBinding and the holder keeps it. onBindViewHolder then writes
 * the bank name, account name, account number and IFSC straight into the binding's views.
 */
package in.forpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import in.forpay.databinding.LayoutBankDetailsListBinding;
import in.forpay.model.response.GetBankDetailsResponse;

/**
 * One row per bank account: bank, holder, account number and IFSC.
 */
public class BankDetailsAdapter extends RecyclerView.Adapter<BankDetailsAdapter.ViewHolder> {

    private final Activity activity;
    private final ArrayList<GetBankDetailsResponse.Data> list;

    public BankDetailsAdapter(Activity activity, ArrayList<GetBankDetailsResponse.Data> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        return new ViewHolder(LayoutBankDetailsListBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GetBankDetailsResponse.Data data = list.get(position);
        holder.binding.bankName.setText(data.getBankName());
        holder.binding.accountName.setText(data.getAccountName());
        holder.binding.accountNumber.setText(data.getAccountNumber());
        holder.binding.ifsc.setText(data.getIfsc());
    }

    @Override
    public int getItemCount() {
        // This is the size of the caller's list, so entries added later show only after the
        // adapter is notified.
        return list.size();
    }

    /**
     * The holder is static, so it keeps no reference to the adapter, and the binding takes the
     * place of per-view lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private final LayoutBankDetailsListBinding binding;

        ViewHolder(LayoutBankDetailsListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
