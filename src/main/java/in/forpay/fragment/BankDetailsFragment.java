/*
 * Fetches the user's bank details from the server and shows them in a vertical list. The view is
 * inflated into a data binding, and once it exists init builds a request from the token and device
 * values and posts it to the bankDetails method URL. The callback's data goes to parseResponse,
 * which hides the progress indicator. If the fragment is still visible and the server answered, it
 * decodes the JSON and fills the RecyclerView through BankDetailsAdapter. init depends on the
 * binding and must run after onCreateView.
 */
package in.forpay.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.activity.ServerNotResponseActivity;
import in.forpay.adapter.BankDetailsAdapter;
import in.forpay.databinding.FragmentBankDetailsBinding;
import in.forpay.model.response.GetBankDetailsResponse;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BankDetailsFragment extends Fragment {

    private FragmentBankDetailsBinding mBinding;
    private ProgressHelper progressHelper;

    public static BankDetailsFragment newInstance() {

        return new BankDetailsFragment();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding is kept in a field because init and setAdapter reach the RecyclerView
        // through it later.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bank_details, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs here rather than in onCreate because it needs mBinding.recyclerView to exist.
        init();
    }

    private void init()
    {
        // The helper is created before getBankDetails shows it, and parseResponse dismisses it on
        // every callback.
        progressHelper = new ProgressHelper(getActivity());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        Map<String, String> params = new HashMap<>();
        params.put("token", Utility.getToken(getActivity()));
        params.put("imei", Utility.getImei(getActivity()));
        params.put("deviceUniqueKey", Utility.getDeviceUniqueKey(getActivity()));
        params.put("versionCode", Utility.getVersionCode(getActivity()));
        // The four values are wrapped by Utility.mapWrapper into the single string that is posted
        // as the request body.
        String requestString = Utility.mapWrapper(getActivity(), params);
        getBankDetails(requestString);
    }

    private void setAdapter(ArrayList<GetBankDetailsResponse.Data> list)
    {
        // A null or empty list sets no adapter, so the list stays blank with no message to the
        // user.
        if(list != null && list.size() !=0)
        {
            mBinding.recyclerView.setAdapter(new BankDetailsAdapter(getActivity(), list));
        }
    }
    private void getBankDetails(String request) {
        // Without a network no request is made and the progress indicator is never shown, only a
        // toast.
        if (Utility.isNetworkConnected(getActivity())) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(getActivity(), Utility.getMethodUrl(getActivity(), "bankDetails"), request, new CallbackListener() {
                @Override
                public void onResult(Exception error, String data, ResponseManager responseManager) {
                    // The error argument is ignored, so failures reach parseResponse only through
                    // data.
                    parseResponse(data);
                }
            });
        } else {
            Utility.showToast(getActivity(), getString(R.string.internet_connect));
        }

    }

    private void parseResponse(String data)
    {
        // The progress goes on every response. Responses arriving while the fragment is not
        // visible are otherwise dropped.
        progressHelper.dismiss();
        if(isVisible())
        {
            // A failed server check opens ServerNotResponseActivity instead of showing a toast.
            if (!Utility.isServerRespond(data)) {
                startActivity(new Intent(getActivity(), ServerNotResponseActivity.class));
            } else {
                GetBankDetailsResponse getBankDetailsResponse = new Gson().fromJson(data, GetBankDetailsResponse.class);
                // The result code is compared as the string "200". Any other code shows the
                // server's text together with that code.
                if (getBankDetailsResponse.getResCode().equals("200")) {
                    setAdapter(getBankDetailsResponse.getDataList());
                }
                else {
                    Utility.showToast(getActivity(), getBankDetailsResponse.getResText(), getBankDetailsResponse.getResCode());
                }
            }
        }
    }
}
