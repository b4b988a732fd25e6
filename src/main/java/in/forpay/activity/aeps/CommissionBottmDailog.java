/*
 * Shows a bottom sheet that lists withdrawal commission rows, one per AepsBankModel.Withdrawal
 * given to the constructor. onCreateView inflates the layout and calls init, which wires the close
 * icon to dismiss and attaches CommAdapter. The adapter keeps no list of its own and reads the
 * outer withdrawal field for both the row count and each row's commission, amount and type.
 */
package in.forpay.activity.aeps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.forpay.R;
import in.forpay.databinding.BottomsheetComissionDailogBinding;
import in.forpay.databinding.LayoutCommisionBinding;
import in.forpay.model.aeps.AepsBankModel;

import java.util.ArrayList;

public class CommissionBottmDailog extends BottomSheetDialogFragment {
    BottomsheetComissionDailogBinding binding;
    private FragmentActivity activity;
    private ArrayList<AepsBankModel.Withdrawal> withdrawal;

    /**
     * Used when the framework recreates the fragment; it starts with an empty list, so the adapter
     * shows zero rows.
     */
    public CommissionBottmDailog() {
        this.withdrawal = new ArrayList<>();
    }

    public CommissionBottmDailog(ArrayList<AepsBankModel.Withdrawal> withdrawal) {
        // Keeps the caller's list itself, so later changes to it are seen only on the adapter's
        // next bind or count.
        this.withdrawal = withdrawal;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflated with no parent, so the layout's root size attributes are not applied.
        binding = BottomsheetComissionDailogBinding.bind(getLayoutInflater().inflate(R.layout.bottomsheet_comission_dailog, null));
        // requireActivity throws if the fragment is not attached; the activity is only used as the
        // RecyclerView layout manager's context.
        activity = requireActivity();
        init();
        return binding.getRoot();
    }

    private void init() {
        binding.ivCut.setOnClickListener(v -> {
            dismiss();
        });
        binding.rcvCom.setLayoutManager(new LinearLayoutManager(activity));
        binding.rcvCom.setAdapter(new CommAdapter());
    }

    private class CommAdapter extends RecyclerView.Adapter {


        private class ViewHOder extends RecyclerView.ViewHolder {
            LayoutCommisionBinding binding;

            public ViewHOder(@NonNull View itemView) {
                super(itemView);
                binding = LayoutCommisionBinding.bind(itemView);

            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = getLayoutInflater().inflate(R.layout.layout_commision, parent, false);
            return new ViewHOder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHOder viewHolder = (ViewHOder) holder;
            // position stays below withdrawal.size(), since getItemCount returns that size.
            AepsBankModel.Withdrawal item = withdrawal.get(position);
            viewHolder.binding.txtCommission.setText(item.getCommission());
            viewHolder.binding.txtAmount.setText(item.getAmount());
            viewHolder.binding.txtType.setText(item.getType());
        }

        @Override
        public int getItemCount() {
            return withdrawal.size();
        }
    }
}
