/*
 * Presents a bank list with a search box in an expanded bottom sheet and reports the tapped bank
 * to the caller. The list and a callback come in through the constructor. onCreateView inflates
 * the layout and calls init, which attaches an adapter and a text watcher; each edit then runs
 * filterData, which gives the adapter a matching sublist. A tap on a row sends "name|id" to the
 * callback and closes the sheet. When the sheet is recreated with saved state it dismisses itself
 * in onCreate, because the no-argument constructor leaves both the list and the callback null.
 */
package in.forpay.activity.aeps;

import android.os.Build;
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
import in.forpay.model.aeps.AepsBankModel;
import in.forpay.network.CallbackListener;

import java.util.ArrayList;
import java.util.stream.Collectors;

public class AepsBankBottomDialog extends BottomSheetDialogFragment {


    BottomsheetBankDailogBinding binding;
    private FragmentActivity activity;
    private SelectBankAdapter selectBankAdapter;
    private ArrayList<AepsBankModel.AvailableBank> availableBank;

    private CallbackListener callbackListener;



    public AepsBankBottomDialog(ArrayList<AepsBankModel.AvailableBank> availableBank, CallbackListener callbackListener)
    {
        this.availableBank=availableBank;
        this.callbackListener=callbackListener;

    }

    /**
     * The fragment manager recreates the sheet through this after a rotation or a process
     * restart. It has lost what the other constructor was given, so it closes.
     */
    public AepsBankBottomDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
            dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = BottomsheetBankDailogBinding.bind(inflater.inflate(R.layout.bottomsheet_bank_dailog, container, false));
        activity = requireActivity();




        init();

        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The sheet container is found by the Material library's design_bottom_sheet id so its
        // behavior can be forced to the expanded state rather than the default peek height.
        BottomSheetDialog dialog = (BottomSheetDialog)getDialog();
        FrameLayout bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);

        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        // Keeps the keyboard up so the search box can be typed into at once.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        // The content's minimum height is set to the display height so the expanded sheet fills
        // the screen even when the filtered list is short.
        int screenHeight = dialog.getWindow().getWindowManager().getDefaultDisplay().getHeight();
        binding.ll.setMinimumHeight(screenHeight);

    }


    /**
     * Must run after binding is set, since it reads rcvBank and edtBname; the adapter starts on
     * the full list given to the constructor.
     */
    private void init() {
        binding.rcvBank.setLayoutManager(new LinearLayoutManager(activity));
        selectBankAdapter=new SelectBankAdapter( availableBank);
        binding.rcvBank.setAdapter(selectBankAdapter);


        binding.edtBname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, including deleting back to an empty box, which brings
                // back the full list.
                filterData(binding.edtBname.getText().toString());
            }
        });

    }

    /**
     * Matches any substring of the name, ignoring case because both sides are lowercased; for
     * example "BAR" keeps "Bank of Baroda". On releases below Android N the stream branch is
     * skipped, so listData stays the full list.
     */
    private void filterData(String data) {

        ArrayList<AepsBankModel.AvailableBank> listData= availableBank;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            listData= (ArrayList<AepsBankModel.AvailableBank>) availableBank.stream().filter(item -> item.getName().toLowerCase().contains(data.toLowerCase())).collect(Collectors.toList());

        }

        // Empty text ignores the filter result and hands back the original list.
        if(data.isEmpty())
        {
            selectBankAdapter.filterSearch(availableBank);

        }
        else {
            selectBankAdapter.filterSearch(listData);
        }    }

    /**
     * Keeps its own list reference, which filterSearch replaces. The outer availableBank is only
     * set in the constructor, so clearing the search can restore the full list.
     */
    private class SelectBankAdapter extends RecyclerView.Adapter
    {



        private ArrayList<AepsBankModel.AvailableBank> availableBank;



        public SelectBankAdapter(ArrayList<AepsBankModel.AvailableBank> availableBank) {
            this.availableBank = availableBank;
        }
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_aeps_bank, parent, false);
            return new ViewHOlder(view);

        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHOlder viewHOlder=(ViewHOlder) holder;


            // Rows reuse the shared bank-item layout; the second text line is hidden and the name
            // recolored, because only names are listed here.
            viewHOlder.binding.txtAdharName.setText(availableBank.get(position).getName());
            viewHOlder.binding.txtAdharName.setTextColor(getResources().getColor(R.color.black));
            viewHOlder.binding.txtAdharNumber.setVisibility(View.GONE);


            viewHOlder.binding.ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Indexes the adapter's current list, so a tap on a filtered result reports
                    // that bank, not the one at the same position in the full list.
                    String data=availableBank.get(position).getName()+"|"+availableBank.get(position).getId();
                    // Error and ResponseManager are passed as null; the listener in AepsActivity
                    // reads only the string.
                    callbackListener.onResult(null,data,null);
                    dismiss();

                }
            });


        }

        @Override
        public int getItemCount() {
            return availableBank.size();
        }

        private class ViewHOlder extends RecyclerView.ViewHolder
        {

            LayoutAepsBankBinding binding;
            public ViewHOlder(@NonNull View itemView) {
                super(itemView);

                binding= LayoutAepsBankBinding.bind(itemView);

            }
        }


        /**
         * Swaps the displayed list for the given reference and redraws every row.
         */
        public void filterSearch(ArrayList<AepsBankModel.AvailableBank> availableBank)
        {
            this.availableBank=availableBank;
            notifyDataSetChanged();
        }

    }
}
