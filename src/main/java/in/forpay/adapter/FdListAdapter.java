/*
 * Shows GetFdListModel entries as RecyclerView rows and opens FdDetails when a row is tapped.
 * onCreateViewHolder inflates item_fd_list and wraps it in FdListHolder, which binds the row's
 * views and attaches its click listener. onBindViewHolder fills the text and status background
 * from the list entry at that position. The adapter and its holders share one list reference, so a
 * tap reads the entry's fields from that list at click time.
 */
package in.forpay.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.activity.fd.FdDetails;
import in.forpay.databinding.ItemFdListBinding;
import in.forpay.model.GetFdListModel;

import java.util.ArrayList;

public class FdListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    private ArrayList<GetFdListModel> list;

    public FdListAdapter(Activity activity, ArrayList<GetFdListModel> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_fd_list, parent, false);
        return new FdListHolder(view);
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder ignores viewType and only ever creates FdListHolder, so this check
        // passes for every holder this adapter makes.
        if (holder instanceof FdListHolder) {
            GetFdListModel currentItem = list.get(position);
            FdListHolder viewHolder = (FdListHolder) holder;
            viewHolder.binding.tvStatus.setText(currentItem.getStatus());
            viewHolder.binding.tvId.setText("ID - " + currentItem.getId());
            viewHolder.binding.tvAmount.setText("₹" + currentItem.getAmount());
            // The singular label is used only when the month string is exactly "1". For example,
            // "1" gives "1 Month @ 7%" and "12" gives "12 Month's @ 7%"; "01" would take the
            // plural branch.
            if (currentItem.getMonth().equals("1")) {
                viewHolder.binding.tvDuration.setText(currentItem.getMonth() + " Month @ " + currentItem.getRate() + "%");
            } else {
                viewHolder.binding.tvDuration.setText(currentItem.getMonth() + " Month's @ " + currentItem.getRate() + "%");
            }
            viewHolder.binding.tvMaturity.setText("Mature in " + currentItem.getMaturityInterval());
            // Only CLOSED (red) and RUNNING (green) set a background. Any other status leaves the
            // status view's background as it already is.
            if (currentItem.getStatus().equals("CLOSED")) {
                viewHolder.binding.tvStatus.setBackground(ContextCompat.getDrawable(activity, R.drawable.red_new_btn));
            } else if (currentItem.getStatus().equals("RUNNING")) {
                viewHolder.binding.tvStatus.setBackground(ContextCompat.getDrawable(activity, R.drawable.green_new_btn));
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class FdListHolder extends RecyclerView.ViewHolder {
        ItemFdListBinding binding;

        public FdListHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemFdListBinding.bind(itemView);
            // The listener is attached once per holder, not on each bind, so it looks up the
            // current entry through getAbsoluteAdapterPosition when clicked rather than holding
            // one item.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each field is copied as a string under its own key into a Bundle, and that
                    // Bundle is put into the Intent as the single extra "bundle".
                    Bundle bundle = new Bundle();
                    bundle.putString("amount", list.get(getAbsoluteAdapterPosition()).getAmount());
                    bundle.putString("status", list.get(getAbsoluteAdapterPosition()).getStatus());
                    bundle.putString("id", list.get(getAbsoluteAdapterPosition()).getId());
                    bundle.putString("createdDate", list.get(getAbsoluteAdapterPosition()).getCreatedDate());
                    bundle.putString("maturityDate", list.get(getAbsoluteAdapterPosition()).getMaturityDate());
                    bundle.putString("maturityInterval", list.get(getAbsoluteAdapterPosition()).getMaturityInterval());
                    bundle.putString("month", list.get(getAbsoluteAdapterPosition()).getMonth());
                    bundle.putString("rate", list.get(getAbsoluteAdapterPosition()).getRate());

                    Intent intent = new Intent(activity, FdDetails.class);
                    intent.putExtra("bundle", bundle);
                    activity.startActivity(intent);
                }
            });
        }
    }
}
