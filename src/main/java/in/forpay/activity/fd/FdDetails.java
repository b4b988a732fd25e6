/*
 * Shows one fixed deposit passed in through the intent and lets the user close it while it is
 * running. onCreate fills the header text and picks a status badge, and for RUNNING deposits it
 * shows the break row. Tapping that row encodes the default device and session parameters plus the
 * deposit id once with Utility.mapWrapper. breakFd then opens a confirmation bottom sheet whose
 * agree row passes that encoded request to closeFd, and parseResponse shows the server text and
 * closes the sheet only on code 200. The activity and progressHelper fields are shared by all of
 * these steps.
 */
package in.forpay.activity.fd;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import in.forpay.R;
import in.forpay.databinding.ActivityFdDetailsBinding;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class FdDetails extends AppCompatActivity {

    Activity activity;
    ActivityFdDetailsBinding binding;
    ProgressHelper progressHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fd_details);
        activity = this;
        progressHelper = new ProgressHelper(activity);
        // The deposit fields arrive nested in a Bundle stored under the key "bundle", not as
        // direct extras of the intent.
        Bundle bundle = getIntent().getExtras().getBundle("bundle");
        binding.backBtn.setOnClickListener(v -> finish());

        String amount = bundle.getString("amount");
        String status = bundle.getString("status");
        String id = bundle.getString("id");
        String rate = bundle.getString("rate");
        bundle.getString("createdDate");
        bundle.getString("maturityDate");
        String maturityInterval = bundle.getString("maturityInterval");
        String month = bundle.getString("month");

        binding.tvAmount.setText("₹" + amount);
        binding.tvStatus.setText(status);
        // Example: month "12" and rate "7.5" read "12 Month's @ 7.5%".
        binding.tvDuration.setText(month + " Month's @ " + rate + "%");
        binding.tvMaturity.setText("Mature in " + maturityInterval);
        binding.tvMaturityDays.setText("" + maturityInterval);
        binding.fdId.setText("FD - " + id);

        // The break row starts hidden and is shown only for RUNNING. Any status other than RUNNING
        // or CLOSED keeps the layout's badge and leaves the remark untouched.
        binding.rlBreakFd.setVisibility(View.GONE);

        if (status.equals("RUNNING")) {
            binding.rlBreakFd.setVisibility(View.VISIBLE);
            binding.tvStatus.setBackground(ContextCompat.getDrawable(activity, R.drawable.green_new_btn));
        } else if (status.equals("CLOSED")) {
            binding.fdRemark.setText("Your FD is closed");
            binding.tvStatus.setBackground(ContextCompat.getDrawable(activity, R.drawable.red_new_btn));
            binding.tvMaturityDays.setVisibility(View.GONE);
        }
        binding.backBtn.setOnClickListener(v -> finish());
        // The request is encoded here, before the sheet opens, so every tap on agree in that sheet
        // sends the same string.
        binding.rlBreakFd.setOnClickListener(v -> {
            Map<String, String> map = new HashMap<>();
            /*Default Param*/
            map.put("token", Utility.getToken(activity));
            map.put("imei", Utility.getImei(activity));
            map.put("versionCode", Utility.getVersionCode(activity));
            map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
            map.put("os", Utility.getOs(activity));
            /*Request Param*/
            map.put("id", id);
            String encode = Utility.mapWrapper(FdDetails.this, map);
            breakFd(encode);
        });
    }

    /**
     * The progress indicator is shown before the connectivity check, and each branch dismisses it.
     * parseResponse receives only the result text from the callback.
     */
    private void closeFd(String request, Dialog dialog) {
        progressHelper.show();
        if (Utility.isNetworkConnected(activity)) {
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "fd_close"), request, new CallbackListener() {
                @Override
                public void onResult(Exception ex, String result, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    parseResponse(result, dialog);
                }
            });
        } else {
            progressHelper.dismiss();
            Utility.showToast(activity, getString(R.string.internet_connect), "");
        }
    }

    /**
     * A null result shows nothing. Otherwise the server's resText is shown for every code, and the
     * sheet is dismissed only when resCode is "200". A missing key or bad JSON lands in the catch,
     * which shows the exception text under "ERROR".
     */
    private void parseResponse(String result, Dialog dialog) {
        if (result != null) {
            try {
                JSONObject object = new JSONObject(result);
                String resCode = object.getString("resCode");
                String resText = object.getString("resText");
                Utility.showToastLatest(activity, resText, resCode);
                if (resCode.equals("200")) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                Utility.showToastLatest(activity, e.toString(), "ERROR");
            }
        }
    }

    /**
     * Builds a transparent, full-width confirmation sheet whose agree row starts the close call.
     * The sheet is shown only when its window exists and the agree row is found in
     * dialog_fd_close_confirmation.
     */
    private void breakFd(String request) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_fd_close_confirmation);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            RelativeLayout rlAgree = dialog.findViewById(R.id.rl_agree);
            RelativeLayout rlDismiss = dialog.findViewById(R.id.rl_dismiss);
            if (rlAgree != null) {
                rlAgree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        closeFd(request, dialog);
                    }
                });
                dialog.show();
            }
            if (rlDismiss != null) {
                rlDismiss.setOnClickListener(v -> dialog.dismiss());
            }
        }
    }
}
