/*
 * Shows khatabook entries in a RecyclerView, one card per GetKhatabookListModel with its date,
 * status and remark. onCreateViewHolder inflates item_khatabook_list, and the holder binds an
 * ItemKhatabookListBinding to it. onBindViewHolder then writes the three strings straight into the
 * binding's views.
 */
package in.forpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.databinding.ItemKhatabookListBinding;
import in.forpay.model.GetKhatabookListModel;

import java.util.ArrayList;

/**
 * Shows one card per khatabook entry: its date, status and remark.
 */
public class KhatabookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    /**
     * The list is held by reference, so the caller's later changes reach the screen only after the
     * adapter is notified.
     */
    private ArrayList<GetKhatabookListModel> list;

    public KhatabookAdapter(Activity activity, ArrayList<GetKhatabookListModel> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_khatabook_list, parent, false);
        return new KhatabookHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GetKhatabookListModel currentItem = list.get(position);
        // The cast holds because onCreateViewHolder only returns a KhatabookHolder.
        KhatabookHolder viewHolder = (KhatabookHolder) holder;
        viewHolder.binding.viewDate.setText(currentItem.getDate());
        viewHolder.binding.viewStatus.setText(currentItem.getStatus());
        viewHolder.binding.viewRemark.setText(currentItem.getRemark());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class KhatabookHolder extends RecyclerView.ViewHolder {
        ItemKhatabookListBinding binding;

        public KhatabookHolder(@NonNull View itemView) {
            super(itemView);
            // bind attaches to the row already inflated in onCreateViewHolder rather than
            // inflating a second copy.
            binding = ItemKhatabookListBinding.bind(itemView);
        }
    }
}
