/*
 * Builds a sectioned menu from one flat list in which each entry is a section title, a card button
 * or a plain item row. getItemViewType picks a row's kind from the entry's flags, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder fills the row and wires taps
 * that open either a native screen via Utility.openActivity or WebViewActivity with the entry's
 * url. Plain rows look back through the list for their section title to decide whether their
 * description shows, so the order of entries carries meaning.
 */
package in.forpay.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.forpay.R;
import in.forpay.databinding.BtnlayNavHeaderBinding;
import in.forpay.databinding.LayoutItemBelowQuickBinding;
import in.forpay.databinding.LayoutTitleBinding;
import in.forpay.model.BelowQuickCustomModel;
import in.forpay.util.Utility;
import in.forpay.webView.WebViewActivity;

import java.util.ArrayList;

public class BelowQuickAdapter extends RecyclerView.Adapter {

    private Activity activity;
    /**
     * These values only need to differ from each other, since they are what getItemViewType
     * returns and what onCreateViewHolder compares against.
     */
    int TITLE_VIEW = 5;
    int ITEM_VIEW = 1;
    int CARD_VIEW = 2;
    private ArrayList<BelowQuickCustomModel> customModelist;

    public BelowQuickAdapter(Activity context, ArrayList<BelowQuickCustomModel> list) {
        this.activity = context;
        this.customModelist = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == CARD_VIEW) {
            View view = activity.getLayoutInflater().inflate(R.layout.btnlay_nav_header, parent, false);
            return new CardViewHolder(view);
        } else if (viewType == TITLE_VIEW) {
            View view = activity.getLayoutInflater().inflate(R.layout.layout_title, parent, false);
            return new TitleViewHolder(view);
        } else {
            View view = activity.getLayoutInflater().inflate(R.layout.layout_item_below_quick, parent, false);
            return new ViewItemHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // The type is worked out again from the same entry flags used when the holder was created,
        // so the casts below match the holder's class.
        final BelowQuickCustomModel item = customModelist.get(position);
        if (getItemViewType(position) == TITLE_VIEW) {
            TitleViewHolder vh = (TitleViewHolder) holder;
            vh.binding.title.setText(item.getTitle());
        } else if (getItemViewType(position) == CARD_VIEW) {
            CardViewHolder vh = (CardViewHolder) holder;
            vh.binding.titleNavItem.setText(item.getName());
            Glide.with(activity).load(item.getIconUrl()).into(vh.binding.iconNavItem);
            vh.binding.linearLayoutReffer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Any openIn value other than exactly "activity" falls through to the web
                    // view. The value must not be null, since equals is called on it.
                    if (item.getOpenIn().equals("activity")) {
                        Utility.openActivity(activity, item.getUrl(), null);
                    } else {
                        Intent intent = new Intent(activity, WebViewActivity.class);
                        // The web screen gets the address as the "url" extra and a display name as
                        // "webName".
                        intent.putExtra("url", item.getUrl());
                        intent.putExtra("webName", item.getName());
                        activity.startActivity(intent);
                    }
                }
            });
        } else {
            ViewItemHolder vh = (ViewItemHolder) holder;
            vh.binding.title.setText(item.getName());
            Glide.with(activity).load(item.getIconUrl()).into(vh.binding.imgIcon);
            // The description is shown only for items whose nearest preceding title row in list
            // order is a "Manage" header.
            if (TextUtils.equals(sectionTitle(position), "Manage")) {
                vh.binding.des.setVisibility(View.VISIBLE);
            } else {
                vh.binding.des.setVisibility(View.GONE);
            }
            // The text is set even when the view is hidden, so a recycled row never keeps an
            // earlier item's description.
            vh.binding.des.setText(item.getDesc());
            vh.binding.linearLayoutReffer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (item.getOpenIn().equals("activity")) {
                        Utility.openActivity(activity, item.getUrl(), null);
                    } else {
                        Intent intent = new Intent(activity, WebViewActivity.class);
                        intent.putExtra("url", item.getUrl());
                        intent.putExtra("webName", item.getName());
                        activity.startActivity(intent);
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        super.getItemViewType(position);
        // An entry flagged as both title and card counts as a title, because the card branch first
        // needs the title flag to be false. For example, isTitle true and forCard true gives
        // TITLE_VIEW (5), false and true gives CARD_VIEW (2), and false and false gives ITEM_VIEW
        // (1).
        if (!customModelist.get(position).getIsTitle() && customModelist.get(position).isForCard()) {
            return CARD_VIEW;
        } else if (customModelist.get(position).getIsTitle()) {
            return TITLE_VIEW;
        } else {
            return ITEM_VIEW;
        }
    }

    @Override
    public int getItemCount() {
        return customModelist.size();
    }

    /**
     * Walks back from position, including it, to the nearest title entry and returns its title, or
     * an empty string when no title comes before it. With the list [title "Manage", A, B, title
     * "More", C], position 2 yields "Manage" and position 4 yields "More". On every bind the scan
     * costs time in proportion to the distance back to that title.
     */
    private String sectionTitle(int position) {
        for (int i = position; i >= 0; i--) {
            if (customModelist.get(i).getIsTitle()) {
                return customModelist.get(i).getTitle();
            }
        }
        return "";
    }

    /**
     * The holder classes are static, so they keep no reference to the adapter, and each wraps its
     * row's view binding, made once at creation.
     */
    private static class TitleViewHolder extends RecyclerView.ViewHolder {
        LayoutTitleBinding binding;

        public TitleViewHolder(View itemView) {
            super(itemView);
            binding = LayoutTitleBinding.bind(itemView);
        }
    }

    private static class ViewItemHolder extends RecyclerView.ViewHolder {
        LayoutItemBelowQuickBinding binding;

        public ViewItemHolder(View itemView) {
            super(itemView);
            binding = LayoutItemBelowQuickBinding.bind(itemView);
        }
    }

    private static class CardViewHolder extends RecyclerView.ViewHolder {
        BtnlayNavHeaderBinding binding;

        public CardViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = BtnlayNavHeaderBinding.bind(itemView);
        }
    }
}
