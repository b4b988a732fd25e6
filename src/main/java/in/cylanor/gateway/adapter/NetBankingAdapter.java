/*
 * Shows net-banking entries in a RecyclerView, using horizontal or vertical item rows chosen once
 * by the orientation passed to the constructor, and lets the caller narrow the entries by name
 * through getFilter. updateData fills both a master list and a displayed list. The filter reads
 * the master list and swaps in a new displayed list, which item count and binding then read. A
 * tapped row goes to the click listener; in the vertical layout the row first dismisses the bottom
 * sheet registered through setMoreBottomSheetInstance, if one is set.
 */
package in.cylanor.gateway.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.cylanor.gateway.MoreBanksBottomSheet;
import in.cylanor.gateway.Utility;
import in.cylanor.gateway.databinding.NetBankingItemHorzBinding;
import in.cylanor.gateway.databinding.NetBankingItemVertBinding;
import in.cylanor.gateway.model.NetBanking;

import java.util.ArrayList;
import java.util.List;

public class NetBankingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * Not final so setListener can replace it; the row click handlers read this field when tapped,
     * so a replacement also applies to rows already bound.
     */
    private NetBankingClickListener listener;

    // RecyclerView.HORIZONTAL selects the horizontal item layout, anything else the vertical one
    private final int orientation;

    /**
     * Master copy of every entry from the latest updateData; filtering only reads it, so an empty
     * query brings all entries back.
     */
    private final List<NetBanking> netBankingList = new ArrayList<>();
    /**
     * Entries actually shown; positions given to onBindViewHolder index this list, and
     * publishResults replaces the reference rather than its contents.
     */
    private List<NetBanking> netBankingListFiltered = new ArrayList<>();

    /**
     * Optional; when set, tapping a vertical row dismisses this sheet before notifying the
     * listener.
     */
    private MoreBanksBottomSheet moreBanksBottomSheet;


    public NetBankingAdapter(NetBankingClickListener listener, int orientation) {
        this.listener = listener;
        this.orientation = orientation;
    }

    public void setListener(NetBankingClickListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the given entries into both lists, so the full set is shown and any earlier filter
     * result is dropped until the filter runs again; every row is then redrawn.
     */
    public void updateData(List<NetBanking> netBankingList) {
        this.netBankingList.clear();
        this.netBankingListFiltered.clear();

        this.netBankingList.addAll(netBankingList);
        this.netBankingListFiltered.addAll(netBankingList);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder type made here must match the cast in onBindViewHolder, which tests the same
        // orientation field.
        if (orientation == RecyclerView.HORIZONTAL) {
            NetBankingItemHorzBinding binding = NetBankingItemHorzBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolderHorz(binding);
        } else {
            NetBankingItemVertBinding binding = NetBankingItemVertBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolderVert(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (orientation == RecyclerView.HORIZONTAL) {
            ((ViewHolderHorz) holder).onBind(netBankingListFiltered.get(position));
        } else {
            ((ViewHolderVert) holder).onBind(netBankingListFiltered.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return netBankingListFiltered.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                // A null constraint is treated as an empty query; trimming and lower-casing make
                // matching ignore case and surrounding spaces.
                String query = constraint != null ? constraint.toString().trim().toLowerCase() : "";

                List<NetBanking> resultList;
                // An empty query yields a copy of the master list, so the displayed list is never
                // the master list object itself.
                if (query.isEmpty()) {
                    resultList = new ArrayList<>(netBankingList);
                } else {
                    List<NetBanking> filteredList = new ArrayList<>();
                    for (NetBanking netBanking : netBankingList) {
                        // Substring match on the lower-cased name: query "bank" keeps "Axis Bank"
                        // and "State Bank" in master-list order and drops names without it.
                        if (netBanking.getName().toLowerCase().contains(query)) {
                            filteredList.add(netBanking);
                        }
                    }
                    resultList = filteredList;
                }

                FilterResults results = new FilterResults();
                results.values = resultList;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Missing results show as an empty list rather than keeping the previous
                // selection.
                if (results == null || results.values == null) {
                    netBankingListFiltered = new ArrayList<>();
                } else {
                    netBankingListFiltered = (List<NetBanking>) results.values;
                }
                notifyDataSetChanged();
            }
        };
    }

    public class ViewHolderVert extends RecyclerView.ViewHolder {
        private final NetBankingItemVertBinding binding;

        public ViewHolderVert(@NonNull NetBankingItemVertBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void onBind(NetBanking netBanking) {
            binding.tv.setText(netBanking.getName());
            Utility.loadImage(binding.getRoot().getContext(), netBanking.getIconUrl(), binding.imgView);
            binding.getRoot().setOnClickListener(v -> {
                if (listener != null) {
                    // The sheet is dismissed only when a listener is set, and before the callback
                    // runs.
                    if (moreBanksBottomSheet != null) {
                        moreBanksBottomSheet.dismiss();
                    }
                    listener.onNetBankingClicked(netBanking);
                }
            });
        }
    }

    public class ViewHolderHorz extends RecyclerView.ViewHolder {
        private final NetBankingItemHorzBinding binding;

        public ViewHolderHorz(@NonNull NetBankingItemHorzBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Same binding as the vertical row, except a tap never dismisses the bottom sheet.
         */
        public void onBind(NetBanking netBanking) {
            binding.tvView.setText(netBanking.getName());
            Utility.loadImage(binding.getRoot().getContext(), netBanking.getIconUrl(), binding.imgView);
            binding.getRoot().setOnClickListener(v -> {
                if (listener != null) {
                    listener.onNetBankingClicked(netBanking);
                }
            });
        }
    }

    /**
     * Implemented by the host to react to the bank entry the user picked.
     */
    public interface NetBankingClickListener {
        void onNetBankingClicked(NetBanking netBanking);
    }

    public void setMoreBottomSheetInstance(MoreBanksBottomSheet moreBanksBottomSheet) {
        this.moreBanksBottomSheet = moreBanksBottomSheet;
    }
}
