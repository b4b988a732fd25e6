/*
 * Loads the user's fixed deposits from the "fd_list" method and shows them in a list. onCreate
 * calls init, which sends only the default token, device and version parameters through
 * Utility.mapWrapper. The callback hands the raw text to parseResponse, which turns each element
 * of "fdList" into a GetCreateFdResponse.FdList with Gson. setData then copies those items into
 * GetFdListModel rows and installs a fresh FdListAdapter.
 */
package in.forpay.activity.fd;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.adapter.FdListAdapter;
import in.forpay.databinding.AcitivtyFdListBinding;
import in.forpay.model.GetFdListModel;
import in.forpay.model.response.GetCreateFdResponse;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FdList extends AppCompatActivity {

    Activity activity;
    AcitivtyFdListBinding binding;
    private ProgressHelper progressHelper;
    /**
     * Holds the rows the adapter was built with. setData swaps in a new list instead of clearing
     * this one.
     */
    private ArrayList<GetFdListModel> listData;
    FdListAdapter fdListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.acitivty_fd_list);
        activity = this;
        progressHelper = new ProgressHelper(activity);
        init();
        binding.backBtn.setOnClickListener(v -> finish());
    }

    private void init() {
        // The indicator is shown before the connectivity check, and each branch dismisses it.
        progressHelper.show();
        Map<String, String> map = new HashMap<>();
        /*Default Param*/
        map.put("token", Utility.getToken(activity));
        map.put("imei", Utility.getImei(activity));
        map.put("versionCode", Utility.getVersionCode(activity));
        map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        map.put("os", Utility.getOs(activity));
        String encode = Utility.mapWrapper(activity, map);
        if (Utility.isNetworkConnected(activity)) {
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "fd_list"), encode, new CallbackListener() {
                @Override
                public void onResult(Exception ex, String result, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    parseResponse(result);
                }
            });
        } else {
            progressHelper.dismiss();
            Utility.showToast(activity, getString(R.string.internet_connect), "");
        }
    }

    /**
     * On code 200 the array is parsed element by element, and a failure inside the loop is only
     * logged, so the items parsed before it are still shown. A missing "fdList" key or bad JSON
     * reaches the outer catch and is only logged, which leaves the list as it was. Other codes
     * show resText, and a null result shows "Please try again".
     */
    private void parseResponse(String result) {
        if (result != null) {
            try {
                JSONObject object = new JSONObject(result);
                String resCode = object.getString("resCode");
                String resText = object.getString("resText");
                if (resCode.equals("200")) {
                    ArrayList<GetCreateFdResponse.FdList> array = new ArrayList<>();
                    JSONArray jsonArray = object.getJSONArray("fdList");
                    Log.d("smhdfsjsd", "sizeof - " + jsonArray.length());
                    try {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            array.add(new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(i)), GetCreateFdResponse.FdList.class));
                        }
                    } catch (Exception e) {
                        Log.d("smhdfsjsd", "2 - " + e.toString());
                    }
                    setData(array);
                } else {
                    Utility.showToastLatest(activity, resText, resCode);
                }
            } catch (Exception e) {
                Log.d("smhdfsjsd", e.toString());
            }
        } else {
            Utility.showToastLatest(activity, "Please try again", "ERROR");
        }
    }

    /**
     * Copies the eight fields of each response item into a GetFdListModel, then replaces listData,
     * the layout manager and the adapter on every call. An empty list yields an empty view, and
     * null changes nothing.
     */
    private void setData(ArrayList<GetCreateFdResponse.FdList> elist) {
        if (elist != null) {
            listData = new ArrayList<>();
            for (GetCreateFdResponse.FdList data : elist) {
                GetFdListModel model = new GetFdListModel();
                model.setAmount(data.getAmount());
                model.setStatus(data.getStatus());
                model.setCreatedDate(data.getCreatedDate());
                model.setId(data.getId());
                model.setMonth(data.getMonth());
                model.setMaturityDate(data.getMaturityDate());
                model.setRate(data.getRate());
                model.setMaturityInterval(data.getMaturityInterval());
                listData.add(model);
            }
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            fdListAdapter = new FdListAdapter(activity, listData);
            binding.recyclerView.setAdapter(fdListAdapter);
            fdListAdapter.notifyDataSetChanged();
        }
    }
}
