/*
 * Shows a bottom sheet that lists state names, narrows the list as the user types, and hands the
 * tapped name back to the caller. The list and callback arrive through the two-argument
 * constructor; onCreateView inflates the layout and calls init, which wires the adapter and the
 * search box, and onViewCreated then expands and sizes the sheet. Each keystroke runs filterData,
 * which gives the adapter a new list, and a tap on a row passes that name to the callback and
 * closes the sheet.
 */
package in.forpay.activity.balance;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.forpay.R;
import in.forpay.databinding.BottomsheetBankDailogBinding;
import in.forpay.databinding.LayoutAepsBankBinding;
import in.forpay.network.CallbackListener;

import java.util.ArrayList;
import java.util.List;

public class ChangeStateBottomDialog extends BottomSheetDialogFragment {

    BottomsheetBankDailogBinding binding;
    private SelectBankAdapter selectBankAdapter;
    private List<String> listArray;
    private FragmentActivity activity;
    private CallbackListener callbackListener;

    /**
     * The adapter starts on this same list object, not a copy, until the first search replaces it.
     */
    public ChangeStateBottomDialog(List<String> listArray, CallbackListener callbackListener) {
        this.listArray = listArray;
        this.callbackListener = callbackListener;
    }

    /**
     * The fragment manager recreates the sheet through this after a rotation or a process
     * restart. It has lost what the other constructor was given, so it closes.
     */
    public ChangeStateBottomDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored instance came through the empty constructor, so listArray and
        // callbackListener are null at this point.
        if (savedInstanceState != null)
            dismiss();
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = BottomsheetBankDailogBinding.bind(inflater.inflate(R.layout.bottomsheet_bank_dailog, container, false));
        // activity must be set before init, because init builds the layout manager from it;
        // requireActivity throws if the fragment is not attached.
        activity = requireActivity();

        init();
        return binding.getRoot();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set the sheet state to expanded
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        FrameLayout bottomSheet = dialog.findViewById(in.forpay.R.id.design_bottom_sheet);
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // Keeps the keyboard shown so the search box can take input straight away.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        int dsHeight = dialog.getWindow().getWindowManager().getDefaultDisplay().getHeight();
        // Giving the content the full display height as its minimum makes the expanded sheet fill
        // the screen even when the filtered list is short.
        binding.ll.setMinimumHeight(dsHeight);
    }

    private void init() {
        binding.rcvBank.setLayoutManager(new LinearLayoutManager(activity));
        selectBankAdapter = new SelectBankAdapter(listArray);
        binding.rcvBank.setAdapter(selectBankAdapter);
        binding.edtBname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the whole current text rather than the single edit, so every keystroke
                // refilters from the full listArray.
                filterData(binding.edtBname.getText().toString());
            }
        });
        binding.edtBname.setHint("Enter State Name");
        binding.headerTitle.setText("Change State");
    }

    private void filterData(String query) {
        List<String> filteredList = new ArrayList();
        for (String stateName : listArray) {
            // Matching is a case-insensitive substring test: the query "ra" keeps "Kerala",
            // "Maharashtra" and "Rajasthan". toLowerCase uses the default locale.
            if (stateName.toLowerCase().contains(query.toLowerCase())) {
                filteredList.add(stateName);
            }
        }
        // An empty query hands back the original list object instead of the copy built above,
        // which would hold the same names.
        if (!query.isEmpty()) {
            selectBankAdapter.filterSearch(filteredList);
        } else {
            selectBankAdapter.filterSearch(listArray);
        }
    }

    private class SelectBankAdapter extends RecyclerView.Adapter {
        private List<String> stateNames;
        public SelectBankAdapter(List<String> listArray) {
            this.stateNames = listArray;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view= getLayoutInflater().inflate(R.layout.layout_aeps_bank, parent, false);
            return new ViewHOlder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHOlder viewHolder = (ViewHOlder) holder;
            viewHolder.binding.txtAdharName.setText(stateNames.get(position));
            viewHolder.binding.txtAdharName.setTextColor(getResources().getColor(R.color.black));
            // The row layout has a second text line that this list does not use, so it is hidden
            // on every bind.
            viewHolder.binding.txtAdharNumber.setVisibility(View.GONE);
            viewHolder.binding.ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The chosen name goes in the middle argument with the other two null, and the
                    // sheet closes right after.
                    callbackListener.onResult(null,stateNames.get(position),null);
                    dismiss();
                }
            });
        }

        @Override
        public int getItemCount() {
            return stateNames.size();
        }

        /**
         * Replaces the list by reference and redraws every row, since there is no per-item change
         * tracking.
         */
        public void filterSearch(List<String> filteredList) {
            stateNames = filteredList;
            notifyDataSetChanged();
        }

        private class ViewHOlder extends RecyclerView.ViewHolder {
            LayoutAepsBankBinding binding;
            public ViewHOlder(@NonNull View itemView) {
                super(itemView);
                binding = LayoutAepsBankBinding.bind(itemView);
            }
        }
    }

}
