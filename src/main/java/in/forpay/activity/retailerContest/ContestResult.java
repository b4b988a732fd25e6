/*
 * Bottom sheet that shows points and ranks for one match, loaded from the retailerContest_result
 * method in pages of fifty. It follows the same cycle as the player list: the adapter is built,
 * page 1 is requested, and binding the last row of a full page asks the fragment for the next
 * page. A reply is accepted when its result code is 200 or empty and it carries data. Its rows are
 * then appended both to fplResultList and to the adapter's list. The size of fplResultList sets
 * each later page number.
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
import in.forpay.databinding.FragmentFPLResultBinding;
import in.forpay.databinding.MatchResultLayoutBinding;
import in.forpay.model.response.GetFPLResult;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ContestResult extends BottomSheetDialogFragment {
    Activity activity;
    FragmentFPLResultBinding binding;

    ProgressHelper progressHelper;
    /**
     * Expected rows per full page; the page number and the load trigger both divide by it.
     */
    private int PAGINATION = 50;
    /**
     * Set when a next page is requested and cleared when its reply arrives, so repeated binds of
     * the last row do not fire duplicate requests.
     */
    private boolean isLoadMore = false;
    /**
     * Sent as pageNumber; only a request at page 1 clears fplResultList first.
     */
    private int PAGE = 1;
    /**
     * Holds the same rows as the adapter; only its size is read, when the next page number is
     * computed.
     */
    private ArrayList<GetFPLResult.Datum> fplResultList = new ArrayList<>();
    private ResultAdapter adapter;
    private String matchId;

    public ContestResult(String matchId) {
        this.matchId = matchId;
    }

    /**
     * The fragment manager recreates the sheet through this after a rotation or a process
     * restart. It has lost what the other constructor was given, so it closes.
     */
    public ContestResult() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated sheet arrives here with a saved state; a first show gets null.
        if (savedInstanceState != null)
            dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_f_p_l_result, container, false);
        activity = getActivity();
        progressHelper = new ProgressHelper(activity);
        init();
        return binding.getRoot();
    }

    private void init() {
        // Order matters: parseResultResponse writes into the adapter, which must exist before the
        // first reply.
        initAdapter();
        callResultApi(true);
    }

    private void callResultApi(Boolean showProgressbar) {
        if (PAGE == 1) {
            fplResultList.clear();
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
        map.put("pageNumber", String.valueOf(PAGE));
        map.put("activityName", "");
        map.put("matchId", matchId);
        String json = Utility.mapWrapper(activity, map);
        if (Utility.isNetworkConnected(activity)) {
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "retailerContest_result"), json, new CallbackListener() {
                @Override
                public void onResult(Exception error, String response, ResponseManager manager) {
                    if (showProgressbar)
                        progressHelper.dismiss();
                    // Reset before parsing so that binding the new last row may request another
                    // page.
                    isLoadMore = false;
                    parseResultResponse(response);
                }
            });
        } else if (showProgressbar) {
            progressHelper.dismiss();
            isLoadMore = false;
        }

    }

    private void parseResultResponse(String response) {
        // A null reply is dropped before parsing.
        if (response != null) {
            Log.d("..........", "parseCashbackResponseData: " + response);
            GetFPLResult getFPLResult = new Gson().fromJson(response, GetFPLResult.class);
            // An empty result code is accepted like 200, and a reply without a data array is then
            // skipped.
            if (getFPLResult.getResCode().equals("200") || getFPLResult.getResCode().isEmpty()) {
                if (getFPLResult.getData() != null) {
                    fplResultList.addAll(getFPLResult.getData());
                    adapter.UpdateData(getFPLResult.getData());
                }
            }
        }
    }

    private void initAdapter() {
        adapter = new ResultAdapter(activity, new ArrayList<>(), new PaginationListener() {
            @Override
            public void onPage() {
                isLoadMore = true;
                PAGE = 1;
                // The next page is the number of full pages held plus one: 50 rows give page 2,
                // and 150 rows give page 4.
                PAGE = fplResultList.size() / PAGINATION + 1;
                // PAGE is at least 2 here, so the earlier rows in fplResultList are kept.
                callResultApi(true); // Make API call here
            }
        });
        binding.rcvresult.setLayoutManager(new LinearLayoutManager(activity));
        binding.rcvresult.setAdapter(adapter);
    }

    private class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ViewHolder> {
        /**
         * Separate from fplResultList; it starts as the empty list passed in and grows only
         * through UpdateData.
         */
        private final ArrayList<GetFPLResult.Datum> list;
        private Activity activity;
        private PaginationListener listener;

        public ResultAdapter(Activity activity, ArrayList<GetFPLResult.Datum> list, PaginationListener listener) {
            this.activity = activity;
            this.list = list;
            this.listener = listener;
        }

        public void UpdateData(ArrayList<GetFPLResult.Datum> Add) {
            // Once more than two rows exist, re-binds from two rows before the old end; the new rows
            // are announced as inserted. With 50 rows it starts at 48; with 1 or 2 rows it starts at 0.
            int startpos = list.size() > 2 ? Math.max(list.size() - 2, 0) : 0;
            list.addAll(Add);
            // On the first page startpos is 0 and there are no old rows, so the changed range is
            // empty and only the insert is announced.
            notifyItemRangeChanged(startpos, list.size() - Add.size() - startpos);
            notifyItemRangeInserted(list.size() - Add.size(), Add.size());
        }

        @NonNull
        @Override
        public ResultAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row is inflated with the enclosing fragment's layout inflater.
            View v = getLayoutInflater().inflate(R.layout.match_result_layout, parent, false);
            return new ResultAdapter.ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ResultAdapter.ViewHolder holder, final int position) {

            holder.binding.point.setText(list.get(position).getPoint());
            holder.binding.rank.setText(list.get(position).getRank());

            // Requests the next page only when the last row is bound, no page is loading, and the
            // row count is a whole multiple of PAGINATION, such as 50 or 100. A partial page ends
            // paging.
            if (position == list.size() - 1 && (position + 1) % PAGINATION == 0 && !isLoadMore) {
                listener.onPage();
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            MatchResultLayoutBinding binding;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                binding = MatchResultLayoutBinding.bind(itemView);
            }
        }
    }
}
