/*
 * getInstance stores a menu list on the fragment, and onCreateView builds a RecyclerView grid
 * whose adapter reads that same field each time a cell binds. The list must therefore be given
 * before the view is created; otherwise the grid shows zero cells. Each cell loads its image with
 * Glide, sets its title and, on tap, opens the route named by the item's type.
 */
package in.forpay.fragment.balance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.forpay.R;
import in.forpay.databinding.RawHomeCategoryBinding;
import in.forpay.model.EditMenuModel;
import in.forpay.util.Utility;

import java.util.ArrayList;

/**
 * One page of a home menu: its entries in a grid of four columns. A tap opens the entry's route
 * (its type), as the home screen's centre item does.
 */
public class MainRechargeFragment extends Fragment {

    /**
     * Starts empty, so a fragment shown without getInstance, or recreated by the fragment manager,
     * shows an empty grid rather than failing.
     */
    private ArrayList<? extends EditMenuModel.MenuItem> list = new ArrayList<>();

    /**
     * Keeps the caller's list by reference and returns this same fragment, so changes to the list
     * appear at the next bind.
     */
    public Fragment getInstance(int index, ArrayList<? extends EditMenuModel.MenuItem> list, String from) {
        this.list = list;
        return this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is the RecyclerView itself, so the inflated view is cast and returned
        // directly.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_main_recharge, container, false);
        // Four columns: for example, 10 items fill two full rows and leave two cells in a third
        // row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        recyclerView.setAdapter(new MenuAdapter());
        return recyclerView;
    }

    private class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MyViewHolder> {

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(getLayoutInflater().inflate(R.layout.raw_home_category, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            EditMenuModel.MenuItem item = list.get(position);
            // Glide is tied to the activity, so the image load stops with that activity.
            Glide.with(requireActivity()).load(item.getImgurl()).into(holder.binding.imgCategory);
            holder.binding.txtTitle.setText(item.getName());
            // The item is captured for each bind, so a recycled holder opens the route of the item
            // it currently shows.
            holder.itemView.setOnClickListener(view -> Utility.openActivity(requireActivity(), item.getType(), null));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {

            private final RawHomeCategoryBinding binding;

            MyViewHolder(@NonNull View itemView) {
                super(itemView);
                // The row layout must be a data binding layout; otherwise the binding would be
                // null and onBindViewHolder would fail.
                binding = DataBindingUtil.bind(itemView);
            }
        }
    }
}
