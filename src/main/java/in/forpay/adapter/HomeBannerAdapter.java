/*
 * Shows home-screen banner images in a RecyclerView, one MainRechargeModel.HomeBannerListBean per
 * item. Each item view is a plain ImageView built in code, and binding only asks Glide to load the
 * banner's image URL into it.
 */
package in.forpay.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.forpay.model.balance.MainRechargeModel;

import java.util.ArrayList;

/**
 * The home screen's banner carousel: one full-size image per banner.
 */
public class HomeBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Activity activity;
    private final ArrayList<MainRechargeModel.HomeBannerListBean> list;

    public HomeBannerAdapter(Activity activity, ArrayList<MainRechargeModel.HomeBannerListBean> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(activity);
        // MATCH_PARENT on both sides fills the list's area, and FIT_XY stretches the image to that
        // area without keeping its aspect ratio.
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(imageView) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every item view is the ImageView created above.
        Glide.with(activity).load(list.get(position).getImgurl()).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
