/*
 * Bottom sheet that lists net-banking entries and narrows them as the user types in its search
 * bar. A caller creates it with newInstance, which stores the list in the fragment arguments, and
 * then sets the click listener. onCreate reads the list back, and onViewCreated builds the adapter
 * with that listener, hands it the list and wires the search box to the adapter's filter. The
 * listener lives only in a field, so it has to be set before the view is created; an instance the
 * framework recreates has none until it is set again.
 */
package in.cylanor.gateway;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.cylanor.gateway.adapter.NetBankingAdapter;
import in.cylanor.gateway.databinding.BottomSheetMoreBanksBinding;
import in.cylanor.gateway.model.NetBanking;

import java.util.ArrayList;
import java.util.List;

public class MoreBanksBottomSheet extends BottomSheetDialogFragment {

    private static final String ARG_NET_BANKING_LIST = "net_banking_list";
    private List<NetBanking> netBankingList;
    private NetBankingAdapter netBankingAdapter;
    private NetBankingAdapter.NetBankingClickListener netBankingClickListener;
    private BottomSheetMoreBanksBinding binding;

    /**
     * Keeping the list in arguments rather than a field lets onCreate read it back when the
     * framework recreates the fragment from saved state.
     */
    public static MoreBanksBottomSheet newInstance(ArrayList<NetBanking> netBankingList) {
        MoreBanksBottomSheet fragment = new MoreBanksBottomSheet();
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_NET_BANKING_LIST, netBankingList);
        fragment.setArguments(args);
        return fragment;
    }

    public void setNetBankingClickListener(NetBankingAdapter.NetBankingClickListener netBankingClickListener) {
        this.netBankingClickListener = netBankingClickListener;
    }

    public MoreBanksBottomSheet() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, for example when built with the public constructor, netBankingList
        // stays null and that null is handed to the adapter.
        if (getArguments() != null) {
            netBankingList = getArguments().getParcelableArrayList(ARG_NET_BANKING_LIST);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BottomSheetMoreBanksBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is read once here; a later setNetBankingClickListener call does not reach
        // this adapter.
        netBankingAdapter = new NetBankingAdapter(netBankingClickListener, RecyclerView.VERTICAL);
        observeSearchQuery();
        netBankingAdapter.setMoreBottomSheetInstance(this);
        binding.recyclerView.setAdapter(netBankingAdapter);
        netBankingAdapter.updateData(netBankingList);
    }

    private void observeSearchQuery() {
        AppCompatEditText et = binding.searchBar.et;
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit re-filters with the whole current text, so clearing the box passes an
                // empty query.
                if (et.getText() == null)
                    return;
                netBankingAdapter.getFilter().filter(et.getText().toString());
            }
        });
    }
}
