/*
 * Lets the user add funds to their balance through a payment gateway. onCreate sends the list of
 * installed UPI apps with a balance service request; the stored reply fills the balance, the
 * amount suggestions and the payment history, and the toolbar clock icon shows that history in a
 * bottom sheet. Tapping add checks the entered amount and posts it to addFundGatewayv4, and a 200
 * reply supplies the hash and orderId that start StartGatewayActivity2. The gateway's result
 * listener posts the outcome with that orderId to addFundResponsev4. A success then updates the
 * balance and, when the screen was opened from RechargeProcessActivity, finishes with RESULT_OK.
 */
package in.forpay.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.adapter.AddFundTransactionAdapter;
import in.forpay.adapter.SelectAmountAdapter;
import in.forpay.databinding.ActivityAddFundMagicBinding;
import in.forpay.listener.HomeUpdateListener;
import in.forpay.listener.SelectAmountItemClickListener;
import in.forpay.model.BalanceResponse;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.OxyMePref;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;
import in.cylanor.gateway.StartGatewayActivity2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Callers may pass the extras from, urid and Amount. A given Amount locks the amount field and
 * hides the suggestions.
 */
public class AddfundMagicActivity extends AppCompatActivity {
    ImageView textViewBack;
    ArrayList<BalanceResponse.PaymentHistory> arrayListPaymentHistory;
    private Context mContext;
    private String mAmount;
    private String orderId;
    String urid = "";
    private ActivityAddFundMagicBinding mBinding;
    private ProgressHelper progressHelper;
    private OxyMePref oxyMePref;
    /**
     * Names the calling screen and defaults to AddFundActivity when the from extra is missing. It
     * is sent with the balance and gateway requests, and it decides whether a successful top-up
     * finishes with a result.
     */
    String activityName = "";
    private ArrayList<BalanceResponse.BalanceRecommendation> arrayListBalanceRecommendation;
    private SelectAmountAdapter selectAmountAdapter;
    private AddFundTransactionAdapter addFundTransactionAdapter;
    /**
     * Preference key under which Utility.getServiceList stores the balance reply, which
     * updateBalance's listener reads back. The concatenation gives serviceList_Balancebalance.
     */
    String serviceListLocation = "serviceList_Balance" + "balance";
    /**
     * Both system back and the toolbar back button route here, hiding the keyboard before
     * finishing.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            Utility.hideKeyboard(AddfundMagicActivity.this, mBinding.layoutFund);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(AddfundMagicActivity.this, R.layout.activity_add_fund_magic);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        mBinding.setActivity(this);
        mContext = this;
        Utility.getCurrentLocation(AddfundMagicActivity.this, true);
        textViewBack = findViewById(R.id.textViewBack);
        oxyMePref = new OxyMePref(AddfundMagicActivity.this);
        progressHelper = new ProgressHelper(AddfundMagicActivity.this);
        activityName = getIntent().getStringExtra("from");
        if (activityName == null) {
            activityName = "AddFundActivity";
        }

        // The listener of this call writes into arrayListBalanceRecommendation,
        // selectAmountAdapter and arrayListPaymentHistory. Those are only created by
        // initBalanceRecommendation and the line after it further down, so they must exist before
        // onDone runs.
        updateBalance("packageList", getInstalledUpiAppsList());

        mBinding.toolbar.titleTv.setText(R.string.add_fund);
        mBinding.toolbar.rightImg.setImageResource(R.drawable.ic_clock);
        mBinding.txtAddFund.setOnClickListener(view -> {
            try {
                Log.d("sdfdsdsdsfsd", "amount -1.0");
                // The parse only validates the text. mAmount keeps the raw text, so "500.50" is
                // sent exactly as typed, while empty or non-numeric text throws and the tap does
                // nothing.
                double amount = Double.parseDouble(mBinding.editAmount.getText().toString());
                Log.d("sdfdsdsdsfsd", "amount 2 " + amount);
                mAmount = mBinding.editAmount.getText().toString();
                Log.d("sdfdsdsdsfsd", "amount 3 " + amount);
            } catch (NumberFormatException e) {
                Log.d("sdfdsdsdsfsd", "amount 4 " + e.toString());

                e.printStackTrace();
                return;
            }

            paymentRequest();
        });

        if (getIntent().getStringExtra("urid") != null) {
            urid = getIntent().getStringExtra("urid");
        }
        // A preset Amount fixes the field: it is disabled, greyed out, and the suggestion grid is
        // hidden.
        if (getIntent().getStringExtra("Amount") != null) {
            mBinding.editAmount.setText(getIntent().getStringExtra("Amount"));
            mBinding.editAmount.setEnabled(false);
            mBinding.editAmount.setTextColor(getResources().getColor(R.color.hint_text));
            mBinding.rvSelectAmount.setVisibility(View.GONE);
        } else {
            mBinding.rvSelectAmount.setVisibility(View.VISIBLE);
        }

        initBalanceRecommendation();
        arrayListPaymentHistory = new ArrayList<>();
        mBinding.toolbar.backBtn.setOnClickListener(view -> onBackPressedCallback.handleOnBackPressed());
        mBinding.toolbar.rightImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLastTransactionDetails(mContext);
            }
        });
    }

    private String getInstalledUpiAppsList() {
        String packageList = "";
        try {
            Intent installedApps = new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay"));
            List<ResolveInfo> list = getPackageManager().queryIntentActivities(installedApps, PackageManager.GET_META_DATA);
            ArrayList<String> packageNames = new ArrayList<>();
            for (ResolveInfo resolveInfo : list) {
                packageNames.add(resolveInfo.activityInfo.packageName);
            }

            Gson gson = new Gson();
            packageList = gson.toJson(packageNames);
            byte[] data = packageList.getBytes();
            packageList = Base64.encodeToString(data, Base64.DEFAULT);

        } catch (Exception e) {

            packageList = e.toString();
            byte[] data = packageList.getBytes();
            packageList = Base64.encodeToString(data, Base64.DEFAULT);

        }
        return packageList;
    }

    private void updateBalance(String packageListKey, String packageList) {
        progressHelper.show();
        // getServiceList receives packageList under packageListKey. The listener reads the reply
        // from oxyMePref at serviceListLocation rather than from a parameter.
        Utility.getServiceList(packageListKey, packageList, AddfundMagicActivity.this,
                "Balance", serviceListLocation, "balance", true, activityName,
                new HomeUpdateListener() {
                    @Override
                    public void onDone() {
                        progressHelper.dismiss();
                        Gson gson = new Gson();
                        // A null stored string makes Gson return null, which leads to the
                        // server-not-responding toast.
                        BalanceResponse response = gson.fromJson(oxyMePref.getString(serviceListLocation), BalanceResponse.class);
                        if (response != null) {
                            try {
                                mBinding.tvAvailableBalance.setText("\u20B9 " + response.data.bal);
                                // Entries are appended, not replaced, so the suggestion grid and
                                // the history grow if onDone runs again.
                                arrayListBalanceRecommendation.addAll(response.data.balanceRecommendation);
                                selectAmountAdapter.notifyDataSetChanged();
                                arrayListPaymentHistory.addAll(response.data.paymentHistory);
                            } catch (Exception e) {
                                Utility.showToastLatest(AddfundMagicActivity.this, "Error 87653 " + e, "ERROR");
                            }
                        } else {
                            Utility.showToastLatest(AddfundMagicActivity.this, "Error 90424 Server not responding", "ERROR");
                        }
                    }
                });
    }

    /**
     * mAmount is set from the amount field, which has just parsed as a number.
     */
    private void paymentRequest() {
        // The common params carry the shared request fields; amount and activityName are added on
        // top before wrapping.
        Map<String, String> params = Utility.getCommonParams(AddfundMagicActivity.this);
        makeToast("amount " + mAmount);
        params.put("amount", mAmount);
        params.put("activityName", activityName);
        String param = Utility.mapWrapper(AddfundMagicActivity.this, params);
        Log.d("sdfdsdsdsfsd", "addFundGatewayv4 url " + Utility.getMethodUrl(AddfundMagicActivity.this, "addFundGatewayv4"));
        if (Utility.isNetworkConnected(AddfundMagicActivity.this)) {
            progressHelper.show();
            // Only the response is passed on and e is ignored; isServerRespond inside
            // parseResponse decides whether a reply arrived.
            QueryManager.getInstance().postRequest(AddfundMagicActivity.this, Utility.getMethodUrl(AddfundMagicActivity.this, "addFundGatewayv4"), param, (e, response, manager) -> parseResponse(response));
        } else {
            Utility.showToast(AddfundMagicActivity.this, "Error e668743 " + getString(R.string.internet_connect), "");
        }
    }

    private void makeToast(String message) {
        // Posted to the UI thread so it can be called from any thread.
        runOnUiThread(() -> Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show());
    }

    /**
     * Clears the stored balance, then sends the gateway's raw result text and its status together
     * with the orderId saved by parseResponse.
     */
    private void receivedGatewayResponse(String response, String status) {
        Utility.setBalance(AddfundMagicActivity.this, "");
        Map<String, String> params = Utility.getCommonParams(AddfundMagicActivity.this);
        params.put("orderId", "" + orderId);
        params.put("response", response);
        params.put("gatewayStatus", status);

        String param = Utility.mapWrapper(AddfundMagicActivity.this, params);

        Log.d("sdfdsdsdsfsd", "AddFunssttaus " + Utility.getMethodUrl(AddfundMagicActivity.this, "addFundResponsev4"));
        if (Utility.isNetworkConnected(AddfundMagicActivity.this)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(AddfundMagicActivity.this, Utility.getMethodUrl(AddfundMagicActivity.this, "addFundResponsev4"), param, new CallbackListener() {
                @Override
                public void onResult(Exception e, String response, ResponseManager responseManager) {
                    parseReceivedGatewayResponse(response);
                }
            });
        } else {
            Utility.showToast(AddfundMagicActivity.this, "Error ver2w4 " + getString(R.string.internet_connect), "");
        }

    }

    private void parseReceivedGatewayResponse(String response) {
        // orderId is cleared on every reply, whatever its code. A later gateway result with no new
        // parseResponse therefore sends an empty orderId.
        orderId = "";
        progressHelper.dismiss();

        if (Utility.isServerRespond(response)) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                String resCode = jsonObject.getString("resCode");
                String resText = jsonObject.getString("resText");
                if (resCode.equals("200")) {
                    // "amount" and "bal" are read only for a successful reply.
                    String amount = jsonObject.getString("amount");
                    String bal = jsonObject.getString("bal");
                    // This path labels the balance with "Rs ", while updateBalance uses the rupee
                    // sign.
                    mBinding.tvAvailableBalance.setText("Rs " + bal);
                    Utility.showNewBalance(amount, AddfundMagicActivity.this);
                    // Only when launched from RechargeProcessActivity does success finish with
                    // RESULT_OK and Added set to true; otherwise the screen stays open.
                    if (activityName.equals("RechargeProcessActivity")) {
                        Intent intent = new Intent();
                        intent.putExtra("Added", true);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                } else if (resCode.equals("201")) {
                    // 201 and every other code show resText the same way, with the code as the
                    // toast type.
                    Utility.showToastLatest(AddfundMagicActivity.this, resText, resCode);
                } else {
                    Utility.showToastLatest(AddfundMagicActivity.this, resText, resCode);
                }

            } catch (Exception e) {
                Utility.showToastLatest(AddfundMagicActivity.this, "Error 346643 " + e, "ERROR");
            }
        } else {
            Utility.showToastLatest(AddfundMagicActivity.this, "Error 56453 No response", "ERROR");
        }
    }

    /**
     * Opens the gateway screen with the hash and registers a static result listener on
     * StartGatewayActivity2. The status and the full text of each result map go to
     * receivedGatewayResponse.
     */
    private void startMargicApi(Activity activity, String hash) {
        Intent intent = new Intent(activity, StartGatewayActivity2.class);
        intent.putExtra("hash", hash);
        activity.startActivity(intent);
        StartGatewayActivity2.setResultListener(result -> {
            try {
                Log.d("sdhfkdsfsd", "response " + result.get("status"));
                Objects.equals(result.get("status"), "FAILED");
                receivedGatewayResponse(result.toString(), result.get("status"));
            } catch (Exception e) {
                Log.d("sdhfkdsfsd", e.toString());

            }
        });
    }


    private void parseResponse(String response) {
        progressHelper.dismiss();

        if (Utility.isServerRespond(response)) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                String code = jsonObject.getString("resCode");
                String msg = jsonObject.getString("resText");

                // A 200 reply must carry hash and orderId, and the orderId is kept for
                // receivedGatewayResponse. Any other code shows resText as an error.
                if (code.equals("200")) {
                    Utility.setBalance(AddfundMagicActivity.this, "");
                    String hashData = (jsonObject.getString("hash"));
                    orderId = (jsonObject.getString("orderId"));
                    startMargicApi(AddfundMagicActivity.this, hashData);

                } else {

                    Utility.showToastLatest(AddfundMagicActivity.this, "Error 68455 " + msg, "ERROR");
                }


            } catch (Exception e) {
                Utility.showToastLatest(AddfundMagicActivity.this, "Error 783423 " + e, "ERROR");
            }
        } else {
            Utility.showToastLatest(AddfundMagicActivity.this, "Error 154965 No response", "ERROR");
        }

    }

    private void showLastTransactionDetails(Context context) {
        BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(context);
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBottomSheetDialog.setCancelable(true);
        mBottomSheetDialog.setContentView(R.layout.dialog_last_transaction_details);
        // If the dialog has no window, the sheet is never shown.
        if (mBottomSheetDialog.getWindow() != null) {
            mBottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            mBottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            RecyclerView rvLastTransactionDetails;
            rvLastTransactionDetails = mBottomSheetDialog.findViewById(R.id.rv_last_transaction_details);
            rvLastTransactionDetails.setLayoutManager(new LinearLayoutManager(AddfundMagicActivity.this));
            // A new adapter is made each time the sheet opens, over the same history list that
            // updateBalance fills.
            addFundTransactionAdapter = new AddFundTransactionAdapter(AddfundMagicActivity.this, arrayListPaymentHistory);
            rvLastTransactionDetails.setAdapter(addFundTransactionAdapter);

            mBottomSheetDialog.show();
        }
    }

    private void initBalanceRecommendation() {
        // Suggestions sit in a three-column grid. Tapping one copies its value into the amount
        // field and moves the cursor to the end.
        mBinding.rvSelectAmount.setLayoutManager(new GridLayoutManager(this, 3));
        arrayListBalanceRecommendation = new ArrayList<>();
        selectAmountAdapter = new SelectAmountAdapter(AddfundMagicActivity.this, arrayListBalanceRecommendation, new SelectAmountItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                mBinding.editAmount.setText(arrayListBalanceRecommendation.get(pos).value);
                mBinding.editAmount.setSelection(mBinding.editAmount.getText().length());
            }
        });
        mBinding.rvSelectAmount.setAdapter(selectAmountAdapter);
    }

}
