/*
 * Runs a checkout screen: it sends the caller's hash and the installed UPI app list to the server,
 * shows the payment options returned, asks the server how to pay for the chosen option, and then
 * hands off to a UPI app, a Cashfree, PayU or Paytm SDK flow, or a polling timer. Every server
 * payload is a JSON object of string fields encoded with Base64. The fields status, errorCode,
 * reason, callForResultCode and response are shared state that each path sets before calling
 * callForResult or checkPaymentStatus, which read them. checkPaymentStatus asks the server for the
 * order's status and, on a final answer, calls callForResult, which reports to the server, passes
 * a result map to the static listener and finishes the screen. setResultListener has to be called
 * before this activity starts.
 */
package in.cylanor.gateway;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.api.CFPaymentGatewayService;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.webcheckout.CFWebCheckoutPayment;
import com.cashfree.pg.core.api.webcheckout.CFWebCheckoutTheme;
import com.cashfree.pg.ui.api.upi.intent.CFUPIIntentCheckout;
import com.cashfree.pg.ui.api.upi.intent.CFUPIIntentCheckoutPayment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.paytm.pgsdk.PaytmOrder;
import com.paytm.pgsdk.PaytmPaymentTransactionCallback;
import com.paytm.pgsdk.TransactionManager;
import com.payu.base.models.ErrorResponse;
import com.payu.base.models.PayUPaymentParams;
import com.payu.checkoutpro.PayUCheckoutPro;
import com.payu.ui.model.listeners.PayUCheckoutProListener;
import com.payu.ui.model.listeners.PayUHashGenerationListener;
import com.payu.upisdk.Upi;
import com.payu.upisdk.bean.UpiConfig;
import com.payu.upisdk.callbacks.PayUUPICallback;
import com.payu.upisdk.generatepostdata.PaymentParamsUpiSdk;
import com.payu.upisdk.generatepostdata.PostDataGenerate;
import com.payu.upisdk.upi.IValidityCheck;
import com.view.circulartimerview.CircularTimerListener;
import com.view.circulartimerview.CircularTimerView;
import com.view.circulartimerview.TimeFormatEnum;

import in.cylanor.gateway.adapter.NetBankingAdapter;
import in.cylanor.gateway.adapter.PaymentGatewayAdapter;
import in.cylanor.gateway.adapter.UpiAppAdapter;
import in.cylanor.gateway.adapter.UpiIdAdapter;
import in.cylanor.gateway.adapter.WalletAdapter;
import in.cylanor.gateway.bottomsheet.BottomSheetDialog;
import in.cylanor.gateway.databinding.ActivityStartGatewayBinding;
import in.cylanor.gateway.listner.BottomSheetListener;
import in.cylanor.gateway.model.NetBanking;
import in.cylanor.gateway.model.PaymentDetailsResponse;
import in.cylanor.gateway.model.PaymentGateway;
import in.cylanor.gateway.model.UpiApp;
import in.cylanor.gateway.model.Wallet;
import in.cylanor.gateway.network.CallbackListener;
import in.cylanor.gateway.network.QueryManager;
import in.cylanor.gateway.network.ResponseManager;
import in.cylanor.gateway.util.ProgressHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Implements the click interfaces of every adapter and of the bottom sheet, so each selection
 * lands in a method here that records the choice in fields and then calls paymentRequest.
 */
public class StartGatewayActivity2 extends AppCompatActivity implements View.OnClickListener, NetBankingAdapter.NetBankingClickListener, UpiAppAdapter.UpiAppClickListener, WalletAdapter.OnWalletPayListener, UpiIdAdapter.OnUpiIdClickListener, PaymentGatewayAdapter.PaymentGatewayClickListener, BottomSheetListener {

    private static final String TAG = "StartGatewayActivity2";
    /**
     * Final and empty, so the gatewayName sent by paymentRequest is always empty; the gateway name
     * the server returns is kept only in a local variable there.
     */
    private final String gatewayName = "";
    /**
     * Raw gateway output collected from onActivityResult or payuResponseCallback, sent as
     * "response" by checkPaymentStatus and as "gatewayResponse" by callForResult.
     */
    private String response = "";
    /**
     * Opaque value from the launching intent's "hash" extra; every request to the server carries
     * it unchanged.
     */
    private String hash = "";
    private String showAddUpi = "";
    /**
     * status, errorCode, reason and callForResultCode below are written by each outcome path just
     * before callForResult runs, which copies them into both the server report and the caller's
     * result map. A path that sets only some of them leaves the others with earlier values.
     */
    private String status = "";
    private String errorCode = "";
    private String callForResultCode = "";
    private String reason = "";
    /**
     * The UPI address chosen in the list or typed in the bottom sheet; it keeps its value across
     * later selections and is sent with every payment request.
     */
    private String vpa = "";
    private String orderId = "";
    private String amount = "";
    /**
     * Set only when a UPI app is picked, so a later net banking or wallet request still carries
     * the last picked app's package.
     */
    private String packageName = "";
    /**
     * Server-side key of the chosen option, or "upiRequest" for a VPA; it tells the payment
     * request endpoint which method to prepare.
     */
    private String gatewayIdentifier = "";
    private ProgressHelper progressHelper;
    private StartGatewayActivity2 activity;
    /**
     * Request code for UPI app launches; onActivityResult ignores the code, so results with any
     * code are handled in the same way.
     */
    private static final int RES_UPI_INTENT = 101;
    private ActivityStartGatewayBinding binding;
    private NetBankingAdapter netBankingAdapter;
    private UpiAppAdapter upiAppAdapter;
    private PaymentGatewayAdapter paymentGatewayAdapter;
    private UpiIdAdapter upiIdAdapter;
    private WalletAdapter walletAdapter;
    /**
     * Kept from the hash details response so the "more banks" sheet can show the whole list, not
     * just the horizontal row.
     */
    private List<NetBanking> netBankingList;
    /**
     * Preferences file "AutoSms", used by the timer dialog to remember the second of the hour when
     * the status was last polled.
     */
    private SharedPreferences prefs;
    /**
     * progressBar and timmerDialog exist only after showTimmerDialog has run; callForResult stops
     * and dismisses them when they are set.
     */
    private CircularTimerView progressBar;
    private Dialog timmerDialog;
    /**
     * Becomes true once a gateway has returned control (activity result or PayU callback);
     * checkPaymentStatus then finishes the flow even when the status reply cannot be parsed.
     */
    boolean finishedForResult = false;
    /**
     * Map handed to the caller with the keys status, reason, orderId, amount and errorCode.
     */
    private final Map<String, String> resultMap = new HashMap<>();

    /**
     * Static, so it is shared by every instance and outlives this activity; callForResult calls it
     * unconditionally.
     */
    private static CylaNorResultListener resultListener;

    public static void setResultListener(CylaNorResultListener resultListener) {
        StartGatewayActivity2.resultListener = resultListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_start_gateway);
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.add_fund);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        activity = StartGatewayActivity2.this;
        progressHelper = new ProgressHelper(this);
        // The progress stays up through the hash lookup and is dismissed when callGetHashApi gets
        // a reply.
        progressHelper.show();
        // binding is needed by initClicks and setAdapters, and the adapters have to exist before
        // getData starts the request whose reply fills them.
        initClicks();
        initViews();
        setAdapters();
        getData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow is treated exactly like the back key: the attempt is reported as
        // failed and the screen closes.
        if (item.getItemId() == android.R.id.home) {
            status = "FAILED";
            errorCode = "67865544";
            reason = "Back Buttom Pressed";
            callForResultCode= "687654";
            callForResult();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Set before the status check so a reply that fails to parse still ends the flow through
        // callForResult.
        finishedForResult = true;
        if (intent != null) {
            StringBuilder stringBuilder = new StringBuilder();
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    // Flattens every extra into "key=value&" pairs so the server receives all that
                    // the UPI app returned.
                    stringBuilder.append("").append(key).append("=").append(bundle.get(key)).append("&");
                }
            }
            String data = intent.getStringExtra("response");
            // Example: a "response" extra of "Status=SUCCESS", resultCode -1 and that single extra
            // give "Status=SUCCESS&resultCode=-1&resultData=response=Status=SUCCESS&"; with no
            // "response" extra the string starts with "null".
            response = data + "&resultCode=" + resultCode + "&resultData=" + stringBuilder;
            checkPaymentStatus(orderId, true, true);
        } else {
            // With no intent the status is checked using whatever response was stored before, with
            // checkForSuccess true so any answer ends the flow.
            checkPaymentStatus(orderId, true, true);
        }
    }

    private void initViews() {
    }

    private void setAdapters() {
        upiAppAdapter = new UpiAppAdapter(this);
        binding.upiAppRv.setAdapter(upiAppAdapter);

        paymentGatewayAdapter = new PaymentGatewayAdapter(this);
        binding.paymentGatewayRv.setAdapter(paymentGatewayAdapter);

        upiIdAdapter = new UpiIdAdapter(this);
        binding.upiIdRv.setAdapter(upiIdAdapter);

        netBankingAdapter = new NetBankingAdapter(this, RecyclerView.HORIZONTAL);
        binding.netBankingRv.setAdapter(netBankingAdapter);

        walletAdapter = new WalletAdapter(this);
        binding.walletRv.setAdapter(walletAdapter);
    }

    private void getData() {
        // Without the "hash" extra no server call is possible, so the else branch fails at once
        // and closes the screen.
        hash = getIntent().getStringExtra("hash");
        if (hash != null) {
            Map<String, String> map = new HashMap<>();
            map.put("hash", hash);
            // The package list is Base64 inside this JSON, which is itself Base64-encoded below,
            // so the server decodes twice.
            map.put("packageList", getInstalledUpiAppsList());
            try {
                JSONObject jsonObject = new JSONObject();
                for (Map.Entry<String, String> entry : map.entrySet())
                    jsonObject.put(entry.getKey(), entry.getValue());
                // Base64.DEFAULT inserts line breaks every 76 characters and ends with a newline,
                // so the encoded payloads contain line breaks.
                getHashDetails(Base64.encodeToString(jsonObject.toString().getBytes(), Base64.DEFAULT));
            } catch (Exception e) {
                status = "FAILED";
                errorCode = "1200001";
                reason = e.toString();
            }
        } else {
            status = "FAILED";
            errorCode = "1200000";
            reason = "No hash received";
            callForResultCode  = "755454";
            callForResult();
        }
    }

    /**
     * Ends the checkout: clears the timer UI, reports the shared fields to the server when a
     * network is available, notifies the caller and finishes the activity.
     */
    private void callForResult() {
        // Stops the polling timer first so no further status check can start while the screen is
        // closing.
        try{
            if(progressBar!=null)
                progressBar.stopTimer();
            if(timmerDialog!=null)
                timmerDialog.dismiss();
        }catch (Exception ignored){}
        try {
            // When offline the server report is skipped but the caller is still notified and the
            // screen still finishes.
            if (Utility.isNetworkConnected(this)) {
                progressHelper.show();
                Map<String, String> requestFields = new HashMap<>();
                requestFields.put("hash", hash);
                requestFields.put("paymentStatus", status);
                requestFields.put("paymentErrorCode", errorCode);
                requestFields.put("paymentReason", reason);
                requestFields.put("orderId", orderId);
                requestFields.put("callForResultCode", callForResultCode);
                requestFields.put("gatewayResponse", response);
                String encodedReq;
                try {
                    JSONObject jsonObject = new JSONObject();
                    for (Map.Entry<String, String> entry : requestFields.entrySet()) {
                        jsonObject.put(entry.getKey(), entry.getValue());
                    }
                    // The whole field map travels as one Base64 string, the same encoding the
                    // other requests use.
                    encodedReq = Base64.encodeToString(jsonObject.toString().getBytes(), Base64.DEFAULT);
                    QueryManager.getInstance().postRequest(this, "https://api.paygate.example/paymentResponse.php", encodedReq, new CallbackListener() {
                        @Override
                        public void onResult(Exception error, String result, ResponseManager responseManager) {
                            progressHelper.dismiss();
                        }
                    });
                } catch (Exception ignored) {
                }
            }
            // The caller's map is filled and the listener called right after the post is issued,
            // not from its callback, so the caller does not wait for the report's reply.
            resultMap.put("status", status);
            resultMap.put("reason", reason);
            resultMap.put("orderId", orderId);
            resultMap.put("amount", amount);
            resultMap.put("errorCode", errorCode);
            // If no listener was set this throws; the catch below logs it and the final finish
            // still closes the screen.
            resultListener.onCylaNorResult(resultMap);
            finish();
        } catch (Exception e) {
            Log.e(TAG, "callForResult: ", e);
        }
        // Runs on every path, so the activity closes even when building the report or notifying
        // the caller throws.
        finish();

    }

    private void callGetHashApi(String encodedReq) {
        // The reply must be JSON with "resCode"; only "200" gives orderId and amount, which every
        // later request depends on.
        QueryManager.getInstance().postRequest(this, "https://api.paygate.example/hashDetails.php", encodedReq, (error, result, responseManager) -> {
            progressHelper.dismiss();
            try {

                JSONObject jsonObject = new JSONObject(result);
                String resCode = jsonObject.getString("resCode");
                if (resCode.equals("200")) {
                    String gatewayType = jsonObject.getString("gatewayType");
                        orderId = jsonObject.getString("orderId");
                        amount = jsonObject.getString("amount");
                    // The whole reply is reparsed by Gson in setDataInUi to fill the option lists.
                    setDataInUi(result);
                } else {
                    // A non-200 code records the failure and shows the server's text but leaves
                    // the screen open without notifying the caller.
                    status = "FAILED";
                    errorCode = "8767676";
                    reason = jsonObject.getString("resText");
                    callForResultCode  = "4567423";
                    Utility.showToastLatest(activity,"Error 4567423 "+reason,"ERROR");
                }
            } catch (Exception e) {
                // Parse errors, including a null result, are handled the same way: fields set,
                // toast shown, screen left open.
                Log.e(TAG, " error " + e);
                status = "FAILED";
                errorCode = "1200002";
                reason = e.toString();
                callForResultCode  = "21573234";
                Utility.showToastLatest(activity,"Error 1200002 "+reason,"ERROR");
            }
        });
    }

    /**
     * Fills the option lists from the hash details reply and shows each card only when its list
     * has entries.
     */
    private void setDataInUi(String json) {
        binding.payableAmountTv.setText(amount);
        try {
            Type type = new TypeToken<PaymentDetailsResponse>() {
            }.getType();
            // Gson creates ArrayList instances for List fields, which the cast in onClick relies
            // on.
            PaymentDetailsResponse paymentDetailsResponse = new Gson().fromJson(json, type);
            if (paymentDetailsResponse.getData() != null) {
                // Stored for the "more banks" sheet; the same list also fills the horizontal row.
                netBankingList = paymentDetailsResponse.getData().getNetbanking();
                upiAppAdapter.updateData(paymentDetailsResponse.getData().getAvailableUpiApp());
                upiIdAdapter.updateData(paymentDetailsResponse.getData().getAvailableUpis());
                netBankingAdapter.updateData(paymentDetailsResponse.getData().getNetbanking());
                paymentGatewayAdapter.updateData(paymentDetailsResponse.getData().getPaymentGateway());
                binding.tvNetbankingDesc.setText(paymentDetailsResponse.getNetbankingDesc());
                // Both description views take getNetbankingDesc; the gateway view is then set
                // again from its HTML parse so tags render as spans.
                binding.tvPaymentGatewayDesc.setText(paymentDetailsResponse.getNetbankingDesc());
                binding.tvPaymentGatewayDesc.setText(Html.fromHtml(paymentDetailsResponse.getNetbankingDesc()), TextView.BufferType.SPANNABLE);
                // A null list throws here; the catch turns it into a toast and the top section
                // stays hidden.
                if (paymentDetailsResponse.getData().getWallets().size() > 0) {
                    walletAdapter.updateData(paymentDetailsResponse.getData().getWallets());
                    binding.walletCard.setVisibility(View.VISIBLE);
                }
                if (paymentDetailsResponse.getData().getNetbanking().size() > 0) {
                    binding.netBankingCard.setVisibility(View.VISIBLE);
                }
                if (paymentDetailsResponse.getData().getAvailableUpiApp().size() > 0) {
                    binding.upiAppCard.setVisibility(View.VISIBLE);
                }
                if (paymentDetailsResponse.getData().getAvailableUpis().size() > 0) {
                    binding.upiIdCard.setVisibility(View.VISIBLE);
                }
                if (paymentDetailsResponse.getData().getPaymentGateway().size() > 0) {
                    binding.paymentGateway.setVisibility(View.VISIBLE);
                }
                // The add-UPI button also forces the UPI ID card visible, so it appears even when
                // no saved UPI IDs were returned.
                if (paymentDetailsResponse.getData().getShowAddUpi().equals("yes")) {
                    binding.plusImgUpi.setVisibility(View.VISIBLE);
                    binding.plusImgUpiBtn.setVisibility(View.VISIBLE);
                    binding.upiIdCard.setVisibility(View.VISIBLE);
                }
                setFixedHeightToRecyclerviews();
                // The top section is revealed last, after all cards and heights are set.
                binding.topRr.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            Utility.showToastLatest(this,"Error 5353544 "+e,"ERROR");
        }
    }

    /**
     * Shows progress and waits 500 ms on the main thread before posting, so the request starts
     * after onCreate has returned.
     */
    private void getHashDetails(String encodedReq) {
        progressHelper.show();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            callGetHashApi(encodedReq);
        }, 500);
    }

    /**
     * Passes a maximum height per list to Utility.createRecyclerViewWithMaxHeight so the UPI ID
     * and wallet lists cannot push the other cards off screen.
     */
    private void setFixedHeightToRecyclerviews() {
        Utility.createRecyclerViewWithMaxHeight(this, binding.upiIdRv, upiIdAdapter, 135);
        Utility.createRecyclerViewWithMaxHeight(this, binding.walletRv, walletAdapter, 90);
    }

    private String getInstalledUpiAppsList() {
        String packageList;
        try {
            Intent upiIntent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse("upi://pay");
            upiIntent.setData(uri);
            final PackageManager pm = getPackageManager();
            // GET_META_DATA is passed to the query; only activityInfo.packageName is read from
            // each result.
            final List<ResolveInfo> resolveInfoList = pm.queryIntentActivities(upiIntent, PackageManager.GET_META_DATA);
            List<String> packageNameList = new ArrayList<>();

            for (ResolveInfo info : resolveInfoList) {
                packageNameList.add(info.activityInfo.packageName);
            }
            // A package that has several matching activities appears once per activity.
            String data = new Gson().toJson(packageNameList);
            packageList = Base64.encodeToString(data.getBytes(), Base64.DEFAULT);

        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            // On failure the exception text is encoded instead, so callers always receive a
            // non-null string.
            packageList = Base64.encodeToString(e.toString().getBytes(), Base64.DEFAULT);
        }
        return packageList;
    }

    private void initClicks() {
        binding.moreBanksRr.setOnClickListener(this);
        // The sheet is created with this activity, which implements BottomSheetListener; an
        // entered VPA returns through onButtonClicked.
        binding.plusImgUpiBtn.setOnClickListener(view -> {
            BottomSheetDialog bottomSheet = new BottomSheetDialog(this);
            bottomSheet.show(getSupportFragmentManager(), "abcd");
        });
    }

    @Override
    public void onClick(View view) {
        // Only the "more banks" row is registered with this listener, so other views reach this
        // method only if registered elsewhere.
        if (view.getId() == binding.moreBanksRr.getId()) {
            // Bank clicks in the sheet route back to onNetBankingClicked, the same path as the
            // horizontal row.
            MoreBanksBottomSheet bottomSheetDialog = MoreBanksBottomSheet.newInstance((ArrayList<NetBanking>) netBankingList);
            bottomSheetDialog.setNetBankingClickListener(this);
            bottomSheetDialog.show(getSupportFragmentManager(), bottomSheetDialog.getTag());
        }
    }

    @Override
    public void onUpiIdClicked(String vpa) {
        // A saved UPI ID uses the fixed identifier "upiRequest"; the server answers with that
        // type, which starts the polling timer.
        gatewayIdentifier = "upiRequest";
        this.vpa = vpa;
        makeToast("hash  " + hash + "\norderId  " + orderId + "\namount  " + amount + "\nvpa " + vpa + "\npackageName  " + packageName);
        paymentRequest();
    }

    @Override
    public void onNetBankingClicked(NetBanking netBanking) {
        // Only the gateway identifier changes; packageName and vpa from earlier choices are still
        // sent.
        gatewayIdentifier = netBanking.getGatewayIdentifier();
        makeToast("hash  " + hash + "\norderId  " + orderId + "\namount  " + amount + "\ngatewayIdentifier   " + netBanking.getGatewayIdentifier() + "\nname  " + netBanking.getName() + "\npackageName  " + packageName);

        paymentRequest();
    }

    @Override
    public void onPaymentGatewayClicked(PaymentGateway paymentGateway) {
        // Payment gateway choices reach the same request; the server reply decides which SDK is
        // used.
        gatewayIdentifier = paymentGateway.getGatewayIdentifier();
        makeToast("hash  " + hash + "\norderId  " + orderId + "\namount  " + amount + "\ngatewayIdentifier   " + paymentGateway.getGatewayIdentifier() + "\nname  " + paymentGateway.getName());

        paymentRequest();
    }

    @Override
    public void onWalletPay(Wallet wallet) {
        // Wallets follow the same path as banks and gateways, keyed only by their identifier.
        gatewayIdentifier = wallet.getGatewayIdentifier();
        makeToast("hash  " + hash + "\norderId  " + orderId + "\namount  " + amount + "\ngatewayIdentifier   " + wallet.getGatewayIdentifier() + "\nname  " + wallet.getName() + "\npackageName  " + packageName);

        paymentRequest();
    }

    @Override
    public void onUpiAppClicked(UpiApp upiApp) {
        // The package name is kept so the server can build a UPI link aimed at this app.
        packageName = upiApp.getPackageName();
        gatewayIdentifier = upiApp.getGatewayIdentifier();
        makeToast("hash  " + hash + "\norderId  " + orderId + "\namount  " + amount + "\ngatewayIdentifier   " + upiApp.getGatewayIdentifier() + "\nname  " + upiApp.getName() + "\npackageName  " + packageName);

        paymentRequest();
    }

    @Override
    public void onBackPressed() {
        // Reported as a back press with failed status; callForResult finishes the activity before
        // the default back handling runs.
        status = "FAILED";
        errorCode = "67865544";
        reason = "Back Buttom Pressed";
        callForResultCode= "687654";
        callForResult();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Closes any progress dialog still shown, such as one waiting on the server report when
        // the screen finishes.
        if (progressHelper != null)
            progressHelper.dismiss();
        super.onDestroy();
    }

    /**
     * Asks the server how to pay for the current selection and dispatches on the returned
     * "gatewayType"; only status "SUCCESS" starts a payment.
     */
    private void paymentRequest() {
        Log.d("GatewayChecjk","payment request called");
        Map<String, String> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("gatewayName", this.gatewayName);
        map.put("packageName", packageName);
        map.put("vpa", vpa);
        map.put("gatewayIdentifier", gatewayIdentifier);
        map.put("hash", hash);
        // The installed UPI list is rebuilt on each request, so apps installed since the screen
        // opened are included.
        map.put("packageList", getInstalledUpiAppsList());

        Log.d("GatewayChecjk","payment request called 2");
        try {
            JSONObject jsonObject = new JSONObject();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
            String encodedPayload = Base64.encodeToString(jsonObject.toString().getBytes(), Base64.DEFAULT);
            // Offline, nothing is sent and only a toast appears; the user can pick again.
            if (Utility.isNetworkConnected(this)) {
                progressHelper.show();
                QueryManager.getInstance().postRequest(this, "https://api.paygate.example/paymentRequest.php", encodedPayload, (error, result, responseManager) -> {
                    progressHelper.dismiss();
                    // The response carries gateway credentials, so it is not logged
                    Log.d("GatewayChecjk","result received");
                    try {
                        JSONObject resultJson = new JSONObject(result);
                        // The server's amount replaces the one from the hash lookup and is the
                        // amount used by the SDK flows.
                        amount = resultJson.getString("amount");
                        String dataString = resultJson.getString("data");
                        JSONObject data;
                        // "data" is itself a JSON string; if it does not parse, data is null and
                        // the chosen handler gets null.
                        try {
                             data = new JSONObject(dataString);
                        } catch (Exception e) {
                            data = null;
                        }
                        // A missing "status", "gatewayType" or "gatewayName" key throws into the
                        // catch below, which fails and closes the screen.
                        String requestStatus = resultJson.getString("status");
                        String type = resultJson.getString("gatewayType");
                        String gatewayName= resultJson.getString("gatewayName");
                        if (requestStatus.equals("SUCCESS")) {
                            // A type not listed here starts nothing and leaves the screen open.
                            switch (type) {
                                case "upiIntent":
                                    // Only this case receives the gateway name, which can send it
                                    // on to the Cashfree or PayU intent flows.
                                    callUpiIntent(data,gatewayName);
                                    break;
                                case "razorpay":
                                    callRazorpay(data);
                                    break;
                                case "internalBroadcast":
                                    callInternalBroadcast(data);
                                    break;
                                case "cashfree":
                                    callCashfree(data);
                                    break;
                                case "upiRequest":
                                    callWebRequestUpi(data);
                                    break;
                                case "paytm":
                                    callPaytm(data);
                                    break;
                                case "payu":
                                    callPayu(data);
                                    break;
                                case "payuUpiIntent":
                                    callPayuUpiIntent(data);
                                    break;
                                case "cashfreeUpiIntent":
                                    callCashfreeUpiIntent(data);
                                    break;
                            }
                        }else{
                            // A refused request shows the server's text and keeps the screen open
                            // for another choice.
                            Utility.showToastLatest(this,resultJson.getString("resText"),"");
                        }
                    } catch (Exception e) {
                        // Any parse or dispatch error ends the checkout as failed with the
                        // exception text as the reason.
                        status = "FAILED";
                        errorCode = "1200003";
                        reason = e.toString();
                        Log.d("GatewayChecjk","result failed "+e.toString());
                        callForResultCode  = "6785644";
                        callForResult();
                    }
                });
            } else {
                Utility.showToastLatest(this,"Error 764214 - Internet not found","");
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Starts Cashfree web checkout in the production environment, using the server's "checkSum" as
     * the payment session ID; the outcome arrives in cfCheckoutResponseCallback.
     */
    private void callCashfree(JSONObject jsonObject) {
        Log.d("GatewayChecjk","cashfree 1");
        try {
            String token = jsonObject.getString("checkSum");
            // This local orderId from the data shadows the field; the field is not changed.
            String orderId = jsonObject.getString("orderId");
            try {
                CFSession cfSession = new CFSession.CFSessionBuilder()
                        .setEnvironment(CFSession.Environment.PRODUCTION)
                        .setPaymentSessionID(token)
                        .setOrderId(orderId)
                        .build();

                CFWebCheckoutTheme cfTheme = new CFWebCheckoutTheme.CFWebCheckoutThemeBuilder()
                        .setNavigationBarBackgroundColor("#6A3FD3")
                        .setNavigationBarTextColor("#FFFFFF")
                        .build();

                CFWebCheckoutPayment cfWebCheckoutPayment = new CFWebCheckoutPayment.CFWebCheckoutPaymentBuilder()
                        .setSession(cfSession)
                        .setCFWebCheckoutUITheme(cfTheme)
                        .build();

                CFPaymentGatewayService gatewayService = CFPaymentGatewayService.getInstance();
                // The callback is set on the shared service instance before doPayment so the
                // result reaches this activity.
                gatewayService.setCheckoutCallback(cfCheckoutResponseCallback);
                gatewayService.doPayment(activity, cfWebCheckoutPayment);
                Log.d("GatewayChecjk","cashfree payment started ");
            } catch (Exception exception) {
                Log.d("GatewayChecjk","error "+exception.toString());
                exception.printStackTrace();
            }
        } catch (Exception e) {
            // A missing key only shows a toast; the screen stays open and the caller is not
            // notified.
            Utility.showToastLatest(this,"Error 0784532 "+e,"ERROR");
        }
    }

    private void callPayu(JSONObject data) {
        // The same data object supplies both the payment parameters and the salt and secret key
        // used for hash generation.
        PayUPaymentParams payUPaymentParams = preparePayUBizParams(data);
        initUiSdk(payUPaymentParams, data);

    }

    private void initUiSdk(PayUPaymentParams payUPaymentParams, JSONObject saltAndKey) {
        // Opens PayU CheckoutPro; success and failure go through payuResponseCallback to a server
        // status check, while cancel and error finish with whatever status fields are already set.
        PayUCheckoutPro.open(
                this,
                payUPaymentParams,
                new PayUCheckoutProListener() {
                    @Override
                    public void onPaymentSuccess(Object response) {
                        payuResponseCallback(response);
                    }

                    @Override
                    public void onPaymentFailure(Object response) {
                        payuResponseCallback(response);
                    }

                    @Override
                    public void onPaymentCancel(boolean isTxnInitiated) {
                        // Cancel does not set status, errorCode or reason, so the values current
                        // at that moment are reported.
                        callForResultCode = "7345645";
                        callForResult();
                    }

                    @Override
                    public void onError(ErrorResponse errorResponse) {
                        String errorMessage = errorResponse.getErrorMessage();
                        callForResultCode = "576435";
                        callForResult();

                    }

                    @Override
                    public void setWebViewProperties(WebView webView, Object o) {
                    }

                    @Override
                    public void generateHash(HashMap<String, String> valueMap, PayUHashGenerationListener hashGenerationListener) {
                        String hashName = valueMap.get("hashName");
                        String hashData = valueMap.get("hashString");
                        String hashType = valueMap.get("hashType");
                        // When hashName or hashString is empty the listener is not called for that
                        // request.
                        if (!TextUtils.isEmpty(hashName) && !TextUtils.isEmpty(hashData)) {
                            String salt = "";
                            String secretKey = "";
                            try {
                                // If either key is missing the catch leaves it as an empty string
                                // and the hash is computed with that.
                                salt = saltAndKey.getString("salt");
                                secretKey = saltAndKey.getString("secretKey");
                            } catch (Exception e) {
                            }
                            // The default hash input is hashString followed by salt and then
                            // postSalt when present, e.g. "a|b" with salt S and postSalt P gives
                            // "a|bSP".
                            String authorizationHeader = salt;
                            if (valueMap.containsKey("postSalt")) {
                                authorizationHeader = authorizationHeader + valueMap.get("postSalt");
                            }

                            String hash = "";
                            // Three schemes: HMAC-SHA1 with secretKey for lookup_api_hash,
                            // HMAC-SHA256 keyed with salt for hashType V2, otherwise calculateHash
                            // over the concatenated string.
                            if (hashName.equalsIgnoreCase("lookup_api_hash")) {
                                hash = Utility.calculateHmacSHA1Hash(hashData, secretKey);
                            } else if (hashType != null && hashType.equalsIgnoreCase("V2")) {
                                hash = Utility.calculateHmacSha256(hashData, salt);
                            } else {
                                hash = Utility.calculateHash(hashData + authorizationHeader);
                            }
                            HashMap<String, String> dataMap = new HashMap<>();
                            dataMap.put(hashName, hash);
                            hashGenerationListener.onHashGenerated(dataMap);
                        }
                    }
                });
    }

    /**
     * Routes UPI intent payments: Cashfree and PayU names go to their SDK flows; any other name
     * opens the server's "upiString" link directly.
     */
    private void callUpiIntent(JSONObject jsonObject, String gatewayName) {
        if(gatewayName.equals("cashfree")){
            callCashfreeUpiIntent(jsonObject);
        }else if(gatewayName.equals("payu")){
            callPayuUpiIntent(jsonObject);
        }else {
            try {
                String upiString = jsonObject.getString("upiString");
                String packageName = jsonObject.getString("packageName");
                // An empty package name opens a chooser of all UPI apps; a non-empty one targets
                // that app only.
                if (packageName.equals("")) {
                    Uri uri = Uri.parse(upiString);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    Intent chooser = Intent.createChooser(intent, "Pay with");
                    // If no app can open the link the user sees a toast and the screen stays open.
                    if (chooser.resolveActivity(getPackageManager()) != null) {
                        startActivityForResult(chooser, RES_UPI_INTENT);
                    } else {
                        Utility.showToastLatest(activity,"No UPI app found, please install one to continue","ERROR");
                    }
                } else {
                    // Checked first so a missing app gets an install prompt instead of a failed
                    // launch.
                    if (Utility.isPackageInstalled(packageName, activity.getPackageManager())) {
                        try {
                            Uri uri = Uri.parse(upiString);
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(uri);
                            intent.setPackage(packageName);
                            // The result returns to onActivityResult, which checks the status with
                            // the server.
                            startActivityForResult(intent, RES_UPI_INTENT);
                        } catch (ActivityNotFoundException exception) {
                            // The install prompt is shown and the checkout is then ended as
                            // failed, so the activity closes as well.
                            showInstallationDialog(packageName);
                            status = "FAILED";
                            errorCode = "3845623";
                            reason = exception.toString();
                            callForResultCode  = "754436";
                            callForResult();
                        } catch (Exception e) {
                            Utility.showToastLatest(activity,"Error 467443 "+e,"ERROR");
                            status = "FAILED";
                            errorCode = "3845623";
                            reason = e.toString();
                            callForResultCode  = "8967453";
                            callForResult();
                        }
                    } else {
                        // Here only the install prompt appears; the screen stays open and the
                        // caller is not notified.
                        showInstallationDialog(packageName);
                    }
                }
            } catch (Exception e) {
                status = "FAILED";
                errorCode = "86564";
                reason = e.toString();
                callForResultCode  = "9767897";
                callForResult();
            }
        }
    }

    /**
     * Pays through the PayU UPI SDK in intent mode with parameters from the server's data; the
     * outcome arrives in payUUpiCallback.
     */
    private void callPayuUpiIntent(JSONObject jsonObject) {
        try {
            String packageName = jsonObject.getString("packageName");
            PaymentParamsUpiSdk upiSdk = new PaymentParamsUpiSdk();

            upiSdk.setKey(jsonObject.getString("merchantKey"));
            upiSdk.setProductInfo(jsonObject.getString("note"));
            upiSdk.setFirstName(jsonObject.getString("customerFirstName"));
            upiSdk.setEmail(jsonObject.getString("customerEmail"));
            upiSdk.setTxnId(jsonObject.getString("orderId"));
            // Uses the amount field set by the payment request reply, not a value from data.
            upiSdk.setAmount(amount);
            upiSdk.setSurl(jsonObject.getString("successUrl"));
            upiSdk.setFurl(jsonObject.getString("failedUrl"));
            // The five user-defined fields and the offer key are sent empty.
            upiSdk.setUdf1("");
            upiSdk.setUdf2("");
            upiSdk.setUdf3("");
            upiSdk.setUdf4("");
            upiSdk.setUdf5("");
            upiSdk.setUserCredentials(jsonObject.getString("userCredential"));
            upiSdk.setOfferKey("");
            upiSdk.setPhone(jsonObject.getString("customerMobile"));
            upiSdk.setHash(jsonObject.getString("checkSum"));
            String paymentMode = "INTENT";
            // Builds the post data string the UPI SDK needs; it is passed through UpiConfig below.
            PostDataGenerate postData = new PostDataGenerate.PostDataBuilder(this)
                    .setPaymentMode(paymentMode)
                    .setPaymentParamUpiSdk(upiSdk)
                    .build();
            String upiPostData = postData.toString();

            UpiConfig config = new UpiConfig();
            config.setMerchantKey(jsonObject.getString("merchantKey"));
            // Target a specific UPI app only when the server names one
            if (!packageName.isEmpty()) {
                config.setPackageNameForSpecificApp(packageName);
            }

            config.setPayuPostData(upiPostData);
            // Passes 0 to setDisableIntentSeamlessFailure.
            config.setDisableIntentSeamlessFailure(0);
            Upi.getInstance().makePayment(payUUpiCallback, this, config);
        } catch (Exception e) {
            status = "FAILED";
            errorCode = "6755433";
            reason = e.toString();
            callForResultCode  = "86655865";
            callForResult();
        }
    }

    /**
     * Maps PayU UPI outcomes to the shared status fields and ends the checkout on each of the
     * three results.
     */
    PayUUPICallback payUUpiCallback = new PayUUPICallback() {
        @Override
        public void onVpaEntered(String upiVpa, IValidityCheck callback) {
            super.onVpaEntered(upiVpa, callback);
        }

        @Override
        public void onPaymentSuccess(String response, String message) {
            super.onPaymentSuccess(response, message);
            // Success is reported with code 200 and reason "response|message" without a separate
            // status check.
            status = "SUCCESS";
            errorCode = "200";
            reason = response +"|"+ message;
            callForResultCode  = "5756445";
            callForResult();
        }

        @Override
        public void onPaymentFailure(String response, String message) {
            super.onPaymentFailure(response, message);
            status = "FAILED";
            errorCode = "875543";
            reason = response;
            callForResultCode  = "567544";
            callForResult();
        }

        @Override
        public void onUpiErrorReceived(int errorCode, String errorDescription) {
            super.onUpiErrorReceived(errorCode, errorDescription);
            // The int parameter errorCode shadows the field, so the field is not updated; status
            // and errorCode keep their earlier values.
            reason = errorDescription;
            Log.d("GatewayChecjk", "Failed" + errorDescription);
            callForResultCode  = "976657";
            callForResult();
        }

    };

    /**
     * Starts Cashfree UPI intent checkout in production with the server's session token; an empty
     * package name leaves the app order to the SDK default.
     */
    private void callCashfreeUpiIntent(JSONObject jsonObject) {
        try {
            String token = jsonObject.getString("checkSum");
            String orderId = jsonObject.getString("orderId");
            String packageName = jsonObject.getString("packageName");

            CFSession cfSession = new CFSession.CFSessionBuilder()
                    .setEnvironment(CFSession.Environment.PRODUCTION)
                    .setPaymentSessionID(token)
                    .setOrderId(orderId)
                    .build();

            CFUPIIntentCheckout cfUPIIntentCheckout;
            // A non-empty package name is passed as a one-item list to set the app order.
            if(!packageName.equals("")) {
                 cfUPIIntentCheckout = new CFUPIIntentCheckout.CFUPIIntentBuilder()
                        .setOrderUsingPackageName(Arrays.asList(packageName))
                        .build();
            }
            else {
                cfUPIIntentCheckout = new CFUPIIntentCheckout.CFUPIIntentBuilder().build();
            }

            CFUPIIntentCheckoutPayment checkoutPayment = new CFUPIIntentCheckoutPayment.CFUPIIntentPaymentBuilder()
                    .setSession(cfSession)
                    .setCfUPIIntentCheckout(cfUPIIntentCheckout)
                    .build();

            CFPaymentGatewayService gatewayService = CFPaymentGatewayService.getInstance();
            // Shares cfCheckoutResponseCallback with web checkout, so both flows end through the
            // same handlers.
            gatewayService.setCheckoutCallback(cfCheckoutResponseCallback);
            gatewayService.doPayment(activity, checkoutPayment);
        } catch (Exception e) {
            status = "FAILED";
            errorCode = "6786554";
            reason = e.toString();
            callForResultCode  = "4645452";
            callForResult();
        }
    }

    /**
     * Starts a Paytm transaction from the server's mid, txnToken and callback URL, with this
     * activity's orderId and amount.
     */
    private void callPaytm(JSONObject jsonObject) {
        try {
            String mid = jsonObject.getString("mid");
            String txnToken = jsonObject.getString("txnToken");

            String cbUrl = jsonObject.getString("cbUrl");
            PaytmOrder paytmOrder = new PaytmOrder(orderId, mid, txnToken, amount, cbUrl);
            TransactionManager transactionManager = new TransactionManager(paytmOrder, new PaytmPaymentTransactionCallback() {
                @Override
                public void onTransactionResponse(Bundle bundle) {
                    // A delivered response is reported as PENDING with code 201; the caller never
                    // gets SUCCESS from this path.
                    if (bundle != null) {
                        String response = "";
                        for (String key : bundle.keySet()) {
                            // Bundle entries are flattened into "key=value&" pairs, the same form
                            // onActivityResult uses.
                            response = response + key + "=" + bundle.get(key) + "&";
                        }
                        status = "PENDING";
                        errorCode = "201";
                        reason = response;
                        callForResultCode  = "10000001";
                        callForResult();
                    } else {
                        status = "PENDING";
                        errorCode = "201";
                        callForResultCode  = "10000002";
                        reason = "No Response Received";
                        callForResult();
                    }

                }

                @Override
                public void networkNotAvailable() {
                    // Loss of network is reported as PENDING, not FAILED.
                    status = "PENDING";
                    errorCode = "201";
                    reason = "Network not available";
                    callForResultCode  = "10000003";
                    callForResult();
                }

                @Override
                public void onErrorProceed(String response) {
                    // The remaining callbacks each report FAILED with their own code and the SDK's
                    // text as the reason.
                    status = "FAILED";
                    errorCode = "85455434";
                    callForResultCode  = "7564343";
                    reason = response;
                    callForResult();

                }

                @Override
                public void clientAuthenticationFailed(String response) {
                    status = "FAILED";
                    errorCode = "56854435";
                    reason = response;
                    callForResultCode  = "78655643";
                    callForResult();
                }

                @Override
                public void someUIErrorOccurred(String response) {
                    status = "FAILED";
                    errorCode = "8955454";
                    reason = response;
                    callForResultCode  = "4523234";
                    callForResult();
                }

                @Override
                public void onErrorLoadingWebPage(int pageErrorCode, String response, String failingUrl) {
                    status = "FAILED";
                    errorCode = "67543433";
                    callForResultCode  = "7867654";
                    reason = response;
                    callForResult();
                }

                @Override
                public void onBackPressedCancelTransaction() {
                    status = "FAILED";
                    errorCode = "856443";
                    reason = "Back Pressed";
                    callForResultCode  = "12245223";
                    callForResult();
                }

                @Override
                public void onTransactionCancel(String response, Bundle bundle) {
                    status = "FAILED";
                    errorCode = "67453443";
                    callForResultCode  = "8675646";
                    reason = response;
                    callForResult();
                }
            });
            transactionManager.setAppInvokeEnabled(false);
            // Request code 102; a result delivered to onActivityResult is handled like any UPI
            // result.
            transactionManager.startTransaction(this, 102);
        } catch (Exception e) {
            // A missing key is only logged; the screen stays open and the caller is not notified.
            Log.d("paytmError","" + e);
        }
    }

    /**
     * The data is not read; the timer dialog polls the status for this order until the server
     * gives a final result or the timer ends.
     */
    private void callWebRequestUpi(JSONObject data) {
        showTimmerDialog(orderId);
    }

    private void callInternalBroadcast(JSONObject data) {
    }

    private void callRazorpay(JSONObject data) {
    }

    /**
     * Shows a modal countdown that checks the payment status every few seconds and fails the
     * checkout when it finishes.
     */
    private void showTimmerDialog(String orderId) {
        Log.d("GatewayChecjk","diaload called ");
        View childView = LayoutInflater.from(this).inflate(R.layout.timmer_layout, null);
        // The close button stops polling and hides the dialog but leaves the activity open without
        // notifying the caller.
        childView.findViewById(R.id.close).setOnClickListener(v -> {
            if (progressBar != null)
                progressBar.stopTimer();
            if (timmerDialog != null)
                timmerDialog.dismiss();
        });
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setView(childView);
        // Not cancelable, so only the close button or a final result removes it.
        dialogBuilder.setCancelable(false);
        progressBar = childView.findViewById(R.id.progress_circular);
        progressBar.setProgress(0);
        timmerDialog = dialogBuilder.create();
        // getWindow is read right after create, before show.
        timmerDialog.getWindow().setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.orange_border_white_fill_bg));
        timmerDialog.show();

        progressBar.setCircularTimerListener(new CircularTimerListener() {
            @Override
            public String updateDataOnTick(long remainingTimeInMs) {
                prefs = activity.getSharedPreferences("AutoSms", Context.MODE_PRIVATE);
                // Rounds up, e.g. 4001 ms gives 5 seconds, so the modulo below is 0.
                int seconds = (int) Math.ceil(remainingTimeInMs / 1000.0f);
                // Only ticks on multiples of 5 seconds may poll; the stored time below further
                // limits calls.
                int mod = seconds % 5;
                // Poll the payment status at most once every few seconds while the timer runs
                if(mod==0) {
                long timeInMillis = System.currentTimeMillis();
                long timeInSeconds = timeInMillis / 1000;
                // Seconds into the current hour, 0 to 3599, stored as the last poll time.
                int secondsPassed = (int) (timeInSeconds % 3600);
                int previousTime = prefs.getInt("time", 0);
                // Adding 3600 before the modulo handles the hour rollover, e.g. now 10 and last
                // 3598 give (10+3600-3598)%3600 = 12, which polls; now 10 and last 8 give 2, which
                // skips.
                int diff = (secondsPassed + 3600 - previousTime) % 3600;

                if (diff > 4) {
                    // Background checks pass checkForSuccess false, so only a SUCCESS or FAILED
                    // answer ends the checkout.
                    checkPaymentStatus(orderId, false, false);
                    Log.d("GatewayChecjk", " second "+seconds+" diff "+diff);
                    // Stored in preferences, so the value persists beyond this dialog and also
                    // limits polls from a later one.
                    prefs.edit().putInt("time", secondsPassed).apply();
                }
                }
                // The returned text is what the timer view displays for this tick.
                return Utility.getDurationString(seconds);
            }


            @Override
            public void onTimerFinished() {
                // Timeout ends the checkout as failed; errorCode is not set here and keeps its
                // earlier value.
                if (timmerDialog != null)
                    timmerDialog.dismiss();
                progressBar.setPrefix("");
                progressBar.setSuffix("");
                progressBar.setText("Time out!");
                status = "FAILED";
                reason = "Time out";
                callForResultCode  = "867655654";
                callForResult();
            }
        }, 5, TimeFormatEnum.MINUTES, 10);
        progressBar.startTimer();
    }

    /**
     * Offers to open the store page for a missing UPI app; Cancel only closes the dialog.
     */
    private void showInstallationDialog(String packageName) {
        final AlertDialog.Builder installDialog = new AlertDialog.Builder(this);
        installDialog.setMessage("Required Application not available, download it to countinue.");
        installDialog.setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                try {
                    // The market link needs a store app; if none handles it, the catch opens the
                    // Play Store web page instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
            }
        });
        installDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

            }
        });
        installDialog.setTitle("Device");
        installDialog.setCancelable(false);
        installDialog.show();
    }

    /**
     * Stores PayU's reply and lets the server decide the final status.
     */
    private void payuResponseCallback(Object response) {
        // payu response
        HashMap payuResult = (HashMap) response;
        // Objects.toString gives "null" for a missing key, so both parts are always non-null
        // strings.
        String payuResponse = Objects.toString(payuResult.get("payuResponse"));
        String merchantResponse = Objects.toString(payuResult.get("merchantResponse"));
        // Set so a status reply that cannot be parsed still ends the checkout.
        finishedForResult = true;
        // The two parts are joined with "<|>" so the server can split them.
        this.response = payuResponse + "<|>" + merchantResponse;
        checkPaymentStatus(orderId, true, true);
    }

    private void showInstallationDialig(String packageName) {
        final AlertDialog.Builder installDialog = new AlertDialog.Builder(activity);
        installDialog.setMessage("Required Application not available, download it to countinue.");
        installDialog.setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
            }
        });
        installDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

            }
        });
        installDialog.setTitle("Device");
        installDialog.setCancelable(false);
        installDialog.show();
    }

    /**
     * Sends the shared fields to the status endpoint and ends the checkout on SUCCESS or FAILED;
     * checkForSuccess decides whether any other status also ends it, and isBackOrReturn decides
     * whether progress is shown.
     */
    private void checkPaymentStatus(String orderId, boolean checkForSuccess, boolean isBackOrReturn) {
        if (isBackOrReturn)
            progressHelper.show();
        Map<String, String> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("status", status);
        map.put("errorCode", errorCode);
        map.put("reason", reason);
        map.put("response", response);
        map.put("hash", hash);

        Log.d("sdfhdsjsdsds", "payment status called " + orderId);
        try {
            JSONObject jsonObject = new JSONObject();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
            String encodedPayload = Base64.encodeToString(jsonObject.toString().getBytes(), Base64.DEFAULT);
            if (Utility.isNetworkConnected(this)) {
                // The parameter orderId is sent; every caller passes the field.
                QueryManager.getInstance().postRequest(this, "https://api.paygate.example/paymentStatus.php", encodedPayload, new CallbackListener() {
                    @Override
                    public void onResult(Exception error, String result, ResponseManager responseManager) {
                            // Background polls show no progress, so there is nothing to dismiss
                            // for them.
                            if (isBackOrReturn)
                                progressHelper.dismiss();
                        Log.d("GatewayChecjk","check result  "+result);
                        try {
                            JSONObject resultJson = new JSONObject(result);
                            // This local status shadows the field, so the field is written through
                            // StartGatewayActivity2.this.
                            String status = resultJson.getString("status");
                            if (status.equals("SUCCESS")) {
                                StartGatewayActivity2.this.status = "SUCCESS";
                                callForResultCode  = "568654545";
                                callForResult();
                            } else if (status.equals("FAILED")) {
                                StartGatewayActivity2.this.status = "FAILED";
                                callForResultCode  = "97676574";
                                callForResult();
                            } else {
                                // After a gateway return any other status, e.g. "PENDING", ends
                                // the checkout with that status; timer polls ignore it and keep
                                // waiting.
                                if (checkForSuccess) {
                                    StartGatewayActivity2.this.status = status;
                                    callForResultCode  = "8677822";
                                    callForResult();
                                }
                            }
                        } catch (Exception e) {
                            // A reply that does not parse ends the checkout only after a gateway
                            // has returned; timer polls just continue.
                            callForResultCode  = "87643323";
                            reason = e.toString();
                            if (finishedForResult)
                            callForResult();
                        }
                    }
                });
            } else {
                // Dismissed here even for background polls, where nothing was shown.
                progressHelper.dismiss();
                Utility.showToastLatest(this,"Error 764214 - Internet not found","");
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Shared Cashfree callback: verification reports PENDING and finishes without checking the
     * status here; failure reports the SDK's message and description.
     */
    CFCheckoutResponseCallback cfCheckoutResponseCallback = new CFCheckoutResponseCallback() {
        @Override
        public void onPaymentVerify(String orderID) {
            Log.d("GatewayChecjk","cashfree payment verify ");

            // reason is not changed, so the previous value is reported.
            status = "PENDING";
            errorCode = "20000001";
            callForResultCode  = "20000001";
            callForResult();
        }

        @Override
        public void onPaymentFailure(CFErrorResponse cfErrorResponse, String orderID) {
            status = "FAILED";
            errorCode = "97766566";
            // Message and description are joined with "||".
            reason = cfErrorResponse.getMessage() + "||" + cfErrorResponse.getDescription();
            callForResultCode  = "96776677";
            callForResult();
            Log.d("GatewayChecjk","cashfree payment error  " + cfErrorResponse.getMessage() + " " + cfErrorResponse.getDescription() + " " + cfErrorResponse.getStatus());

        }
    };

    /**
     * Builds production PayU parameters from the server's data and the current amount.
     */
    private PayUPaymentParams preparePayUBizParams(JSONObject jsonObject) {
        PayUPaymentParams.Builder builder = new PayUPaymentParams.Builder();
        try {
            // A missing key throws after the earlier setters have run, so the builder keeps the
            // fields set so far and is still built.
            builder.setAmount(amount)
                    .setIsProduction(true)
                    .setProductInfo(jsonObject.getString("note"))
                    .setKey(jsonObject.getString("merchantKey"))
                    .setPhone(jsonObject.getString("customerMobile"))
                    .setTransactionId(String.valueOf(System.currentTimeMillis()))
                    .setFirstName(jsonObject.getString("customerFirstName"))
                    .setEmail(jsonObject.getString("customerEmail"))
                    .setSurl(jsonObject.getString("successUrl"))
                    .setFurl(jsonObject.getString("failedUrl"))
                    .setUserCredential(jsonObject.getString("userCredential"));
        } catch (Exception e) {
            // The error is only shown; the partial parameters are still returned and used to open
            // checkout.
            Utility.showToastLatest(this,"Error 421476 "+e,"ERROR");
        }
        return builder.build();
    }

    private void makeToast(String text) {
    }

    /**
     * Called with the VPA typed in the add-UPI bottom sheet; it takes the same path as a saved UPI
     * ID.
     */
    @Override
    public void onButtonClicked(String vpa) {
        Log.d("GatewayChecjk","clicked vpa "+vpa);
        this.vpa = vpa;
        this.gatewayIdentifier = "upiRequest";
        paymentRequest();
    }
}
