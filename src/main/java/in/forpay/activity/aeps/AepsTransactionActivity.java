/*
 * Runs one AEPS biometric transaction screen: it reads a JSON AepsValidateModel from the launching
 * intent, lists its bank rows, transaction-type options and capture-device options, and toasts the
 * manufacturer of any USB device it finds. The two option adapters write the chosen transaction
 * type, device title, RD package name and PID options XML into activity fields while binding, and
 * the scan button reads those fields. A capture result (request 2) is Base64-encoded and posted to
 * the "validate" endpoint. A 200 reply triggers a second post to "recharge", and a returned order
 * id opens the transaction details screen.
 */
package in.forpay.activity.aeps;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import in.forpay.R;
import in.forpay.databinding.ActivityAepsTransactionBinding;
import in.forpay.databinding.LayoutAepsBankBinding;
import in.forpay.databinding.LayoutAepsSelectOptionBinding;
import in.forpay.fragment.RechargeHistoryFragment;
import in.forpay.model.aeps.AepsValidateModel;
import in.forpay.model.response.GetRechargeNowResponse;
import in.forpay.model.response.GetRechargeValidateResponse;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the request fields as plain strings that start empty, so any value never filled by setData
 * or the adapters is sent as "".
 */
public class AepsTransactionActivity extends AppCompatActivity {

    ActivityAepsTransactionBinding binding;

    private AepsTransactionActivity activity;

    private ProgressHelper progressHelper;

    private AepsValidateModel model;

    /**
     * Bank name and id come from the "available_bank" and "AVAIL_BANK_ID" extras and are sent
     * unchanged with the validate and status requests.
     */
    private String bName = "", bankId = "";

    /**
     * These three are filled by setData from model rows whose titles match exactly; a row with any
     * other title leaves them "".
     */
    String AADHAR_NUMBER = "";
    String PHONE_NUMBER = "";
    String MUID_NUMBER = "";
    /**
     * The select-option adapter writes AEPS_TRANSACTION_TYPE, and the device adapter writes
     * DEVICENAME, pidOptXML and PACKAGENAME, each while binding its highlighted row, so until the
     * grids first bind these remain "".
     */
    String DEVICENAME = "";
    String AEPS_TRANSACTION_TYPE = "";
    String pidOptXML = "";
    String PACKAGENAME = "";


    /**
     * Base64 forms of the RD info reply and of the PID options sent with it, copied into the
     * validate and status requests.
     */
    private String infoData = "", infoPid = "";


    /**
     * Registered in onCreate and unregistered in onDestroy, so it lives exactly as long as the
     * activity.
     */
    private BroadcastReceiver otgreceiver;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAepsTransactionBinding.inflate(getLayoutInflater());
        activity = AepsTransactionActivity.this;


        // Each attach broadcast reruns getDetail, which walks every connected device rather than
        // only the new one, so an earlier device is announced again.
        otgreceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                getDetail();

            }
        };
        // Only attach events are listened for; detaching a reader triggers nothing here.
        IntentFilter filter = new IntentFilter();
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        activity.registerReceiver(otgreceiver, filter);

        setContentView(binding.getRoot());
        progressHelper = new ProgressHelper(activity);

        // The "model" extra must hold AepsValidateModel JSON, because setData immediately iterates
        // its lists.
        if (getIntent() != null) {
            String json = getIntent().getStringExtra("model");
            bName = getIntent().getStringExtra("available_bank");
            bankId = getIntent().getStringExtra("AVAIL_BANK_ID");

            model = new Gson().fromJson(json, AepsValidateModel.class);
            setData();
        }

        binding.backBtn.setOnClickListener(view -> finish());
        // Uses whatever package and PID options the device grid last bound as selected, always as
        // a capture (request code 2).
        binding.txtStartScan.setOnClickListener(view -> startScanning(true, PACKAGENAME, pidOptXML));
    }

    /**
     * isCapture picks the CAPTURE or INFO action, and the request code (2 or 1) tells
     * onActivityResult which reply it is handling.
     */
    private void startScanning(boolean isCapture, String rdPackageName, String pidOptXml) {


        // The install dialog appears when the RD package is missing. Otherwise the intent is
        // sent, and a failed launch surfaces as the toast in the catch below.
        if (!Utility.isPackageInstalled(rdPackageName, activity.getPackageManager())
        ) {
            showInstallationDialig();

        } else {
            Intent intent = new Intent();

            if (isCapture) {
                intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
            } else {
                intent.setAction("in.gov.uidai.rdservice.fp.INFO");
            }
            intent.setPackage(rdPackageName);
            // Stored so onActivityResult can encode the same PID options that went out with this
            // intent.
            pidOptXML = pidOptXml;
            intent.putExtra("PID_OPTIONS", pidOptXml);

            if (isCapture) {
                try {
                    startActivityForResult(intent, 2);
                    // The progress dialog is shown only after the launch succeeds;
                    // onActivityResult dismisses it for request 2.
                    progressHelper.show();
                } catch (Exception e) {
                    Utility.showToastLatest(activity,"No package found with name " + rdPackageName,"");
                }
            } else {
                startActivityForResult(intent, 1);
            }


        }

    }

    /**
     * Lists every USB device currently attached and toasts the lowercase manufacturer name of each
     * one that reports a name; runs once from setData and again on each attach broadcast.
     */
    public void getDetail() {
        UsbManager mUsbManager;
        mUsbManager = (UsbManager) activity.getSystemService(USB_SERVICE);

        HashMap<String, UsbDevice> deviceHashMap = mUsbManager.getDeviceList();
        for (UsbDevice device : deviceHashMap.values()) {

            String deviceName = device.getDeviceName();
            String deviceId = String.valueOf(device.getDeviceId());
            String vendorId = String.valueOf(device.getVendorId());
            String productId = String.valueOf(device.getProductId());
            String deviceclass = String.valueOf(device.getDeviceClass());
            String deviceSubClass = String.valueOf(device.getDeviceSubclass());


            Log.d("asgdjgfjsdf", "device detected " + device.getManufacturerName());
            if (device.getManufacturerName() != null) {
                showDeviceFound(device.getManufacturerName().toLowerCase());
            }
        }
    }

    /**
     * Unregistering before super and nulling the field keeps a repeated onDestroy from
     * unregistering the receiver twice.
     */
    @Override
    public void onDestroy() {
        if (otgreceiver != null) {
            activity.unregisterReceiver(otgreceiver);
            otgreceiver = null;
        }
        super.onDestroy();
    }

    /**
     * Offers to fetch the RD app named by PACKAGENAME; the dialog cannot be dismissed by back or
     * an outside tap, only by its two buttons.
     */
    private void showInstallationDialig() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(activity);
        builder1.setMessage("Required Application not available, download it to countinue.");
        builder1.setPositiveButton(
                "Download",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        if (DEVICENAME != null) {
                            try {
                                // The market: scheme opens the Play Store app; if no activity
                                // handles it, the web page for the same package id opens instead.
                                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGENAME)));
                            } catch (ActivityNotFoundException anfe) {
                                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGENAME)));
                            }
                        }
                    }
                });
        builder1.setNegativeButton(
                "Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        builder1.setTitle("Device");
        builder1.setCancelable(false);
        builder1.show();

    }

    private void showDeviceFound(String deviceName) {

        Utility.showToastLatest(activity,"Device found "+deviceName,"INFO");

    }


    /**
     * Must run after model is parsed, because it reads all three model lists and the adapters it
     * installs write the shared request fields during their first bind.
     */
    private void setData() {
        binding.bName.setText(bName);
        for (AepsValidateModel.BelowBankDatum row : model.getBelowBankData()) {
            // If two rows share a title, the later row wins; for example a row titled "Mobile
            // Number" with value 9000000000 sets PHONE_NUMBER to that value.
            switch (row.getTitle()) {
                case "MUID Number": {
                    MUID_NUMBER = row.getValue();
                    break;
                }
                case "Mobile Number": {
                    PHONE_NUMBER = row.getValue();
                    break;
                }
                case "Aadhar Number": {
                    AADHAR_NUMBER = row.getValue();
                    break;
                }

                default:
                    break;
            }
        }


        binding.rcvbank.setLayoutManager(new LinearLayoutManager(activity));
        binding.rcvbank.setAdapter(new AepsTranAdapter(model.getBelowBankData()));

        // Both option grids use three columns, so six options fill two rows.
        binding.rcvSelectOption.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.rcvSelectOption.setAdapter(new AepsSelectOptionAdapter(model.getSelectOption()));

        binding.rcvDevice.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.rcvDevice.setAdapter(new AepsDeviceOptionAdapter(model.getDeviceOption()));

        // Called here so a reader that was already connected before the screen opened is also
        // announced.
        getDetail();

    }


    /**
     * infoData and infoPid stay "" until an RD info result (request 1) has been received.
     */
    private void aepsValidateTransaction(String response, String pidXml) {
        // response and pidXml arrive Base64-encoded from onActivityResult; the amount is read from
        // the field even when it is hidden, so it may be "".
        Map<String, String> map = new HashMap<>();
        map.put("response", response);
        map.put("pidXml", pidXml);
        map.put("infoResponse", infoData);
        map.put("infoPidXml", infoPid);


        map.put("token", Utility.getToken(activity));
        map.put("imei", Utility.getImei(activity));
        map.put("versionCode", Utility.getVersionCode(activity));
        map.put("os", Utility.getOs(activity));
        map.put("aadharNumber", AADHAR_NUMBER);
        map.put("customerNumber", PHONE_NUMBER);
        map.put("muid", MUID_NUMBER);
        map.put("bankName", bName);
        map.put("bankId", bankId);
        map.put("deviceName", DEVICENAME);
        map.put("aepsTransactionType", AEPS_TRANSACTION_TYPE);
        map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        map.put("amount", binding.edtAmount.getText().toString());

        // The map is turned into the request body by Utility.mapWrapper before the connectivity
        // check.
        String request = Utility.mapWrapper(activity, map);
        // With no network the method returns without sending and without a message, unlike
        // rechargeNow.
        if (Utility.isNetworkConnected(activity)) {

            progressHelper.show();
            QueryManager manager = QueryManager.getInstance(activity);
            // The progress dialog is closed before the reply is handed to validateResponse,
            // whatever the outcome.
            manager.postRequest(activity, Utility.getMethodUrl(activity, "validate"), request, new CallbackListener() {
                @Override
                public void onResult(Exception e, String result, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    validateResponse(result);
                }
            });
        }

    }


    /**
     * Null reply gives "Null Result"; a reply that isUtility.isServerRespond rejects gives "No
     * response received"; a parsed reply continues only when resCode is exactly "200".
     */
    private void validateResponse(String response) {

        if (response != null) {
            progressHelper.dismiss();
            if (Utility.isServerRespond(response)) {
                GetRechargeValidateResponse getRechargeValidateResponse = new Gson().fromJson(response, GetRechargeValidateResponse.class);

                // Any other code, for example "201", shows resText as a toast with that code
                // passed as its type.
                if (getRechargeValidateResponse.getResCode().equals("200")) {
                    // Location is requested before latitude and longitude are read into the
                    // recharge request below.
                    Utility.getCurrentLocation(activity, false);
                    Map<String, String> map = new HashMap<>();


                    map.put("token", Utility.getToken(activity));
                    map.put("imei", Utility.getImei(activity));
                    map.put("versionCode", Utility.getVersionCode(activity));
                    map.put("os", Utility.getOs(activity));
                    // A new 10-character random string is generated on every call, so each
                    // recharge attempt carries its own urid.
                    map.put("urid", Utility.getRandomString(10));
                    // uniqid ties the recharge call to the validation that just succeeded.
                    map.put("uniqid", getRechargeValidateResponse.getData().getUniqId());
                    map.put("latitude", Utility.getLatitude(activity));
                    map.put("longitude", Utility.getLongitude(activity));
                    map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));

                    rechargeNow(Utility.mapWrapper(activity, map));
                } else {
                    Utility.showToast(AepsTransactionActivity.this, getRechargeValidateResponse.getResText(), getRechargeValidateResponse.getResCode());
                }
            } else {
                Utility.showToast(AepsTransactionActivity.this, "No response received", "ERROR");
            }

        } else {
            Utility.showToast(AepsTransactionActivity.this, "Null Result", "ERROR");

        }

    }


    /**
     * The callback goes straight to parseResponse, which is the only place this dialog is
     * dismissed.
     */
    private void rechargeNow(String request) {

        if (Utility.isNetworkConnected(activity)) {

            progressHelper.show();
            QueryManager manager = QueryManager.getInstance();
            manager.postRequest(activity, Utility.getMethodUrl(activity, "recharge"), request, new CallbackListener() {
                @Override
                public void onResult(Exception e, String result, ResponseManager responseManager) {
                    parseResponse(result);
                }
            });
        } else {
            Utility.showToast(activity, getString(R.string.internet_connect), "");
        }
    }

    /**
     * The reply can arrive after the activity is gone, so the destroyed check keeps it from
     * touching the dialog or the fragment manager.
     */
    private void parseResponse(String response) {
        if (isDestroyed()) return;

        progressHelper.dismiss();

        if (Utility.isServerRespond(response)) {
            GetRechargeNowResponse getRechargeNowResponse = new Gson().fromJson(response, GetRechargeNowResponse.class);

            // A non-empty order id counts as success: the details screen opens and this activity
            // finishes; an empty id shows the server text instead.
            if (!getRechargeNowResponse.getData().getOrderId().isEmpty()) {
                Bundle bundle = new Bundle();
                bundle.putString("orderId", getRechargeNowResponse.getData().getOrderId());
                bundle.putString("viewType", "");
                Utility.openTransactionDetailsActivity(activity, bundle);
                finish();
            } else {
                Utility.showToastLatest(AepsTransactionActivity.this, getRechargeNowResponse.getResText(), getRechargeNowResponse.getResCode());
            }
        } else {
            Utility.showToast(activity, getString(R.string.server_not_responding), "");

            // On an unreadable reply the whole content area is replaced with the recharge history
            // list, committed with state loss allowed because the reply may arrive after the state
            // is saved.
            RechargeHistoryFragment recharge = new RechargeHistoryFragment();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(android.R.id.content, recharge);
            transaction.commitAllowingStateLoss();
        }

    }


    /**
     * Builds the same fields as the validate request, but posts to the fixed path
     * "aeps/aepsStatus.php" instead of a URL from Utility.getMethodUrl.
     */
    private void callTransactionStatusApi(String response, String pidxml) {
        Map<String, String> map = new HashMap<>();
        map.put("response", response);
        map.put("pidXml", pidxml);
        map.put("infoResponse", infoData);
        map.put("infoPidXml", infoPid);
        map.put("token", Utility.getToken(activity));
        map.put("imei", Utility.getImei(activity));
        map.put("versionCode", Utility.getVersionCode(activity));
        map.put("os", Utility.getOs(activity));
        map.put("aadhaarNumber", AADHAR_NUMBER);
        map.put("customerNumber ", PHONE_NUMBER);
        map.put("muid ", MUID_NUMBER);
        map.put("bankName", bName);
        map.put("bankId", bankId);
        map.put("deviceName", DEVICENAME);
        map.put("transactionType", AEPS_TRANSACTION_TYPE);
        map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        map.put("amount", binding.edtAmount.getText().toString());


        String request = Utility.mapWrapper(activity, map);

        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager manager = QueryManager.getInstance(activity);
            manager.postRequest(activity, "aeps/aepsStatus.php", request, new CallbackListener() {
                @Override
                public void onResult(Exception e, String result, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    Log.d("............ " ,  "onResult: ." + result);

                    // On code "200" the raw reply string is passed as the "model" extra, so
                    // AepsTransactionStatusActivity must parse it itself.
                    if (responseManager.getResCode().equals("200")) {
                        activity.startActivity(new Intent(activity, AepsTransactionStatusActivity.class).putExtra("model", result).putExtra("available_bank", bName));
                    }
                }
            });
        }

    }


    // Request 2 returns the captured PID block, request 1 the RD service info.
    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String result;

        // Request 2 is a fingerprint capture: the progress dialog is closed first, then the
        // PID_DATA reply and the stored PID options are encoded and validated.
        if (requestCode == 2) {

            if (progressHelper.isShowing()) {
                progressHelper.dismiss();
            }

            if (data != null) {
                result = data.getStringExtra("PID_DATA");
                Log.d("asgdjgfjsdf", "pid response received");
                if (result != null) {
                    String encodedResponse = "", encodedPidOptions = "";
                    try {
                        // NO_WRAP keeps the Base64 text on one line; for example the bytes "ab"
                        // become "YWI=".
                        byte[] encodedXMLBytes = Base64.encode(result.getBytes(), Base64.NO_WRAP);
                        encodedResponse = new String(encodedXMLBytes);

                        // When there are no PID options the method returns before validating, so
                        // nothing is sent for this capture.
                        if (pidOptXML == null)
                            return;

                        byte[] encodedPidBytes = Base64.encode(pidOptXML.getBytes(), Base64.NO_WRAP);
                        encodedPidOptions = new String(encodedPidBytes);

                    } catch (Exception e) {
                        // After an encoding error the toast shows and validation still runs with
                        // whichever strings were already set, possibly "".
                        Toasty.error(activity, "Encode error").show();
                    }

                    aepsValidateTransaction(encodedResponse, encodedPidOptions);

                } else {
                    Toasty.error(activity, "Not received data from device").show();
                }
            }
        }

        // Request 1 is the RD info call: its encoded reply and options are only stored here, to be
        // sent along with later validate and status requests.
        if (requestCode == 1) {
            if (data != null) {
                String info = data.getStringExtra("RD_SERVICE_INFO");
                if (info != null) {
                    String encodedInfo = "", pidOptInfo = "";

                    try {
                        byte[] encodedXMLBytes = Base64.encode(info.getBytes(), Base64.NO_WRAP);
                        encodedInfo = new String(encodedXMLBytes);

                        if (pidOptXML == null)
                            return;


                        byte[] pidOptBytes = Base64.encode(pidOptXML.getBytes(), Base64.NO_WRAP);
                        pidOptInfo = new String(pidOptBytes);

                    } catch (Exception e) {
                        Toasty.error(activity, "Encode error").show();
                    }
                    // These are assigned even after an encoding error, so infoData or infoPid may
                    // become "".
                    infoData = encodedInfo;
                    infoPid = pidOptInfo;


                } else {
                    Toasty.error(activity, "data null").show();
                }
            }
        }

    }


    /**
     * Displays each model row as a title and value pair.
     */
    private class AepsTranAdapter extends RecyclerView.Adapter {

        private ArrayList<AepsValidateModel.BelowBankDatum> belowBankData;

        public AepsTranAdapter(ArrayList<AepsValidateModel.BelowBankDatum> belowBankData) {
            this.belowBankData = belowBankData;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = getLayoutInflater().inflate(R.layout.layout_aeps_bank, parent, false);
            return new AepsTransactionActivity.AepsTranAdapter.ViewHolder(v);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            ViewHolder viewHolder = (AepsTransactionActivity.AepsTranAdapter.ViewHolder) holder;
            viewHolder.binding.txtAdharName.setText(belowBankData.get(position).getTitle());
            viewHolder.binding.txtAdharNumber.setText(belowBankData.get(position).getValue());


            // Only the last row hides its divider view, so the list does not end with a separator.
            if (belowBankData.size() - 1 == position){
                viewHolder.binding.vie.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return belowBankData.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutAepsBankBinding binding;


            public ViewHolder(View itemView) {
                super(itemView);
                binding = LayoutAepsBankBinding.bind(itemView);

            }
        }
    }


    /**
     * Single-choice grid of transaction types; SelectPosition starts at 0, so the first option is
     * selected until the user taps another.
     */
    private class AepsSelectOptionAdapter extends RecyclerView.Adapter {

        private ArrayList<AepsValidateModel.SelectOption> selectOption;

        private int SelectPosition = 0;

        public AepsSelectOptionAdapter(ArrayList<AepsValidateModel.SelectOption> selectOption) {
            this.selectOption = selectOption;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = getLayoutInflater().inflate(R.layout.layout_aeps_select_option, parent, false);
            return new AepsTransactionActivity.AepsSelectOptionAdapter.ViewHolder(v);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            ViewHolder viewHolder = (AepsTransactionActivity.AepsSelectOptionAdapter.ViewHolder) holder;
            viewHolder.binding.txtTitle.setText(selectOption.get(position).title);


            // The shared transaction type is set only while the highlighted row is bound, so it
            // always follows the highlighted option.
            if (SelectPosition == position) {
                viewHolder.binding.txtTitle.setBackground(getDrawable(R.drawable.light_sky_bg_gk));
                AEPS_TRANSACTION_TYPE = selectOption.get(position).getValue();
                // Only "aadharpay" and "withdraw" show the amount field; every other type hides
                // it.
                if (AEPS_TRANSACTION_TYPE.equals("aadharpay") || AEPS_TRANSACTION_TYPE.equals("withdraw")){
                    binding.edtAmount.setVisibility(View.VISIBLE);
                }else {
                    binding.edtAmount.setVisibility(View.GONE);
                }
            } else {
                viewHolder.binding.txtTitle.setBackground(getDrawable(R.drawable.gray_border_bg_gk));
            }

            viewHolder.binding.mainll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is captured at bind time, and notifyDataSetChanged rebinds
                    // every row so the highlight and the shared fields move together.
                    SelectPosition = position;
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return selectOption.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutAepsSelectOptionBinding binding;


            public ViewHolder(View itemView) {
                super(itemView);
                binding = LayoutAepsSelectOptionBinding.bind(itemView);

            }
        }
    }

    /**
     * Single-choice grid of capture devices that supplies the RD package, the PID options and the
     * device name used by startScanning and the install dialog.
     */
    private class AepsDeviceOptionAdapter extends RecyclerView.Adapter {

        private CallbackListener callbackListener;

        private ArrayList<AepsValidateModel.DeviceOption> selectOption;

        private int SelectPosition = 0;

        public AepsDeviceOptionAdapter(ArrayList<AepsValidateModel.DeviceOption> selectOption) {
            this.selectOption = selectOption;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = getLayoutInflater().inflate(R.layout.layout_aeps_select_option, parent, false);
            return new AepsTransactionActivity.AepsDeviceOptionAdapter.ViewHolder(v);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            ViewHolder viewHolder = (AepsTransactionActivity.AepsDeviceOptionAdapter.ViewHolder) holder;
            viewHolder.binding.txtTitle.setText(selectOption.get(position).title);


            // Selection is shown with a background tint here, rather than the swapped drawable
            // used by the transaction-type grid.
            if (SelectPosition == position) {
                viewHolder.binding.txtTitle.setBackgroundTintList(getResources().getColorStateList(R.color.light_sky_blue));
                DEVICENAME = selectOption.get(position).getTitle();
                // The PID options XML comes from the selected device, so switching devices changes
                // the options sent with the next capture.
                pidOptXML = selectOption.get(position).getPidXml();
                PACKAGENAME = selectOption.get(position).getValue();
            } else {
                viewHolder.binding.txtTitle.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }

            viewHolder.binding.mainll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same pattern as the transaction-type grid: a tap stores the position and
                    // rebinds all rows so that the fields take the new device's values.
                    SelectPosition = position;
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return selectOption.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutAepsSelectOptionBinding binding;


            public ViewHolder(View itemView) {
                super(itemView);
                binding = LayoutAepsSelectOptionBinding.bind(itemView);

            }
        }
    }
}
