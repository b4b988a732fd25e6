package in.forpay.fragment.flight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.databinding.FragmentSortAndFilterOnewayBinding;
import in.forpay.listener.ItemSelectListener;
import in.forpay.model.FilterModel;
import in.forpay.model.SearchFlightModel;
import in.forpay.util.Constant;

/**
 * The sort-and-filter sheet of the flight results: a "Sort" page and a "Filter" page. It works on
 * its own copy of the caller's filter (argument "obj", FilterModel JSON); Apply hands the picked
 * order (if one was picked) and the filter back through the two listeners.
 */
public class SortAndFilterFragment extends BottomSheetDialogFragment {
    private final SearchFlightModel.Oneway oneway;
    private final ItemSelectListener<Constant.SortType> sortListener;
    private final ItemSelectListener<FilterModel> filterListener;
    private Constant.SortType selectedSorting;
    private FilterModel filterModel;

    public SortAndFilterFragment(SearchFlightModel.Oneway oneway, ItemSelectListener<Constant.SortType> sortListener,
                                 ItemSelectListener<FilterModel> filterListener) {
        this.oneway = oneway;
        this.sortListener = sortListener;
        this.filterListener = filterListener;
    }

    /**
     * The fragment manager recreates the sheet through this after a rotation or a process
     * restart. It has lost what the other constructor was given, so it closes.
     */
    public SortAndFilterFragment() {
        this(null, null, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
            dismiss();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSortAndFilterOnewayBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sort_and_filter_oneway, container, false);
        binding.setFragment(this);
        filterModel = new Gson().fromJson(requireArguments().getString("obj"), FilterModel.class);
        binding.sfvpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new SortByFilterFragment(sortType -> selectedSorting = sortType);
                }
                return new FiltersByFilterFragment(oneway, filterModel, model -> filterModel = model);
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Sort" : "Filter";
            }
        });
        binding.tabLay.setupWithViewPager(binding.sfvpager);
        binding.txtApply.setOnClickListener(v -> {
            if (selectedSorting != null) {
                sortListener.onItemSelect(selectedSorting);
            }
            filterListener.onItemSelect(filterModel);
            dismiss();
        });
        return binding.getRoot();
    }
}
