/*
 * Displays user ratings in a RecyclerView, one row per entry, with who rated, the review text and
 * a star bar. Each row tap is reported to the supplied listener with the row's position. The list
 * holds plain Objects, and binding casts each entry to GetUserRating.DataBean, so every entry must
 * be of that type.
 */
package in.forpay.adapter.shop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.databinding.AdapterMyRatingBinding;
import in.forpay.listener.ItemClickListener;
import in.forpay.model.shop.GetUserRating;

import java.util.List;

public class UserReviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Entries are typed as Object and cast only at bind time. The list's size alone decides how
     * many rows exist.
     */
    private List<Object> arrayList;
    private ItemClickListener listener;

    public UserReviewAdapter(Context context, List<Object> arrayList, ItemClickListener listener) {
        this.context = context;
        this.arrayList = arrayList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null root drops the layout params from the XML, so params are set by
        // hand to make the row fill the list's width and wrap its height.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_my_rating, null, false);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MyViewHolder) {
            MyViewHolder itemHolder = (MyViewHolder) holder;
            // A ClassCastException is thrown here if the list holds anything other than a
            // DataBean.
            GetUserRating.DataBean review = (GetUserRating.DataBean) arrayList.get(position);
            itemHolder.binding.ratingBy.setText(review.getRateBy());
            itemHolder.binding.ratingText.setText(review.getRatingText());
            // An empty rating clears the bar, so a recycled holder does not keep its last value.
            // Non-numeric text throws NumberFormatException.
            if (!review.getRating().isEmpty()) {
                itemHolder.binding.ratingBar.setRating(Float.parseFloat(review.getRating()));
            } else {
                itemHolder.binding.ratingBar.setRating(0f);
            }
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterMyRatingBinding binding;

        MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            // The listener is attached once, when the holder is created. getAdapterPosition is
            // read at click time, so a recycled holder reports the row it currently shows. The
            // second argument is always an empty string.
            binding.getRoot().setOnClickListener(v -> listener.onItemClick(getAdapterPosition(), ""));
        }
    }

}
