package in.forpay.fragment.flight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import in.forpay.R;
import in.forpay.databinding.FragmentSortByFilterBinding;
import in.forpay.listener.ItemSelectListener;
import in.forpay.util.Constant;

/**
 * The sort page of SortAndFilterFragment: one row per order, the picked row shows its check mark
 * and is handed to the listener.
 */
public class SortByFilterFragment extends Fragment {
    private final ItemSelectListener<Constant.SortType> sortListener;
    private final Constant.SortType[] types = {Constant.SortType.SORT_BY_PRICE, Constant.SortType.SORT_BY_DURATION,
            Constant.SortType.SORT_BY_DEP_TIME, Constant.SortType.SORT_BY_DEP_TIME_LATE,
            Constant.SortType.SORT_BY_ARR_TIME, Constant.SortType.SORT_BY_ARR_TIME_LATE};
    private View[] checks;

    public SortByFilterFragment(ItemSelectListener<Constant.SortType> sortListener) {
        this.sortListener = sortListener;
    }

    /**
     * The fragment manager recreates the fragment through this after a rotation or a process
     * restart. Its parent sheet closes then, so it is never shown without what the other
     * constructor was given.
     */
    public SortByFilterFragment() {
        this(null);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSortByFilterBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sort_by_filter, container, false);
        binding.setFragment(this);
        View[] rows = {binding.rlvPrice, binding.rlvDuration, binding.rlvDeptime, binding.rlvDeptimelate, binding.rlvArrTime, binding.rlvArrtimelate};
        checks = new View[]{binding.c, binding.c1, binding.c2, binding.c2late, binding.c3, binding.c3late};
        showCheck(-1);
        for (int i = 0; i < rows.length; i++) {
            final int picked = i;
            rows[i].setOnClickListener(v -> {
                showCheck(picked);
                sortListener.onItemSelect(types[picked]);
            });
        }
        return binding.getRoot();
    }

    private void showCheck(int picked) {
        for (int i = 0; i < checks.length; i++) {
            checks[i].setVisibility(i == picked ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
