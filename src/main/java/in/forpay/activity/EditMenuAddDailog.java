/*
 * Shows a bottom sheet with a four-column grid of the menu items passed to the constructor, plus a
 * search box that narrows the grid by name. Each text change in the search box runs filterData,
 * which builds a matching subset of the outer menuList and hands it to the adapter. When the user
 * taps an item's icon, the adapter sends that item to the menu callback and closes the sheet. The
 * outer menuList always holds the full set, and the adapter holds whatever list it was last given.
 */
package in.forpay.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.forpay.R;
import in.forpay.adapter.EditMenuCatAdapter;
import in.forpay.databinding.ActivityPlusEditMenuBinding;
import in.forpay.databinding.RawHomeCategoryBinding;
import in.forpay.listener.ItemClickListener;
import in.forpay.model.EditMenuModel;
import in.forpay.util.ProgressHelper;

import java.util.ArrayList;
import java.util.Locale;
import java.util.stream.Collectors;

public class EditMenuAddDailog extends BottomSheetDialogFragment implements ItemClickListener {

    private FragmentActivity activity;
    private ActivityPlusEditMenuBinding binding;
    private ProgressHelper progressHelper;
    private ArrayList<EditMenuModel.MenuItem> menuList;
    private EdtMenuAdapter edtMenuAdapter;
    private EditMenuModel.MenuItem selectedItem;
    private EditMenuCatAdapter.Menu menuCallback;

    /**
     * All three arguments must be supplied here. The no-argument constructor leaves them null.
     */
    public EditMenuAddDailog(EditMenuModel.MenuItem selectedItem, ArrayList<EditMenuModel.MenuItem> menuList, EditMenuCatAdapter.Menu menuCallback) {

        this.selectedItem = selectedItem;
        this.menuList = menuList;
        this.menuCallback = menuCallback;
    }

    /**
     * The fragment manager recreates the sheet through this after a rotation or a process
     * restart. It has lost what the other constructor was given, so it closes.
     */
    public EditMenuAddDailog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
            dismiss();
    }

    @SuppressLint({"NewApi", "ClickableViewAccessibility"})
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing the container with attachToRoot false sizes the root from the parent without
        // adding it, because the dialog attaches the returned view itself.
        binding = ActivityPlusEditMenuBinding.bind(getLayoutInflater().inflate(R.layout.activity_plus_edit_menu, container, false));
        activity = requireActivity();
        progressHelper = new ProgressHelper(activity);

        init();

        return binding.getRoot();
    }

    private void init() {

        binding.close.setOnClickListener(view -> dismiss());

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit filters the grid again, so clearing the box restores the full list.
                filterData(binding.edtSearch.getText().toString());

            }
        });

        binding.rcv.setLayoutManager(new GridLayoutManager(activity, 4));
        edtMenuAdapter = new EdtMenuAdapter(menuList);
        binding.rcv.setAdapter(edtMenuAdapter);

    }

    /**
     * Matches by case-insensitive substring of the item name. For example, "pay" matches both
     * "Bill Pay" and "PAYOUT". Locale.ROOT keeps the lowercasing free of device-locale rules, such
     * as Turkish dotless i.
     */
    private void filterData(String s) {
        try {

            ArrayList<EditMenuModel.MenuItem> list = new ArrayList<>();
            // Streams need API 24. Below that, a plain loop applies the same match.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                list = (ArrayList<EditMenuModel.MenuItem>) menuList.stream().filter(i -> i.getName().toLowerCase(Locale.ROOT).contains(s.toLowerCase(Locale.ROOT))).collect(Collectors.toList());
            } else {
                for (EditMenuModel.MenuItem m : menuList) {
                    if (m.getName().toLowerCase(Locale.ROOT).contains(s.toLowerCase(Locale.ROOT))) {
                        list.add(m);
                    }
                }
            }
            // An empty query matches every name anyway, so the adapter gets the original full list
            // back rather than a copy.
            if (!s.isEmpty()) {

                edtMenuAdapter.filterData(list);
            } else {
                edtMenuAdapter.filterData(menuList);

            }

        } catch (Exception e) {
            // On any failure the grid keeps showing its previous list.
            e.printStackTrace();
        }
    }

    /**
     * Setting empty text fires afterTextChanged, which calls filterData(""), so the grid resets to
     * every item.
     */
    public void clearEditText() {
        binding.edtSearch.setText("");
    }

    @Override
    public void onItemClick(int position, String key) {

        // The position and key are ignored. Clearing the search box resets the grid to the full
        // list.
        binding.edtSearch.setText("");

    }

    /**
     * Holds a response code, a response text and a list of menu items, with a getter for the list
     * only.
     */
    public static class Root {

        public String resCode;
        public String resText;
        public ArrayList<EditMenuModel.MenuItem> menuList;

        public ArrayList<EditMenuModel.MenuItem> getMenuList() {
            return menuList;
        }
    }

    /**
     * Binds each item's image, loaded through Glide, and its name into a raw_home_category cell.
     */
    private class EdtMenuAdapter extends RecyclerView.Adapter {

        /**
         * Starts as the same list object as the outer menuList. After a non-empty search it is
         * replaced by the filtered subset.
         */
        private ArrayList<EditMenuModel.MenuItem> menuList;


        public EdtMenuAdapter(ArrayList<EditMenuModel.MenuItem> menuList) {
            this.menuList = menuList;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(getLayoutInflater().inflate(R.layout.raw_home_category, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            MyViewHolder viewHolder = (MyViewHolder) holder;

            // The position indexes the adapter's current list, which may be filtered, so each cell
            // shows the item at that spot in the visible grid.
            Glide.with(activity).load(menuList.get(position).getImgurl()).into(viewHolder.binding.imgCategory);

            viewHolder.binding.txtTitle.setText(menuList.get(position).getName());

            viewHolder.binding.quickIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener uses the position captured at bind time. That stays correct
                    // because every filter change rebinds all cells through notifyDataSetChanged.
                    selectedItem = menuList.get(position);
                    menuCallback.onMenuSelected(menuList.get(position));
                    // Closing comes after the callback, so the receiver gets the item before the
                    // sheet goes away.
                    dismiss();
                }
            });

        }

        @Override
        public int getItemCount() {
            return menuList.size();
        }

        /**
         * Stores the given list by reference, not by copy, then redraws every cell.
         */
        public void filterData(ArrayList<EditMenuModel.MenuItem> menuList) {
            this.menuList = menuList;
            notifyDataSetChanged();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {

            private RawHomeCategoryBinding binding;

            public MyViewHolder(@NonNull View itemView) {
                super(itemView);
                // DataBindingUtil.bind attaches the generated binding to the inflated cell, so its
                // views are reached through fields.
                binding = DataBindingUtil.bind(itemView);
            }
        }
    }


}
