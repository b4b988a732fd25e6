/*
 * Bottom sheet that lists the players of one match, fetched from the retailerContest_players
 * method fifty rows at a time. onCreateView builds the adapter first and then asks for page 1,
 * because each reply is pushed straight into that adapter. When the last row of a full page is
 * bound, the adapter calls back into the fragment. The fragment then sets isLoadMore, works out
 * the next page from the rows held so far and repeats the request. playerList and the adapter's
 * own list are filled in step, and only playerList's size decides the next page number.
 */
package in.forpay.activity.retailerContest;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.activity.forpaypremierleague.PaginationListener;
import in.forpay.databinding.FragmentFPLPlayerlistBinding;
import in.forpay.databinding.MatchPlayerlistLayoutBinding;
import in.forpay.model.response.GetRetailContestPlayerList;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ContestPlayerList extends BottomSheetDialogFragment {
    Activity activity;
    FragmentFPLPlayerlistBinding binding;
    /**
     * Page number sent as pageNumber; only a request at page 1 clears playerList first.
     */
    private int PAGE = 1;
    /**
     * Holds the same rows as the adapter's list; only its size is read, to derive the next page.
     */
    private ArrayList<GetRetailContestPlayerList.Datum> playerList = new ArrayList<>();
    /**
     * True from the moment a next page is requested until its reply arrives, which stops further
     * rebinds of the last row from firing onPage again.
     */
    private boolean isLoadMore = false;
    private PlayerListAdapter adapter;
    /**
     * Rows in a full page; both the next-page number and the bind-time trigger assume pages of
     * this size.
     */
    private int PAGINATION = 50;
    ProgressHelper progressHelper;
    private String matchId;

    public ContestPlayerList(String matchId) {
        this.matchId = matchId;
    }

    /**
     * The fragment manager recreates the sheet through this after a rotation or a process
     * restart. It has lost what the other constructor was given, so it closes.
     */
    public ContestPlayerList() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a first show, so only a recreated sheet reaches dismiss().
        if (savedInstanceState != null)
            dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_f_p_l_playerlist, container, false);
        // Read from the host before init, because every Utility call and the progress dialog need
        // it.
        activity=getActivity();
        progressHelper=new ProgressHelper(activity);
        init();
        return binding.getRoot();
    }

    private void init() {
        // The adapter must be attached before the first request, because parsePlayerListResponse
        // writes into it.
        initAdapter();
        callPlayerListApi(true);
    }
    private void callPlayerListApi(Boolean showProgressbar) {
        if (PAGE==1){
            playerList.clear();
        }
        if (showProgressbar)
            progressHelper.show();
        Map<String, String> map = new HashMap<>();
        map.put("token", Utility.getToken(activity));
        map.put("imei", Utility.getImei(activity));
        map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        map.put("versionCode", Utility.getVersionCode(activity));
        map.put("os", Utility.getOs(activity));
        map.put("latitude", Utility.getLatitude(activity));
        map.put("longitude", Utility.getLongitude(activity));
        map.put("pageNumber",  String.valueOf(PAGE));
        map.put("activityName","");
        map.put("matchId", matchId);

        String json = Utility.mapWrapper(activity, map);
        if (Utility.isNetworkConnected(activity)) {
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "retailerContest_players"), json, new CallbackListener() {
                @Override
                public void onResult(Exception error, String response, ResponseManager manager) {
                    if (showProgressbar)
                        progressHelper.dismiss();
                    // Cleared before parsing so that binding the new last row can request the
                    // following page.
                    isLoadMore = false;
                    parsePlayerListResponse(response);
                }
            });
        } else if (showProgressbar) {
            progressHelper.dismiss();
            isLoadMore = false;
        }

    }

    private void parsePlayerListResponse(String response) {
        Log.d("..........", "parseCashbackResponseData: "+response);
        // Gson turns a null or empty reply into null, which is ignored.
        GetRetailContestPlayerList playerListResponse = new Gson().fromJson(response, GetRetailContestPlayerList.class);
        if (playerListResponse == null) {
            return;
        }
        // Rows are appended to both playerList and the adapter so the two counts stay equal;
        // other result codes change nothing.
        if (playerListResponse.getResCode().equals("200")) {
            playerList.addAll(playerListResponse.getData());
            adapter.UpdateData(playerListResponse.getData());
        }

    }

    private void initAdapter() {
        adapter = new PlayerListAdapter(activity, new ArrayList<>(), new PaginationListener() {
            @Override
            public void onPage() {
                isLoadMore = true;
                PAGE=1;
                // The next page is one past the count of full pages held: 50 rows give page 2 and
                // 100 rows give page 3.
                PAGE = playerList.size() / PAGINATION + 1;
                // PAGE is at least 2 here, so this request appends to playerList instead of
                // clearing it.
                callPlayerListApi(true); // Make API call here
            }
        });
        binding.rcvplayerlist.setLayoutManager(new LinearLayoutManager(activity));
        binding.rcvplayerlist.setAdapter(adapter);
    }

    private class PlayerListAdapter extends RecyclerView.Adapter<PlayerListAdapter.ViewHolder> {
        /**
         * The adapter's own row list, separate from playerList; it starts as the empty list passed
         * in and grows only through UpdateData.
         */
        private final ArrayList<GetRetailContestPlayerList.Datum> list;
        private Activity activity;
        private PaginationListener listener;

        public PlayerListAdapter(Activity activity, ArrayList<GetRetailContestPlayerList.Datum> list, PaginationListener listener) {
            this.activity = activity;
            this.list = list;
            this.listener = listener;
        }

        public void UpdateData(ArrayList<GetRetailContestPlayerList.Datum> Add) {
            // Re-binds from two rows before the old end and announces the new rows as inserted. An
            // empty list starts at 0, and a list of 50 starts at 48.
            int startpos = list.size() > 0 ? Math.max(list.size() - 2, 0) : 0;
            list.addAll(Add);
            // On the first page both startpos and the old row count are 0, so the changed range is
            // empty and only the insert is announced.
            notifyItemRangeChanged(startpos, list.size() - Add.size() - startpos);
            notifyItemRangeInserted(list.size() - Add.size(), Add.size());
        }

        @NonNull
        @Override
        public PlayerListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are inflated with the enclosing fragment's layout inflater.
            View v = getLayoutInflater().inflate(R.layout.match_playerlist_layout, parent, false);
            return new PlayerListAdapter.ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull PlayerListAdapter.ViewHolder holder, final int position) {
            holder.binding.mobile.setText(list.get(position).getMobile());
            holder.binding.name.setText(list.get(position).getName());
            holder.binding.rank.setText(list.get(position).getRank());

            // Fires when the last row is bound, no page is loading, and the list holds only full
            // pages, e.g. index 49 of 50 rows. A short final page, say 73 rows, never asks for more.
            if (position == list.size() - 1 && (position + 1) % PAGINATION == 0 && !isLoadMore) {
                listener.onPage();
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            MatchPlayerlistLayoutBinding binding;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                binding = MatchPlayerlistLayoutBinding.bind(itemView);
            }


        }
    }
}
