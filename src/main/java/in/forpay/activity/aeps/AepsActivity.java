/*
 * Shows the AEPS start screen. On creation it posts a bank request, and the reply sets up the bank
 * picker and the commission sheet. The proceed button posts the entered Aadhaar number, customer
 * number and MUID for validation. Both requests build a map of session and device fields, wrap it
 * with Utility.mapWrapper and send it through QueryManager, with the progress helper showing until
 * the callback returns. The bank chosen in AepsBankBottomDialog is kept in bank_name and bankId
 * and passed, with the validation reply, to AepsTransactionActivity.
 */
package in.forpay.activity.aeps;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.databinding.ActivityAepsBinding;
import in.forpay.model.aeps.AepsBankModel;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.HashMap;
import java.util.Map;

public class AepsActivity extends AppCompatActivity {

    /**
     * Holds this instance so the anonymous listeners and callbacks below can pass it as a Context
     * without qualifying this.
     */
    private  AepsActivity activity;

    private ProgressHelper progressHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The binding is inflated before setContentView and before any listener is attached, since
        // every listener and both requests reach their views through it.
        binding = ActivityAepsBinding.inflate(getLayoutInflater());
        activity=this;
        setContentView(binding.getRoot());

        // Created after activity is assigned, because the helper is built from that field.
        progressHelper=new ProgressHelper(activity);

        binding.backBtn.setOnClickListener(view -> finish());
        binding.txtProceed.setOnClickListener(view ->

                        callValidateApi()
        );

        binding.txtCreateMuid.setOnClickListener(view ->

                startActivity(new Intent(activity,AepsTransactionActivity.class))

        );


        // Runs once per onCreate; until its success reply arrives, the bank spinner and the claim
        // button have no click handler at all.
        AepsBankApi();

        // Replaces the listener set above: the button opens the MUID dialog
        binding.txtCreateMuid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new GenerateMuidDialog().show(getSupportFragmentManager(), "pop");
            }
        });

        // The tabs only swap tint and visibility; both fields keep their text, and callValidateApi
        // sends aadharNumber and muid whichever one is showing.
        binding.tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tab1.setBackgroundTintList(getResources().getColorStateList(R.color.light_sky_blue));
                binding.tab2.setBackgroundTintList(getResources().getColorStateList(R.color.white));
                binding.edtAdhar.setVisibility(View.VISIBLE);
                binding.edtMuid.setVisibility(View.GONE);



            }
        });

        binding.tab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tab2.setBackgroundTintList(getResources().getColorStateList(R.color.light_sky_blue));
                binding.tab1.setBackgroundTintList(getResources().getColorStateList(R.color.white));
                binding.edtAdhar.setVisibility(View.GONE);
                binding.edtMuid.setVisibility(View.VISIBLE);
            }
        });

    }

    ActivityAepsBinding binding;

    /**
     * Empty until a bank is picked in the bottom sheet; callValidateApi forwards whatever they
     * hold at that moment, so proceeding before choosing sends empty strings.
     */
    private String bank_name ="",bankId="";
    private AepsBankBottomDialog bottomBankDialog ;

    /**
     * Posts the identifiers to the aeps_validate method. On result code "200" the raw reply string
     * goes to AepsTransactionActivity as the model extra, along with the chosen bank's name and
     * id. Any other code is shown as a toast with the server's text. With no network, nothing is
     * sent and no message appears.
     */
    private void callValidateApi() {
        Map<String, String> params = new HashMap<>();
        params.put("token", Utility.getToken(activity));
        params.put("imei", Utility.getImei(activity));
        params.put("versionCode", Utility.getVersionCode(activity));
        params.put("os", Utility.getOs(activity));
        params.put("aadharNumber", binding.edtAdhar.getText().toString());
        params.put("customerNumber", binding.edtCnum.getText().toString());
        params.put("muid",  binding.edtMuid.getText().toString());
        params.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));


        String requestString = Utility.mapWrapper(activity, params);

        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance(activity).postRequest(activity, Utility.getMethodUrl(this, "aeps_validate"), requestString, new CallbackListener() {
                @Override
                public void onResult(Exception error, String response, ResponseManager rm) {
                    // Dismissed before the code check so the progress closes on both success and
                    // failure.
                    progressHelper.dismiss();
                    if (rm.getResCode().equals("200")) {


                        startActivity(new Intent(activity,AepsTransactionActivity.class).putExtra("model",response).
                                putExtra("available_bank",bank_name).putExtra("AVAIL_BANK_ID",bankId));


                    } else {
                        Utility.showToast(activity, rm.getResText(), rm.getResCode());
                    }
                }
            });

        }
    }
    /**
     * Fetches the bank list and commission data. The parsed model is held only by the two click
     * handlers set in the success branch, so a later tap always uses the reply from this call.
     */
    private void AepsBankApi() {
        Map<String, String> params = new HashMap<>();
        params.put("token", Utility.getToken(activity));
        params.put("imei", Utility.getImei(activity));
        params.put("versionCode", Utility.getVersionCode(activity));
        params.put("os", Utility.getOs(activity));
        params.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));

        String requestString = Utility.mapWrapper(activity, params);

        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance(activity).postRequest(activity, Utility.getMethodUrl(this, "aeps_bank"), requestString, new CallbackListener() {
                @Override
                public void onResult(Exception error, String response, ResponseManager rm) {
                    progressHelper.dismiss();
                    if (rm.getResCode().equals("200")) {

                        AepsBankModel model= new Gson().fromJson(response,AepsBankModel.class);

                        binding.spin.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Each tap builds a new sheet over the same available-bank list;
                                // its callback receives the selection joined as name|id.
                                new AepsBankBottomDialog(model.getAvailableBank(), new CallbackListener() {
                                    @Override
                                    public void onResult(Exception error, String response, ResponseManager rm) {
                                        // response is "name|id"
                                        String[] nameAndId=response.split("\\|");
                                        // For example "State Bank|12" splits into "State Bank",
                                        // shown in txtBank and kept as bank_name, and "12", kept
                                        // as bankId; the pipe is escaped because split takes a
                                        // regex.
                                        binding.txtBank.setText(nameAndId[0]);
                                        bank_name=nameAndId[0];
                                        bankId=nameAndId[1];

                                    }
                                }).show(getSupportFragmentManager(),"pop");
                            }
                        });

                        binding.txtClaimRetailer.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Only the withdrawal part of the commission data is handed to the
                                // sheet.
                                new CommissionBottmDailog(model.getCommission().getWithdrawal()).show(getSupportFragmentManager(),"pop");
                            }
                        });

                    } else {
                        Utility.showToast(activity, rm.getResText(), rm.getResCode());
                    }
                }
            });

        }
    }



}
