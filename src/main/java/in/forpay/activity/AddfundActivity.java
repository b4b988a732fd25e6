/*
 * Tops up a wallet balance. On start it sends the list of installed UPI apps to a balance service,
 * then fills the amount suggestions, the UPI app grid and the gateway list from the cached reply.
 * Tapping an entry stores the gateway fields and calls paymentRequest, and the server's
 * gatewayType then picks the payment path: a UPI intent, Razorpay checkout, Paytm, PayU checkout
 * or UPI SDK, or a status-polling timer for web UPI requests. Most paths pass their raw result to
 * receivedGatewayResponse, which posts it back and then shows the new balance or returns a result
 * to RechargeProcessActivity. The order fields from the paymentRequest reply are shared state that
 * the payment paths read and that is cleared once a result has been posted.
 */
package in.forpay.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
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
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;
import com.view.circulartimerview.CircularTimerListener;
import com.view.circulartimerview.CircularTimerView;
import com.view.circulartimerview.TimeFormatEnum;

import in.cylanor.gateway.AvailableUPIAdapter;
import in.forpay.R;
import in.forpay.adapter.AddFundTransactionAdapter;
import in.forpay.adapter.AlternativeGatewayAdapter;
import in.forpay.adapter.AvailableUPIAppAdapter;
import in.forpay.adapter.SelectAmountAdapter;
import in.forpay.databinding.ActivityAddFund1Binding;
import in.forpay.listener.AvailableUPIItemClickListener;
import in.forpay.listener.HomeUpdateListener;
import in.forpay.listener.SelectAmountItemClickListener;
import in.forpay.model.BalanceResponse;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.OxyMePref;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/*
  Screen for adding funds to the wallet balance through the available payment gateways
 */
public class AddfundActivity extends AppCompatActivity implements PaymentResultListener {
    /**
     * Key under which the balance reply is cached in OxyMePref. updateBalance reads the cached
     * JSON back from this key once the service list fetch reports it is done.
     */
    String serviceListLocation = "serviceList_Balancebalance";
    /**
     * Request code for the UPI intents started with startActivityForResult. onActivityResult never
     * compares against it, so every legacy activity result goes through the same reporting path.
     */
    final int RES_UPI_INTENT = 101;
    private ActivityAddFund1Binding mBinding;
    private Context mContext;
    private SelectAmountAdapter selectAmountAdapter;
    private AvailableUPIAppAdapter availableUPIAppAdapter;
    private AvailableUPIAdapter availableUPIAdapter;
    private AddFundTransactionAdapter addFundTransactionAdapter;
    private AlternativeGatewayAdapter alternativeGatewayAdapter;
    ArrayList<String> arrayListAvailableUPI;
    private ArrayList<BalanceResponse.AvailableUpiApp> arrayListAvailableUpiApp;
    private ArrayList<BalanceResponse.BalanceRecommendation> arrayListBalanceRecommendation;
    /**
     * Gateway selection state written by the list item clicks and sent by paymentRequest.
     * parseReceivedGatewayResponse resets vpa, gateway, gateway2, gatewayName and packageName to
     * empty strings, while mAmount keeps its last value.
     */
    private String vpa;
    private String gateway;
    private String gateway2;
    private String gatewayName;
    /**
     * Set only by a tap in the UPI app grid. An alternative gateway request sends whatever value
     * is left from an earlier selection: null before any selection, empty after a result has been
     * posted.
     */
    private String packageName;
    private String mAmount;
    /**
     * Index into arrayListAlternativeGateway, remembered when a "webUpiApp" entry opens the VPA
     * dialog, so that the dialog's Continue button sends the same gateway entry.
     */
    private int selectedPosition = 0;
    private OxyMePref oxyMePref;
    /**
     * Filled by updateBalance from the same paymentGateway list that is also kept in
     * paymentGateways1. Its adapter shows one row per entry.
     */
    ArrayList<BalanceResponse.PaymentGateway> arrayListAlternativeGateway;
    private ProgressHelper progressHelper;
    ImageView textViewBack;

    /**
     * Caller name taken from the "from" extra, or "AddFundActivity" when absent. It is sent with
     * each payment request, and the value "RechargeProcessActivity" makes a successful top-up
     * finish the screen with a result.
     */
    String activityName = "";
    String urid = "";
    /**
     * Holds the last Paytm callback bundle, rebuilt as key=value pairs before it is reported.
     */
    private String response = "";

    /**
     * Order details parsed from the paymentRequest reply. The gateway launchers read them to fill
     * checkout forms, and receivedGatewayResponse sends orderId back with the result.
     */
    private String orderId;
    private String orderAmount;
    private String orderNote;
    private String orderVpa;
    private String customerName;
    private String customerEmail;
    private String customerMobile;

    /**
     * The "AutoSms" preferences. Their "time" entry stores the second-of-hour of the last web UPI
     * status poll, so repeated ticks in the same window don't poll again.
     */
    SharedPreferences prefs;

    /**
     * Held in fields so that the close button, the timeout and a successful status poll can all
     * stop the same timer and dismiss the same dialog.
     */
    private Dialog timmerDialog;
    private CircularTimerView progressBar;

    ArrayList<BalanceResponse.PaymentGateway> paymentGateways1;
    ArrayList<BalanceResponse.PaymentHistory> arrayListPaymentHistory;

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the activity is started. Only RESULT_OK with non-null data is reported; other
     * outcomes end silently. The extras are flattened in key-set order, for example status=SUCCESS
     * and txnId=12 becoming "status=SUCCESS&txnId=12&", with a trailing ampersand.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Log.d("receivekjsdhksd", "response 2   code " + result.getResultCode());
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null) {
                    Bundle bundle = data.getExtras();
                    String receivedRespond = "";
                    if (bundle != null) {
                        for (String key : bundle.keySet()) {
                            receivedRespond = receivedRespond + key + "=" + bundle.get(key) + "&";
                        }
                    }
                    Log.d("receivekjsdhksd", "response 3  data " + receivedRespond);
                    // Gateway status is left empty so the server decides the outcome from the raw
                    // extras.
                    receivedGatewayResponse(receivedRespond, "");
                }
            }
        }
    });

    /**
     * The init methods must run before updateBalance, because its callback appends into the lists
     * they create and notifies the adapters they build.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding and exposes the activity to the layout's
        // binding expressions.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_fund1);
        mBinding.setActivity(this);

        mContext = AddfundActivity.this;
        Utility.getCurrentLocation(this, true);
        textViewBack = findViewById(R.id.textViewBack);
        oxyMePref = new OxyMePref(this);
        progressHelper = new ProgressHelper(this);

        // getStringExtra returns null when the extra is missing, hence the default name. Without
        // the default, the later equals checks would throw.
        activityName=getIntent().getStringExtra("from");
        if(activityName==null)
        {
            activityName = "AddFundActivity";
        }
        if(getIntent().getStringExtra("urid")!=null)
        {
            urid=getIntent().getStringExtra("urid");
        }
        // A caller-supplied amount is shown read-only and the suggestion grid is hidden, so the
        // top-up uses exactly that amount.
        if (getIntent().getStringExtra("Amount") != null) {
            mBinding.editAmount.setText(getIntent().getStringExtra("Amount"));
            mBinding.editAmount.setEnabled(false);
            mBinding.editAmount.setTextColor(getResources().getColor(R.color.hint_text));
            mBinding.rvSelectAmount.setVisibility(View.GONE);
        } else {
            mBinding.rvSelectAmount.setVisibility(View.VISIBLE);
        }


        initBalanceRecommendation();
        initAvailableUPIApp();
        initAlternativeGateway();
        // Both lists must exist before the balance callback runs, since it calls addAll on them.
        arrayListPaymentHistory = new ArrayList<>();
        arrayListAvailableUPI = new ArrayList<>();

        // Sends the Base64 JSON of installed UPI packages under the "packageList" key with the
        // balance fetch.
        updateBalance("packageList",getInstalledUpiAppsList());
        mBinding.imgBack.setOnClickListener(view -> onBackPressed());
        mBinding.imgHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the history sheet over whatever arrayListPaymentHistory holds at the
                // moment of the tap.
                showLastTransactionDetails(mContext);
            }

        });
    }

    /*Returns a Base64-encoded JSON list of installed apps that handle upi:// links
     */
    private String getInstalledUpiAppsList() {
        String responseString;
        try {
            Intent upiIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay"));
            final PackageManager pm = getPackageManager();
            List<ResolveInfo> upiPaymentApps = pm.queryIntentActivities(upiIntent, PackageManager.GET_META_DATA);
            List<String> requiredPackages = new ArrayList<String>();
            for (ResolveInfo resolveInfo : upiPaymentApps) {
                String packageName = resolveInfo.activityInfo.packageName;
                requiredPackages.add(packageName);
            }
            // For example, the packages a.b and c.d become the JSON ["a.b","c.d"] and then Base64.
            // With the DEFAULT flag, the encoder inserts line breaks into long output.
            responseString = Base64.encodeToString(new Gson().toJson(requiredPackages).getBytes(), Base64.DEFAULT);
        } catch (Exception e) {
            // On any failure the exception text is Base64-encoded in place of a list, so the
            // server still receives a string under the same key.
            responseString = Base64.encodeToString(e.toString().getBytes(), Base64.DEFAULT);
        }
        return responseString;
    }

    /**
     * Logs the metadata of every installed application as one JSON string.
     */
    private void getAllPackages()
    {
        List<ApplicationInfo> packages = getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
        Log.d("applications ",""+new Gson().toJson(packages));
    }
    /**
     * Performs paymentRequest network call
     */
    private void paymentRequest() {
        // vpa and packageName carry whatever the last selection stored. Both are emptied only
        // after a gateway result has been posted.
        Map<String, String> values = new HashMap<>();
        values.put("token", Utility.getToken(this));
        values.put("imei", Utility.getImei(this));
        values.put("versionCode", Utility.getVersionCode(this));
        values.put("os", Utility.getOs(this));
        values.put("amount", mAmount);
        values.put("gateway", gateway);
        values.put("gatewayName", gatewayName);
        values.put("packageName", packageName);
        values.put("vpa", vpa);
        values.put("gateway2", gateway2);
        values.put("activityName", activityName);
        values.put("urid", urid);
        values.put("deviceUniqueKey", Utility.getDeviceUniqueKey(this));
        values.put("location", Utility.getLatitude(this)+","+ Utility.getLongitude(this));
        // Utility.mapWrapper turns the map into the request body sent to addFundGatewayv3.
        String body = Utility.mapWrapper(this, values);
        // When offline, only a toast is shown: no spinner starts and no order is created.
        if (Utility.isNetworkConnected(this)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(AddfundActivity.this, Utility.getMethodUrl(this, "addFundGatewayv3"), body, new CallbackListener() {
                @Override
                public void onResult(Exception e, String response, ResponseManager responseManager) {
                    // parseResponse dismisses the spinner shown just above, whatever the reply.
                    parseResponse(response, responseManager);
                }
            });
        } else {
            Utility.showToast(this, getString(R.string.internet_connect), "");
        }
    }

    /**
     * Performs addFundResponseApi network call
     */
    private void receivedGatewayResponse(String response, String gatewayStatus) {
        // Calls Utility.setBalance with an empty string before each result is reported.
        Utility.setBalance(AddfundActivity.this, "");
        Map<String, String> values = new HashMap<>();
        values.put("token", Utility.getToken(this));
        values.put("imei", Utility.getImei(this));
        values.put("versionCode", Utility.getVersionCode(this));
        values.put("os", Utility.getOs(this));
        // Concatenating with an empty string turns a null orderId into the text "null" rather than
        // throwing.
        values.put("orderId", orderId+"");
        values.put("response", response);
        // "SUCCESS" or "FAILED" come from SDK callbacks. An empty status means the raw response
        // alone must tell the server the outcome.
        values.put("gatewayStatus", gatewayStatus);
        values.put("deviceUniqueKey", Utility.getDeviceUniqueKey(this));
        values.put("location", Utility.getLatitude(this) + "," + Utility.getLongitude(this));
        String body = Utility.mapWrapper(this, values);
        if (Utility.isNetworkConnected(this)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(AddfundActivity.this, Utility.getMethodUrl(this, "addFundResponsev3"), body, new CallbackListener() {
                @Override
                public void onResult(Exception e, String response, ResponseManager responseManager) {
                    parseReceivedGatewayResponse(response);
                }
            });
        } else {
            Utility.showToast(this, getString(R.string.internet_connect), "");
        }
    }

    /**
     * Method parse addFundResponse network call response
     *
     * @param response response
     */
    private void parseReceivedGatewayResponse(String response) {
        // Clears the order and gateway state before the reply is checked, so the next tap starts a
        // fresh order even if this reply failed to parse. The customer fields, mAmount and urid
        // are kept.
        orderId= "";
        gateway = "";
        gateway2 = "";
        gatewayName = "";
        packageName = "";
        orderAmount = "";
        orderNote = "";
        orderVpa = "";
        vpa = "";
        progressHelper.dismiss();
        if (Utility.isServerRespond(response)) {
            try {
                JSONObject object = new JSONObject(response);
                // getString throws on any missing key, so even an error reply must carry amount
                // and bal. Otherwise the catch shows the exception text instead of resText.
                String resCode = object.getString("resCode");
                String resText = object.getString("resText");
                String amount = object.getString("amount");
                String bal = object.getString("bal");
                // On success the balance label and the new-balance notice are updated. When opened
                // from RechargeProcessActivity, the screen also finishes with RESULT_OK and
                // Added=true so the caller can continue.
                if (resCode.equals("200")) {
                    mBinding.tvAvailableBalance.setText("Rs " + bal);
                    Utility.showNewBalance(amount, this);
                    if (activityName.equals("RechargeProcessActivity")) {
                        Intent resultIntent = new Intent();
                        resultIntent.putExtra("Added",true);
                        setResult(Activity.RESULT_OK,resultIntent);
                        finish();
                    }
                }
                else if(resCode.equals("201")){
                    Utility.showToast(AddfundActivity.this, resText, resCode);
                } else {
                    Utility.showToastLatest(AddfundActivity.this, resText, resCode);
                }
            } catch (Exception e) {
                Utility.showToastLatest(AddfundActivity.this, e.toString(), "ERROR");
            }
        } else {
            Utility.showToastLatest(AddfundActivity.this, "No response", "ERROR");
        }
    }

    /**
     * Method parse paymentRequest network call response
     *
     * @param response response
     */
    private void parseResponse(String response, ResponseManager responseManager) {
        progressHelper.dismiss();
        if (Utility.isServerRespond(response)) {
            try {
                JSONObject object = new JSONObject(response);
                String resCode = object.getString("resCode");
                String resText = object.getString("resText");
                // All order fields are read before resCode is checked, so a reply missing any of
                // them, even an error reply, lands in the catch and shows the exception text.
                customerMobile = object.getString("customerMobile");
                customerEmail = object.getString("customerEmail");
                orderId = object.getString("orderId");
                orderAmount = object.getString("amount");
                orderNote = object.getString("note");
                orderVpa = object.getString("vpa");
                customerName = object.getString("customerName");
                if (resCode.equals("200")) {
                    // Calls Utility.setBalance with an empty string before any gateway is opened.
                    Utility.setBalance(AddfundActivity.this, "");
                    String gatewayType = object.getString("gatewayType");
                    JSONObject data = object.getJSONObject("data");
                    // Each gatewayType value selects one launcher, which reads the order fields
                    // just stored. An unknown type does nothing beyond the spinner having been
                    // dismissed.
                    if (gatewayType.equals("upiIntent")) {
                        call_upiIntent(data);
                    } else if (gatewayType.equals("razorpay")) {
                        call_razorpay(data);
                    } else if (gatewayType.equals("internalBroadcast")) {
                        call_internalBroadcast(data);
                    } else if (gatewayType.equals("cashfree")) {
                        call_cashfree(data);
                    } else if (gatewayType.equals("upiRequest")) {
                        call_webRequestUpi(data);
                    } else if (gatewayType.equals("paytm")) {
                        call_paytm(data);
                    } else if (gatewayType.equals("payu")) {

                        call_payu(data);
                    } else if (gatewayType.equals("payuUpiIntent")) {
                        call_payu_upiIntent(data);
                    } else if (gatewayType.equals("cashfreeUpiIntent")) {
                        call_cashfree_upiIntent(data);
                    }
                }
                else {
                    Utility.showToastLatest(AddfundActivity.this, resText, "ERROR");
                }
            } catch (Exception e) {
                Utility.showToastLatest(AddfundActivity.this, e.toString(), "ERROR");
            }
        } else {
            Utility.showToastLatest(AddfundActivity.this, "No response", "ERROR");
        }
    }

    /**
     * Opens the UPI link, either through a chooser or in the requested app
     */
    private void call_upiIntent(JSONObject data) {
        Log.d("receivekjsdhksd","testtss 1");
        try {
            String upiString = data.getString("upiString");
            String packageName = data.getString("packageName");
            // An empty packageName lets the user choose any app that handles the UPI link.
            // Otherwise the intent is pinned to the named package.
            if (packageName.equals("")) {
                Uri uri = Uri.parse(upiString);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(uri);
                Intent chooser = Intent.createChooser(intent, "Pay with");
                // If nothing can resolve the chooser, only a toast is shown and nothing is
                // reported to the server.
                if (chooser.resolveActivity(getPackageManager()) != null) {
                    // The result comes back through onActivityResult, not through
                    // someActivityResultLauncher.
                    startActivityForResult(chooser, RES_UPI_INTENT);
                } else {
                    Utility.showToastLatest(AddfundActivity.this, "No UPI app found, please install one to continue", "ERROR");
                }
            } else {
                // When the app is missing, the user only sees the install dialog and nothing is
                // reported. The ActivityNotFoundException branch below, reached when the package
                // is installed but cannot open the link, reports FAILED as well.
                boolean applicationInstalled = Utility.isPackageInstalled(packageName, getPackageManager());
                if(applicationInstalled) {
                    Log.d("receivekjsdhksd","testtss");
                    try {
                        Uri uri = Uri.parse(upiString);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(uri);
                        intent.setPackage(packageName);
                        startActivityForResult(intent, RES_UPI_INTENT);
                    }catch (ActivityNotFoundException e){
                        showInstallationDialig(packageName);
                        receivedGatewayResponse("Application Not Found", "FAILED");
                    }catch (Exception e){
                        Utility.showToastLatest(AddfundActivity.this, "Error2 "+e.toString(), "ERROR");
                    }
                }
                else{
                    showInstallationDialig(packageName);
                }
            }
        } catch (Exception e) {
            Utility.showToastLatest(AddfundActivity.this, "Error1 "+e.toString(), "ERROR");
        }
    }

    /**
     * Asks the user to download the required application from the store
     */
    private void showInstallationDialig(String packageName) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Required Application not available, download it to countinue.");
        alertDialogBuilder.setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    // Tries the store app's market link first. If no activity handles it, the
                    // https store page is opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+packageName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+packageName)));
                }
            }
        });
        alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alertDialogBuilder.setTitle("Device");
        // The dialog cannot be dismissed by touching outside or pressing back, so the user must
        // choose a button; Cancel only closes it.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.show();
    }

    /**
     * Opens Razorpay checkout with the values of the paymentRequest response
     *
     * @param data JSONObject
     */
    private void call_razorpay(JSONObject data) {
        Checkout checkout = new Checkout();
        try {
            // The server's "mid" value is passed as the checkout key ID.
            checkout.setKeyID(data.getString("mid"));
            JSONObject object = new JSONObject();
            object.put("name", customerName);
            object.put("description", orderNote);
            object.put("currency", "INR");
            // The amount string from the server reply is passed through unchanged, as is order_id
            // from the gateway data.
            object.put("amount", orderAmount);
            object.put("order_id", data.getString("orderId"));
            JSONObject preFill = new JSONObject();
            preFill.put("email", customerEmail);
            preFill.put("contact", customerMobile);
            object.put("prefill", preFill);
            // The outcome arrives through onPaymentSuccess or onPaymentError, which this activity
            // implements as PaymentResultListener.
            checkout.open(this, object);
        } catch (Exception e) {
            // A setup failure here shows a toast only; no FAILED status is posted.
            Toast.makeText(this, "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

    }

    private void call_internalBroadcast(JSONObject data) {
    }

    private void call_cashfree(JSONObject data) {
    }

    private void call_cashfree_upiIntent(JSONObject data) {
    }

    /**
     * Fills the PayU UPI SDK parameters from the stored order fields and the server data. The
     * server-provided "checkSum" is used as the hash, and the udf fields and offer key are empty.
     */
    private void call_payu_upiIntent(JSONObject data) {
        PaymentParamsUpiSdk paymentParamsUpiSdk = new PaymentParamsUpiSdk();
        try {
            String packageName = data.getString("packageName");
            paymentParamsUpiSdk.setKey(data.getString("merchantKey"));
            paymentParamsUpiSdk.setProductInfo(orderNote);
            paymentParamsUpiSdk.setFirstName(customerName);
            paymentParamsUpiSdk.setEmail(customerEmail);
            paymentParamsUpiSdk.setTxnId(orderId);
            paymentParamsUpiSdk.setAmount(orderAmount);
            paymentParamsUpiSdk.setSurl(data.getString("successUrl"));
            paymentParamsUpiSdk.setFurl(data.getString("failedUrl"));
            paymentParamsUpiSdk.setUdf1("");
            paymentParamsUpiSdk.setUdf2("");
            paymentParamsUpiSdk.setUdf3("");
            paymentParamsUpiSdk.setUdf4("");
            paymentParamsUpiSdk.setUdf5("");
            paymentParamsUpiSdk.setUserCredentials(data.getString("userCredential"));
            paymentParamsUpiSdk.setOfferKey("");
            paymentParamsUpiSdk.setPhone(customerMobile);
            paymentParamsUpiSdk.setHash(data.getString("checkSum"));
            // Builds the post data in "INTENT" mode, so payment is handed to an installed UPI app.
            PostDataGenerate postDataGenerate = new PostDataGenerate.PostDataBuilder(this)
                    .setPaymentMode("INTENT")
                    .setPaymentParamUpiSdk(paymentParamsUpiSdk)
                    .build();

            String payu_postData = postDataGenerate.toString();
            UpiConfig upiConfig = new UpiConfig();
            upiConfig.setMerchantKey(data.getString("merchantKey"));
            // A blank package name leaves app selection to the SDK. A non-empty one restricts the
            // payment to that app.
            if (!packageName.isEmpty()) {
                upiConfig.setPackageNameForSpecificApp(packageName);
            }
            upiConfig.setPayuPostData(payu_postData);
            upiConfig.setDisableIntentSeamlessFailure(0);
            // The outcome is delivered to payUUpiCallback.
            Upi.getInstance().makePayment(payUUpiCallback, this, upiConfig);
        } catch (Exception e) {
            Utility.showToastLatest(AddfundActivity.this, e.toString(), "ERROR");
            // Any missing field or SDK setup error is both shown and reported as FAILED, so the
            // order is closed on the server side.
            receivedGatewayResponse(e.toString(), "FAILED");
        }
    }

    private void call_webRequestUpi(JSONObject data) {
        // No app is opened for this type. The user pays from their own UPI app while the timer
        // dialog polls the order status by orderId.
        showTimmerDialog(orderId);
    }

    private void call_paytmUpiIntent(JSONObject data) {
        try {
            String mid = data.getString("mid");
            String txnToken = data.getString("txnToken");
            String cbUrl = data.getString("cbUrl");
            PaytmOrder paytmOrder = new PaytmOrder(orderId, mid, txnToken, orderAmount, cbUrl);
            TransactionManager transactionManager = new TransactionManager(paytmOrder, new PaytmPaymentTransactionCallback() {
                @Override
                public void onTransactionResponse(Bundle bundle) {

                }

                @Override
                public void networkNotAvailable() {

                }

                @Override
                public void onErrorProceed(String s) {

                }

                @Override
                public void clientAuthenticationFailed(String s) {


                }

                @Override
                public void someUIErrorOccurred(String s) {

                }

                @Override
                public void onErrorLoadingWebPage(int i, String s, String s1) {

                }

                @Override
                public void onBackPressedCancelTransaction() {

                }

                @Override
                public void onTransactionCancel(String s, Bundle bundle) {

                }
            });
            transactionManager.setAppInvokeEnabled(false);
            transactionManager.startTransaction(this, 102);

        } catch (Exception e) {
        }
    }

    private void call_paytm(JSONObject data) {
        try {
            String mid = data.getString("mid");
            String txnToken = data.getString("txnToken");
            String cbUrl = data.getString("cbUrl");
            // The order is built from the stored orderId and orderAmount together with the
            // server's mid, txnToken and callback URL.
            PaytmOrder paytmOrder = new PaytmOrder(orderId, mid, txnToken, orderAmount, cbUrl);
            TransactionManager transactionManager = new TransactionManager(paytmOrder, new PaytmPaymentTransactionCallback() {
                @Override
                public void onTransactionResponse(Bundle bundle) {
                    if (bundle != null) {
                        // The bundle's toString value is replaced below by the key=value form,
                        // which is what gets reported.
                        response = bundle.toString();
                        Log.d("shgfjsgfs", "response 1 " + response);
                        try {
                            response.getBytes("UTF-8");
                        } catch (Exception ex) {
                        }
                        String receivedRespond = "";
                        // For example, STATUS=TXN_SUCCESS and ORDERID=7 become
                        // "STATUS=TXN_SUCCESS&ORDERID=7&" in key-set order. The empty status
                        // leaves the verdict to the server.
                        for (String key : bundle.keySet()) {
                            receivedRespond = receivedRespond + key + "=" + bundle.get(key) + "&";
                        }
                        response = receivedRespond;
                        receivedGatewayResponse(response, "");
                    } else {
                        // A null bundle gives only a toast; the order is not reported.
                        Utility.showToastLatest(AddfundActivity.this, "No response received", "ERROR");
                    }
                }

                @Override
                public void networkNotAvailable() {
                    // Each error and cancel callback below reports FAILED with the SDK's message,
                    // so every path out of the Paytm flow closes the order.
                    receivedGatewayResponse("Network not available", "FAILED");
                }

                @Override
                public void onErrorProceed(String s) {
                    receivedGatewayResponse(s, "FAILED");
                }

                @Override
                public void clientAuthenticationFailed(String s) {
                    receivedGatewayResponse(s, "FAILED");
                }

                @Override
                public void someUIErrorOccurred(String s) {
                    receivedGatewayResponse(s, "FAILED");
                }

                @Override
                public void onErrorLoadingWebPage(int i, String s, String s1) {
                    receivedGatewayResponse(s, "FAILED");
                }

                @Override
                public void onBackPressedCancelTransaction() {
                    receivedGatewayResponse("Back pressed", "FAILED");
                }

                @Override
                public void onTransactionCancel(String s, Bundle bundle) {
                    receivedGatewayResponse(s, "FAILED");
                }
            });
            transactionManager.setAppInvokeEnabled(false);
            transactionManager.startTransaction(this, 102);
        } catch (Exception e) {
            Utility.showToastLatest(AddfundActivity.this, e.toString(), "ERROR");
            // Setup errors, such as a missing mid or txnToken, are shown and reported as FAILED.
            receivedGatewayResponse(e.toString(), "FAILED");
        }
    }

    /**
     * Builds the checkout parameters first, then opens the PayU checkout UI with the same data,
     * which generateHash needs later.
     */
    private void call_payu(JSONObject data) {
        PayUPaymentParams payUPaymentParams = preparePayUBizParams(data);
        initUiSdk(payUPaymentParams, data);
    }

    /**
     * Created at construction and passed to the UPI SDK by call_payu_upiIntent. Success and
     * failure are reported with their first argument, while the second is only logged.
     */
    PayUUPICallback payUUpiCallback = new PayUUPICallback() {
        @Override
        public void onPaymentFailure(String s, String s1) {
            super.onPaymentFailure(s, s1);
            Log.d("skjgfssd", "Failed" + s + s1);
            receivedGatewayResponse(s, "FAILED");
        }

        @Override
        public void onPaymentSuccess(String s, String s1) {
            super.onPaymentSuccess(s, s1);
            receivedGatewayResponse(s, "SUCCESS");
            Log.d("skjgfssd", "Success" + s + s1);

        }

        @Override
        public void onVpaEntered(String s, IValidityCheck iValidityCheck) {
            super.onVpaEntered(s, iValidityCheck);
        }

        @Override
        public void onUpiErrorReceived(int i, String s) {
            super.onUpiErrorReceived(i, s);
            // UPI errors are logged only; the order is not reported from here.
            Log.d("skjgfssd", "Failed" + s);
        }
    };

    /**
     * Builds UPI SDK post data in "upi" mode from fixed literal values and keeps the result only
     * in a local variable.
     */
    private void preparePayUUpiParams(JSONObject data) {
        try {
            PaymentParamsUpiSdk paymentParamsUpiSdk = new PaymentParamsUpiSdk();

            // Mandatory parameters
            paymentParamsUpiSdk.setKey(data.getString("merchantKey"));
            paymentParamsUpiSdk.setProductInfo("product info");
            paymentParamsUpiSdk.setFirstName("first name");
            paymentParamsUpiSdk.setEmail("email");
            paymentParamsUpiSdk.setTxnId("txnId");
            paymentParamsUpiSdk.setAmount("Transaction Amount");
            paymentParamsUpiSdk.setSurl("success url");
            paymentParamsUpiSdk.setFurl("failure url");
            paymentParamsUpiSdk.setUserCredentials("user credentials");
            paymentParamsUpiSdk.setOfferKey("offer key");
            paymentParamsUpiSdk.setPhone("phone number");
            paymentParamsUpiSdk.setHash("hash");

            // build post data
            PostDataGenerate postDataGenerate = new PostDataGenerate.PostDataBuilder(this)
                    .setPaymentMode("upi")
                    .setPaymentParamUpiSdk(paymentParamsUpiSdk)
                    .build();

            String payu_postData = postDataGenerate.toString();
        } catch (Exception e) {

        }
    }

    /**
     * Method preparePayUBizParams
     *
     * @param data JSONObject contains payu details
     * @return values
     */
    private PayUPaymentParams preparePayUBizParams(JSONObject data) {
        PayUPaymentParams.Builder builder = new PayUPaymentParams.Builder();
        try {
            // The chain runs in order, so if a data.getString call throws, the setters before it
            // have already been applied and build still runs on the partly filled builder.
            builder.setAmount(orderAmount)
                    .setIsProduction(true)
                    .setProductInfo(orderNote)
                    .setKey(data.getString("merchantKey"))
                    .setPhone(customerMobile)
                    .setTransactionId(String.valueOf(System.currentTimeMillis()))
                    .setFirstName(customerName)
                    .setEmail(customerEmail)
                    .setSurl(data.getString("successUrl"))
                    .setFurl(data.getString("failedUrl"))
                    .setUserCredential(data.getString("userCredential"));
        } catch (Exception e) {
            // The error is only shown; the caller still opens checkout with the returned
            // parameters.
            Utility.showToastLatest(AddfundActivity.this, e.toString(), "ERROR");
        }
        return builder.build();
    }

    private void payuResponseCallback(Object response) {
        // The checkout SDK hands back a map. A missing key concatenates as "null", so for example
        // "P<|>null".
        HashMap<?, ?> map = (HashMap<?, ?>) response;
        String responseStr = map.get("payuResponse") + "<|>" + map.get("merchantResponse");
        // Both parts are joined with the "<|>" marker, e.g. "A<|>B", and sent with an empty status
        // so the server judges success or failure.
        receivedGatewayResponse(responseStr, "");
    }

    /**
     * Method initUiSdk.
     *
     * @param payUPaymentParams PayUPaymentParams
     */
    private void initUiSdk(PayUPaymentParams payUPaymentParams, JSONObject data) {
        PayUCheckoutPro.open(AddfundActivity.this, payUPaymentParams, new PayUCheckoutProListener() {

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
                // Cancellation is reported as FAILED whether or not the transaction had already
                // started.
                receivedGatewayResponse("Transaction Cancelled by user", "FAILED");
            }

            @Override
            public void onError(ErrorResponse errorResponse) {

                String errorMessage = errorResponse.getErrorMessage();
                receivedGatewayResponse(errorMessage, "FAILED");
            }

            @Override
            public void setWebViewProperties(@Nullable WebView webView, @Nullable Object o) {
            }

            @Override
            public void generateHash(HashMap<String, String> valueMap, PayUHashGenerationListener hashGenerationListener) {

                // The checkout SDK asks for each hash by name and waits for onHashGenerated.
                // Hashes are computed here from the salt and secretKey in the gateway data.
                String hashName = valueMap.get("hashName");
                String hashData = valueMap.get("hashString");
                String hashType = valueMap.get("hashType");
                // If the name or the data is empty, no reply is sent to the listener for that
                // request.
                if (!TextUtils.isEmpty(hashName) && !TextUtils.isEmpty(hashData)) {
                    String salt = "";
                    String secretKey = "";
                    try {
                        // A missing salt or secretKey is swallowed and stays an empty string, so
                        // the hash is computed with an empty key.
                        salt = data.getString("salt");
                        secretKey = data.getString("secretKey");
                    } catch (Exception e) {

                    }
                    String postSalt = "";
                    // When postSalt is present it goes after the salt. For example, salt "S" and
                    // postSalt "P" give hashData + "SP"; without it, hashData + "S".
                    if (valueMap.containsKey("postSalt")) {
                        postSalt = valueMap.get("postSalt");
                        postSalt = salt + postSalt;
                    } else {
                        postSalt = salt;
                    }
                    String hash = "";

                    // lookup_api_hash uses HMAC-SHA1 keyed by secretKey. Hash type V2 uses
                    // HMAC-SHA256 keyed by the salt. Anything else hashes the data followed by the
                    // salt suffix.
                    if (hashName.equalsIgnoreCase("lookup_api_hash")) {
                        hash = Utility.calculateHmacSHA1Hash(hashData, secretKey);
                    } else if (hashType != null && hashType.equalsIgnoreCase("V2")) {
                        hash = Utility.calculateHmacSha256(hashData, salt);
                    } //Else assume V1
                    else {
                        hash = Utility.calculateHash(hashData + postSalt);
                    }

                    HashMap<String, String> dataMap = new HashMap<>();
                    // The result goes back under the same name the SDK asked for, one entry per
                    // request.
                    dataMap.put(hashName, hash);
                    hashGenerationListener.onHashGenerated(dataMap);
                }

            }
        });

    }

    private void initPayuUpiIntent(PaymentParamsUpiSdk paymentParamsUpiSdk, JSONObject data) {
    }

    /**
     * Sets up the list of alternative gateways.
     */
    private void initAlternativeGateway() {
        mBinding.rvAlternativeGateway.setLayoutManager(new LinearLayoutManager(mContext));
        arrayListAlternativeGateway = new ArrayList<>();
        // The adapter starts over an empty list; updateBalance fills it and notifies the adapter.
        alternativeGatewayAdapter = new AlternativeGatewayAdapter(this, arrayListAlternativeGateway, new AvailableUPIItemClickListener() {
            @Override
            public void onItemClick(int position) {
                selectedPosition = position;
                try {
                    // "webUpiApp" entries first ask for a VPA in the bottom sheet. Other entries
                    // request payment straight away, with the amount taken from the field at tap
                    // time.
                    if (arrayListAlternativeGateway.get(position).gateway.equals("webUpiApp")) {
                        showUPIReqDialog(mContext);
                    } else {
                        gateway = arrayListAlternativeGateway.get(position).gateway;
                        gateway2 = arrayListAlternativeGateway.get(position).gateway2;
                        gatewayName = arrayListAlternativeGateway.get(position).name;
                        mAmount = mBinding.editAmount.getText().toString();
                        paymentRequest();
                    }
                } catch (Exception e) {
                    // Failures such as a null gateway value are only printed; the user sees no
                    // message.
                    e.printStackTrace();
                }
            }
        });
        mBinding.rvAlternativeGateway.setAdapter(alternativeGatewayAdapter);
    }

    /**
     * Method ShowUPIReqDialog.
     *
     * @param context Context
     */
    private void showUPIReqDialog(Context context) {
        final BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_available_upi);

        // Everything, including dialog.show(), runs only when the dialog has a window; otherwise
        // nothing is displayed.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            RecyclerView rvAvailableUPI = dialog.findViewById(R.id.rv_available_upi);
            EditText etVpa = dialog.findViewById(R.id.et_vpa);
            RelativeLayout rlContinue = dialog.findViewById(R.id.rl_continue);

            rvAvailableUPI.setLayoutManager(new GridLayoutManager(this, 2));
            // Tapping a suggested UPI handle fills the VPA field and moves the cursor to the end,
            // so the user can edit it.
            availableUPIAdapter = new AvailableUPIAdapter(this, arrayListAvailableUPI, new AvailableUPIItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    etVpa.setText(arrayListAvailableUPI.get(position));
                    etVpa.setSelection(etVpa.getText().length());
                }
            });
            rvAvailableUPI.setAdapter(availableUPIAdapter);

            rlContinue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // An empty VPA is not rejected here; whatever text is in the field is sent.
                    if (etVpa != null) {
                        vpa = etVpa.getText().toString();
                        // Uses the position remembered by the list click that opened this sheet.
                        gateway = arrayListAlternativeGateway.get(selectedPosition).gateway;
                        gateway2 = arrayListAlternativeGateway.get(selectedPosition).gateway2;
                        gatewayName = arrayListAlternativeGateway.get(selectedPosition).name;
                        mAmount = mBinding.editAmount.getText().toString();
                        paymentRequest();
                    } else {
                        Utility.showToastLatest(AddfundActivity.this, "Vpa error", "ERROR");
                    }
                }
            });

            dialog.show();
        }
    }

    /**
     * Method showLastTransactionDetails.
     *
     * @param context Context
     */
    private void showLastTransactionDetails(Context context) {
        final BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_last_transaction_details);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            RecyclerView rvLastTransaction = dialog.findViewById(R.id.rv_last_transaction_details);

            rvLastTransaction.setLayoutManager(new LinearLayoutManager(this));
            // A new adapter is built on each opening over the current history list, so it shows
            // what updateBalance added.
            addFundTransactionAdapter = new AddFundTransactionAdapter(this, arrayListPaymentHistory);
            rvLastTransaction.setAdapter(addFundTransactionAdapter);

            dialog.show();
        }
    }

    /**
     * Sets up the grid of available UPI apps.
     */
    private void initAvailableUPIApp() {
        mBinding.rvUpi.setLayoutManager(new GridLayoutManager(this, 3));
        arrayListAvailableUpiApp = new ArrayList<>();
        availableUPIAppAdapter = new AvailableUPIAppAdapter(this, arrayListAvailableUpiApp, new AvailableUPIItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // vpa is not touched here and keeps any value from an earlier web UPI selection.
                gateway = arrayListAvailableUpiApp.get(position).gateway;
                gateway2 = arrayListAvailableUpiApp.get(position).gateway2;
                gatewayName = arrayListAvailableUpiApp.get(position).name;
                packageName = arrayListAvailableUpiApp.get(position).packageName;
                mAmount = mBinding.editAmount.getText().toString();
                paymentRequest();
            }
        });
        mBinding.rvUpi.setAdapter(availableUPIAppAdapter);
    }

    /**
     * Sets up the grid of recommended amounts.
     */
    private void initBalanceRecommendation() {
        mBinding.rvSelectAmount.setLayoutManager(new GridLayoutManager(this, 3));
        arrayListBalanceRecommendation = new ArrayList<>();
        selectAmountAdapter = new SelectAmountAdapter(this, arrayListBalanceRecommendation, new SelectAmountItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Copies the suggested amount into the amount field and puts the cursor at its
                // end. The amount is read again when a gateway is tapped.
                mBinding.editAmount.setText(arrayListBalanceRecommendation.get(position).value);
                mBinding.editAmount.setSelection(mBinding.editAmount.getText().length());
            }
        });
        mBinding.rvSelectAmount.setAdapter(selectAmountAdapter);
    }

    /**
     * Method called to fetch available upi list and payment recommendation.
     */
    private void updateBalance(String packageListKey,String packageList) {
        progressHelper.show();
        // The "Balance" and "balancev3" arguments go to Utility.getServiceList with the cache key
        // and the package list. onDone then parses whatever JSON is stored under
        // serviceListLocation.
        Utility.getServiceList(packageListKey,packageList, this, "Balance", serviceListLocation, "balancev3", true,activityName, new HomeUpdateListener() {
            @Override
            public void onDone() {
                progressHelper.dismiss();
                // Gson returns null when no JSON is stored, which leads to the "Server not
                // responding" toast.
                BalanceResponse response = new Gson().fromJson(oxyMePref.getString(serviceListLocation), BalanceResponse.class);
                if (response != null) {
                    try {
                        paymentGateways1 = response.data.paymentGateway;
                        mBinding.tvAvailableBalance.setText("\u20B9 " + response.data.bal);
                        // The lists are appended to, not replaced; onCreate makes the one call
                        // shown. If any list in the reply is null, addAll throws and the rest of
                        // the lists stay unfilled.
                        arrayListBalanceRecommendation.addAll(response.data.balanceRecommendation);
                        selectAmountAdapter.notifyDataSetChanged();
                        arrayListAvailableUpiApp.addAll(response.data.availableUpiApp);
                        availableUPIAppAdapter.notifyDataSetChanged();
                        // The history and UPI handle lists need no notify, because their adapters
                        // are created only when their dialogs open.
                        arrayListPaymentHistory.addAll(response.data.paymentHistory);
                        arrayListAvailableUPI.addAll(response.data.availableUpis);
                        arrayListAlternativeGateway.addAll(response.data.paymentGateway);
                        alternativeGatewayAdapter.notifyDataSetChanged();

                    } catch (Exception e) {
                        Utility.showToastLatest(AddfundActivity.this, e.toString(), "ERROR");
                    }
                } else {
                    Utility.showToastLatest(AddfundActivity.this, "Server not responding", "ERROR");
                }
            }
        });
    }

    /**
     * Invoked when back button is pressed.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The keyboard is hidden after the default back handling has run.
        Utility.hideKeyboard(this, mBinding.layoutFund);
    }

    /**
     * Razorpay checkout success callback: the response text is posted as SUCCESS.
     */
    public void onPaymentSuccess(String response) {
        receivedGatewayResponse(response, "SUCCESS");
    }

    /**
     * The Razorpay error code is not forwarded; only the message is posted, as FAILED.
     */
    public void onPaymentError(int code, String response) {
        receivedGatewayResponse(response, "FAILED");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles results from startActivityForResult, such as the UPI intent. When data is
        // present, neither requestCode nor resultCode is checked, so a cancelled intent that
        // carries extras is still posted with an empty status.
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("skjgfssd", "response 2  data " + data + " code " +resultCode);
        if (data != null) {
            Bundle bundle = data.getExtras();
            String response = "";
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    response = response + key + "=" + bundle.get(key) + "&";
                }
            }
            Log.d("phopepe ", "response 3  data " + response);
            receivedGatewayResponse(response, "");
        }
        else{
            // With no data, the codes are sent as text. For example, request 101 with
            // RESULT_CANCELED (0) gives "Unknow error 101 Result code 0".
            receivedGatewayResponse("Unknow error "+requestCode+" Result code "+resultCode,"");
        }
    }

    private void showTimmerDialog(String orderId) {
        LayoutInflater li = LayoutInflater.from(this);
        // Inflated without a parent, since the AlertDialog supplies its own container.
        View mView = li.inflate(R.layout.timmer_layout, null);
        mView.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing stops the timer and the dialog without reporting anything; the order is
                // left as it stands.
                if (progressBar != null) {
                    progressBar.stopTimer();
                }
                if (timmerDialog != null) {
                    timmerDialog.dismiss();
                }
            }
        });
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setView(mView);
        alertBuilder.setCancelable(false);
        progressBar = mView.findViewById(R.id.progress_circular);
        progressBar.setProgress(0f);
        timmerDialog = alertBuilder.create();
        // The window exists once create has returned, so this call runs before show.
        timmerDialog.getWindow().setBackgroundDrawable(
                ContextCompat.getDrawable(this, R.drawable.orange_border_white_fill_bg));
        timmerDialog.show();

        progressBar.setCircularTimerListener(new CircularTimerListener() {

            @Override
            public String updateDataOnTick(long remainingTimeInMs) {
                prefs = getSharedPreferences("AutoSms", MODE_PRIVATE);
                // Remaining time is rounded up to whole seconds; for example, 299,400 ms becomes
                // 300.
                int second = (int) (Math.ceil(remainingTimeInMs / 1000f));
                // Poll the payment status when more than 4 seconds passed since the last check
                if ((second % 5) == 0) {
                    long timeInSecond = System.currentTimeMillis() / 1000;
                    int secondOfHour = (int) (timeInSecond % 3600);
                    // Seconds since the last poll, wrapped within one hour. For example, now at 10
                    // s into the hour with 3598 stored: (10 + 3600 - 3598) % 3600 = 12, and 12 > 4
                    // triggers a poll. If several ticks fall in the same second, this check keeps
                    // them to one poll.
                    int secondsSinceCheck = (secondOfHour + 3600 - prefs.getInt("time", 0)) % 3600;
                    if ((secondsSinceCheck) > 4) {
                        checkPaymentStatus(orderId);
                        Log.d("AddFundActivity ", " second " + second + " diff " + secondsSinceCheck);
                        // The time is stored right after the request is sent, without waiting for
                        // its reply.
                        prefs.edit().putInt("time", secondOfHour).apply();
                    }
                }
                // The timer label shows the remaining time as "mm : ss".
                return getDurationString(second);
            }

            @Override
            public void onTimerFinished() {
                // On timeout the dialog closes and a toast is shown; no FAILED status is posted.
                if (timmerDialog != null) {
                    timmerDialog.dismiss();
                }
                Utility.showToastLatest(AddfundActivity.this, "Timeout -could not get any response from user.", "ERROR");
                progressBar.setPrefix("");
                progressBar.setSuffix("");
                progressBar.setText("Time out!");
            }
        }, 5, TimeFormatEnum.MINUTES, 10);
        progressBar.startTimer();
    }

    private void checkPaymentStatus(String orderId) {
        // No spinner is shown, so the timer keeps ticking while a poll is in flight. The "webUpi"
        // type and the orderId identify which order to check.
        Map<String, String> values = new HashMap<>();
        values.put("token", Utility.getToken(this));
        values.put("imei", Utility.getImei(this));
        values.put("versionCode", Utility.getVersionCode(this));
        values.put("os", Utility.getOs(this));
        values.put("activityName", activityName);
        values.put("type", "webUpi");
        values.put("deviceUniqueKey", Utility.getDeviceUniqueKey(this));
        values.put("orderId", orderId);
        String body = Utility.mapWrapper(this, values);
        if (Utility.isNetworkConnected(this)) {
            QueryManager.getInstance().postRequest(AddfundActivity.this, Utility.getMethodUrl(this, "addFundStatus"), body, new CallbackListener() {
                @Override
                public void onResult(Exception e, String response, ResponseManager responseManager) {
                    try {
                        Log.d("skjgfssd", "1 " + response);
                        JSONObject jsonObject = new JSONObject(response);
                        // Only a SUCCESS status is acted on. Any other status leaves the timer
                        // running, so a later tick polls again.
                        if (jsonObject.getString("status").equals("SUCCESS")) {
                            Log.d("skjgfssd", "2 ");
                            if (progressBar != null) {
                                progressBar.stopTimer();
                            }
                            if (timmerDialog != null) {
                                timmerDialog.dismiss();
                            }
                            Log.d("skjgfssd", "3 ");
                            // The timer is already stopped and the dialog dismissed before "bal"
                            // is read, so a missing bal ends in the catch with no balance update.
                            mBinding.tvAvailableBalance.setText("Rs " + jsonObject.getString("bal"));
                            Utility.showToastLatest(AddfundActivity.this, jsonObject.optString("resText"), "SUCCESS");
                            Log.d("skjgfssd", "4 ");
                            // Reads the "from" extra directly. RechargeProcessActivity gets
                            // RESULT_OK with Added and the amount, and the screen finishes; any
                            // other caller sees the new-balance notice for mAmount.
                            if(getIntent().getStringExtra("from")!=null)
                            {
                                Log.d("skjgfssd", "5 "+getIntent().getStringExtra("from"));
                                if(getIntent().getStringExtra("from").equals("RechargeProcessActivity"))
                                {
                                    Intent resultIntent = new Intent();
                                    resultIntent.putExtra("Added",true);
                                    resultIntent.putExtra("amount",mAmount);
                                    setResult(Activity.RESULT_OK,resultIntent);
                                    finish();
                                }
                                else{
                                    Log.d("skjgfssd", "6 ");
                                    Utility.showNewBalance(mAmount, AddfundActivity.this);
                                    Log.d("skjgfssd", "7 ");
                                }
                            }
                            else{
                                Log.d("skjgfssd", "8 ");
                                Utility.showNewBalance(mAmount, AddfundActivity.this);
                                Log.d("skjgfssd", "9 ");
                            }

                        }
                    } catch (JSONException e1) {
                        // Parse errors are logged only; the next multiple-of-5 tick polls again.
                        Log.d("skjgfssd", "7 "+e1.toString());
                        e1.printStackTrace();
                    }
                }
            });
        } else {
            Utility.showToast(this, getString(R.string.internet_connect), "");
        }
    }

    private String getDurationString(int seconds) {

        // Hours are dropped. For example, 125 s gives 2 minutes and 5 seconds, shown as "02 : 05";
        // 3725 s also shows "02 : 05".
        int minutes = seconds % 3600 / 60;
        seconds = seconds % 60;

        return twoDigitString(minutes) + " : " + twoDigitString(seconds);
    }

    private String twoDigitString(int number) {

        // Zero becomes "00"; any other number from 1 to 9 gets a leading zero below, for example 7
        // becomes "07".
        if (number == 0) {
            return "00";
        }

        if (number / 10 == 0) {
            return "0" + number;
        }

        // Two-digit values such as 42 are returned unchanged.
        return String.valueOf(number);
    }
}
