/*
 * Shows add-fund payment records in a RecyclerView, one row per BalanceResponse.PaymentHistory
 * entry. onCreateViewHolder inflates layout_last_transaction into a TransactionHolder, which looks
 * up its five text views once. onBindViewHolder then copies the entry at that position into those
 * views. The list is kept by reference, so a caller that changes it must notify the adapter before
 * the change shows.
 */
package in.forpay.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.model.BalanceResponse;

import java.util.ArrayList;

/**
 * Lists the last add-fund payments: amount, date, method, order id and reference number.
 */
public class AddFundTransactionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    private final ArrayList<BalanceResponse.PaymentHistory> list;

    public AddFundTransactionAdapter(Activity activity, ArrayList<BalanceResponse.PaymentHistory> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row its layout params and
        // leaves attaching the row to RecyclerView.
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_last_transaction, parent, false);
        return new TransactionHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BalanceResponse.PaymentHistory history = list.get(position);
        // The cast holds because onCreateViewHolder only ever returns a TransactionHolder.
        TransactionHolder transactionHolder = (TransactionHolder) holder;
        // The rupee sign and a space go before the raw amount, so an amount of 500 shows as ₹ 500;
        // the amount itself is not formatted.
        transactionHolder.tvAmount.setText("\u20B9 " + history.amount);
        transactionHolder.tvDate.setText(history.date);
        transactionHolder.tvMethod.setText(history.method);
        transactionHolder.tvOrderId.setText(history.orderId);
        transactionHolder.tvRefNumber.setText(history.refNumber);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the row's text views so that each bind avoids repeated findViewById lookups.
     */
    public class TransactionHolder extends RecyclerView.ViewHolder {
        TextView tvAmount, tvDate, tvMethod, tvOrderId, tvRefNumber;

        public TransactionHolder(@NonNull View itemView) {
            super(itemView);
            tvAmount = itemView.findViewById(R.id.tv_amount);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvMethod = itemView.findViewById(R.id.tv_method);
            tvOrderId = itemView.findViewById(R.id.tv_order_id);
            tvRefNumber = itemView.findViewById(R.id.tv_ref_number);
        }
    }
}
