/*
 * Shows a bottom sheet where the user enters an Aadhaar number, a nickname and an OTP, then
 * requests a MUID from the server. onCreateView inflates the layout, creates the ProgressHelper
 * and calls init, which wires the close icon and the generate button. GenerateApi adds the device
 * and session values from Utility to the typed fields, wraps the map with Utility.mapWrapper and
 * posts it to the "muid_generate" method URL through QueryManager. The progress indicator is shown
 * before the request and dismissed in the callback, which then toasts the server's text and code.
 */
package in.forpay.activity.aeps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.forpay.R;
import in.forpay.databinding.LayoutGenerateMuidBinding;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.HashMap;

public class GenerateMuidDialog extends BottomSheetDialogFragment {
    ProgressHelper progressHelper;
    LayoutGenerateMuidBinding binding;
    private FragmentActivity activity;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LayoutGenerateMuidBinding.bind(inflater.inflate(R.layout.layout_generate_muid, container, false));
        activity = requireActivity();
        // Created before init so the generate button's handler can show it.
        progressHelper=new ProgressHelper(activity);
        init();
        return binding.getRoot();
    }

    private void init() {

        binding.ivCut.setOnClickListener(v -> {
            dismiss();
        });

        binding.txtGenerateMuid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GenerateApi();
            }
        });

    }

    /**
     * Sends the three inputs exactly as typed, empty strings included. When there is no network no
     * request is made and nothing is shown.
     */
    private void GenerateApi() {
        HashMap<String, String> map = new HashMap<>();
        map.put("token", Utility.getToken(activity));
        map.put("imei", Utility.getImei(activity));
        map.put("versionCode", Utility.getVersionCode(activity));
        map.put("os", Utility.getOs(activity));
        map.put("aadharnumber", binding.edtAadhar.getText().toString());
        map.put("nickname", binding.edtNickName.getText().toString());
        map.put("otp", binding.edtOtp.getText().toString());
        map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        String request = Utility.mapWrapper(activity, map);
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager queryManager = QueryManager.getInstance(activity);
            queryManager.postRequest(activity, Utility.getMethodUrl(activity, "muid_generate"), request, new CallbackListener() {
                @Override
                public void onResult(Exception error, String result, ResponseManager
                        responseManager) {
                    // Only responseManager is read; the error argument plays no part in the toast.
                    progressHelper.dismiss();
                    Utility.showToast(activity, responseManager.getResText(),
                            responseManager.getResCode());
                }
            });

        }

    }
}
