/*
 * Shows a list of balance recommendations, one row per entry with its title. A tap on a row
 * reports only that row's position to the listener given to the constructor. The listener must
 * look up the entry in the same list. Rows are inflated from item_select_amount and reached
 * through view binding.
 */
package in.forpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.databinding.ItemSelectAmountBinding;
import in.forpay.listener.SelectAmountItemClickListener;
import in.forpay.model.BalanceResponse;

import java.util.ArrayList;

public class SelectAmountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    private final ArrayList<BalanceResponse.BalanceRecommendation> list;
    private SelectAmountItemClickListener selectAmountItemClickListener;

    public SelectAmountAdapter(Activity activity, ArrayList<BalanceResponse.BalanceRecommendation> list, SelectAmountItemClickListener selectAmountItemClickListener) {
        this.activity = activity;
        this.list = list;
        this.selectAmountItemClickListener = selectAmountItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_select_amount, parent, false);
        return new SelectAmountHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SelectAmountHolder) {
            BalanceResponse.BalanceRecommendation model = list.get(position);
            SelectAmountHolder viewHolder = (SelectAmountHolder) holder;
            // Each "Rs" in the title is replaced by a space and the rupee sign. For example, "Rs
            // 500" becomes " ₹ 500".
            viewHolder.binding.tvTitle.setText(model.title.replace("Rs"," \u20B9"));

            viewHolder.binding.rlMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener gets the position captured at bind time, not the model, so it
                    // must index into the same list that this adapter holds.
                    selectAmountItemClickListener.onItemClick(position);
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives every row its own type. A recycled holder
        // is then only reused for the same position, and each position inflates its own row.
        return position;
    }

    public class SelectAmountHolder extends RecyclerView.ViewHolder {
        ItemSelectAmountBinding binding;
        public SelectAmountHolder(View itemView) {
            super(itemView);
            binding = ItemSelectAmountBinding.bind(itemView);
        }
    }
}
