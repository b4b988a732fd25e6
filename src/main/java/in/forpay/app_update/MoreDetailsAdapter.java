/*
 * Lists strings for the update sheet, rendering each one from HTML markup. The adapter keeps the
 * caller's list reference, so its size and contents decide the rows.
 */
package in.forpay.app_update;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.databinding.ItemDetailsBinding;

import java.util.List;

public class MoreDetailsAdapter extends RecyclerView.Adapter<MoreDetailsAdapter.ViewHolder> {

    private final List<String> moreDetails;

    public MoreDetailsAdapter(List<String> moreDetails) {
        this.moreDetails = moreDetails;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDetailsBinding binding = ItemDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MoreDetailsAdapter.ViewHolder holder, int position) {
        // Takes the holder's position within this adapter instead of the position argument.
        holder.bind(moreDetails.get(holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return moreDetails.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemDetailsBinding binding;

        public ViewHolder(ItemDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(String text) {
            // FROM_HTML_MODE_COMPACT separates block elements with single line breaks. The
            // resulting Spanned goes into the binding's text variable, so tags such as <b> show as
            // styled text.
            binding.setText(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT));
        }
    }

}
