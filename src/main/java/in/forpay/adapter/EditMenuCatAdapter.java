/*
 * Shows the items of one quick-menu slider and lets the user replace any of them. Each row shows
 * an icon that Glide loads and the item's name. Tapping the row's quick icon opens an
 * EditMenuAddDailog with the tapped item and the full catalogue. When a choice comes back, it is
 * written into the slider's list at the row's current position, and only that row is redrawn.
 */
package in.forpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import in.forpay.activity.EditMenuAddDailog;
import in.forpay.databinding.RawHomeCategoryBinding;
import in.forpay.model.EditMenuModel;

/**
 * The items of one quick-menu slider. Tapping an item opens the catalogue sheet, and the entry
 * picked there takes the item's place in the slider's own list.
 */
public class EditMenuCatAdapter extends RecyclerView.Adapter<EditMenuCatAdapter.ViewHolder> {

    private final FragmentManager fragmentManager;
    private final Activity activity;
    /**
     * The catalogue passed to the sheet as the entries the user can choose from; this adapter
     * never changes it.
     */
    private final ArrayList<EditMenuModel.MenuItem> allMenuList;
    /**
     * The slider's items, held by reference and changed in place, so the caller's list sees every
     * replacement.
     */
    private final ArrayList<EditMenuModel.MenuItem> menuList;

    public EditMenuCatAdapter(FragmentManager fragmentManager, Activity activity, ArrayList<EditMenuModel.MenuItem> allMenuList, ArrayList<EditMenuModel.MenuItem> menuList) {
        this.fragmentManager = fragmentManager;
        this.activity = activity;
        this.allMenuList = allMenuList;
        this.menuList = menuList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RawHomeCategoryBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EditMenuModel.MenuItem item = menuList.get(position);
        Glide.with(activity).load(item.getImgurl()).into(holder.binding.imgCategory);
        holder.binding.txtTitle.setText(item.getName());
        holder.binding.quickIcon.setOnClickListener(view -> new EditMenuAddDailog(item, allMenuList, selected -> {
            // The position is taken when the choice arrives, because the row may have moved since
            // it was bound.
            int index = holder.getAdapterPosition();
            menuList.set(index, selected);
            // Rebinds only this row instead of the whole list.
            notifyItemChanged(index);
        }).show(fragmentManager, "pop"));
    }

    @Override
    public int getItemCount() {
        return menuList.size();
    }

    /**
     * A callback that receives a chosen menu item.
     */
    public interface Menu {
        void onMenuSelected(EditMenuModel.MenuItem item);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final RawHomeCategoryBinding binding;

        ViewHolder(RawHomeCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
