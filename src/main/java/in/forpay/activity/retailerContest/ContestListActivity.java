/*
 * Shows the retailer's contests in a vertical list. onCreate binds the layout and makes one
 * request to the retailerContest_list method, sending the session and device fields. The callback
 * closes the progress dialog and hands the raw reply to parseResponseData. A 200 result code
 * replaces dataList and builds a fresh adapter over it; any other code is shown as a toast.
 * Without a network the dialog is closed and the list stays empty.
 */
package in.forpay.activity.retailerContest;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.adapter.RetailerContestAdapter;
import in.forpay.databinding.RetailerContestBinding;
import in.forpay.model.response.GetRetailerContestResponse;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContestListActivity extends AppCompatActivity {
    private RetailerContestBinding binding;
    private Activity activity;
    private ProgressHelper progressHelper;
    private RetailerContestAdapter retailerContestsAdapter;

    /**
     * Starts empty and is replaced as a whole by each successful reply, never appended to.
     */
    private List<GetRetailerContestResponse.DataBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding= DataBindingUtil.setContentView(this, R.layout.retailer_contest);
        activity=ContestListActivity.this;
        // Must exist before listContest runs, because that call shows the dialog at once.
        progressHelper=new ProgressHelper(activity);

        listContest();

        binding.backBtn.setOnClickListener(v-> finish());
    }
    private void listContest() {

        progressHelper.show();
        Map<String, String> map = new HashMap<>();
        map.put("token", Utility.getToken(this));
        map.put("imei", Utility.getImei(this));
        map.put("versionCode", Utility.getVersionCode(this));
        map.put("os", Utility.getOs(this));
        map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));

        String json = Utility.mapWrapper(this, map);
        // Offline, no request is sent and the else branch only closes the dialog.
        if (Utility.isNetworkConnected(this)) {
            QueryManager.getInstance().postRequest(this, Utility.getMethodUrl(this, "retailerContest_list"), json, new CallbackListener() {
                @Override
                public void onResult(Exception error, String response, ResponseManager manager) {
                    // The error argument is not read, so a failed call still reaches the parser
                    // with whatever response text it carries.
                    progressHelper.dismiss();
                    parseResponseData(response);
                }
            });
        } else {
            progressHelper.dismiss();
        }
    }

    private void parseResponseData(String response) {
        // Gson returns null for a null or empty string, and the next check turns that into a
        // silent return.
        GetRetailerContestResponse getRetailerContestResponse = new Gson().fromJson(response, GetRetailerContestResponse.class);
        if (getRetailerContestResponse == null) {
            return;
        }
        if (getRetailerContestResponse.getResCode().equals("200")) {
            dataList = getRetailerContestResponse.getData();
            ListAdapter();
        } else {
            Utility.showToastLatest(activity, getRetailerContestResponse.getResText(), getRetailerContestResponse.getResCode());
        }
    }

    private void ListAdapter() {
        
        // A new layout manager and adapter are built on every successful reply, and the adapter
        // also receives progressHelper.
        binding.runningContestRecycler .setLayoutManager(new LinearLayoutManager(activity));
        retailerContestsAdapter = new RetailerContestAdapter(activity, dataList,progressHelper);
        binding.runningContestRecycler .setAdapter(retailerContestsAdapter);

    }
}
