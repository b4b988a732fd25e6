/*
 * Shows the stored customer mobile, name and email in editable fields and sends the edited name
 * and email to the server's updateProfile method. Submitting builds a request map from session and
 * device values plus the trimmed field text. It posts the map only when both fields are non-empty
 * and the network is connected. The response handler hides the progress dialog and decodes the
 * JSON. On code "200" it saves the returned email and name locally; otherwise it shows the server
 * text, or opens a server-error screen when the response is unusable.
 */
package in.forpay.activity.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.activity.ServerNotResponseActivity;
import in.forpay.databinding.ActivityProfileNewBinding;
import in.forpay.model.response.GetProfileResponse;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.HashMap;
import java.util.Map;

public class ProfileActivityNew extends AppCompatActivity {
    private ActivityProfileNewBinding mBinding;
    ProgressHelper progressHelper;
    Activity activity;
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        Utility.setAppLocale(Utility.getDefaultLanguage(this),ProfileActivityNew.this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_profile_new);
        mBinding.setActivity(this);
        activity=this;
        progressHelper = new ProgressHelper(this);
        init();
    }

    private void init() {
        // The mobile number is only displayed; it is never added to the request map.
        mBinding.editTextMobile.setText(Utility.getCustomerMobile(activity));
        mBinding.editTextName.setText(Utility.getCustomerName(activity));
        mBinding.editTextEmail.setText(Utility.getCustomerEmail(activity));
        mBinding.submitTextView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("token", Utility.getToken(activity));
                map.put("imei", Utility.getImei(activity));
                map.put("versionCode", Utility.getVersionCode(activity));
                map.put("os", Utility.getOs(activity));
                map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
                map.put("profileEmail", mBinding.editTextEmail.getText().toString().trim());
                map.put("profileName", mBinding.editTextName.getText().toString().trim());
                // The post body is wrapped before validation runs, so this work happens even when
                // validation then rejects the input.
                String postData = Utility.mapWrapper(activity, map);
                if (validation()) {
                    updateProfile(postData);
                }
            }
        } );

        mBinding.backBtn.setOnClickListener(v -> finish());
    }

    private void updateProfile(String postData) {
        if (Utility.isNetworkConnected(activity)) {
            // This dialog is dismissed only inside parseUpdateProfileResponse, so every callback
            // result must pass through that method.
            progressHelper.show();
            QueryManager queryManager = QueryManager.getInstance();
            queryManager.postRequest(activity, Utility.getMethodUrl(activity, "updateProfile"), postData, new CallbackListener() {
                @Override
                public void onResult(Exception ex, String response, ResponseManager responseManager) {
                    // The exception argument is ignored, so failures are detected only by
                    // isServerRespond inspecting the response string.
                    parseUpdateProfileResponse(response);
                }
            });
        } else {
            Utility.showToast(activity, getString(R.string.internet_connect));
        }
    }

    private void parseUpdateProfileResponse( String response ) {
        progressHelper.dismiss();
        if (Utility.isServerRespond(response)) {
            Gson gson = new Gson();
            GetProfileResponse getProfileResponse = gson.fromJson(response, GetProfileResponse.class);
            // The result code is compared as the string "200". Local storage is updated only in
            // that case, and it uses the name and email the server returns rather than the typed
            // fields.
            if (getProfileResponse.getResCode().equals("200")) {
                Utility.showToastLatest(activity,getProfileResponse.getResText(),"SUCCESS");
                Utility.setCustomerEmail(activity,getProfileResponse.getData().getEmail());
                Utility.setCustomerName(activity,getProfileResponse.getData().getName());
            } else {
                Utility.showToast(activity,getProfileResponse.getResText());
            }
        } else {
            startActivity(new Intent(activity,ServerNotResponseActivity.class));
        }

    }

    /**
     * Both fields are trimmed first, so whitespace-only input counts as empty. Email is checked
     * before name and the method stops at the first failure: with both fields blank, only "Please
     * enter email" is shown.
     */
    private boolean validation(){
        String email = mBinding.editTextEmail.getText().toString().trim();
        String name = mBinding.editTextName.getText().toString().trim();
        if (TextUtils.isEmpty(email)) {
            Utility.showToast(activity, "Please enter email","");
            return false;
        }
        if (TextUtils.isEmpty(name)) {
            Utility.showToast(activity, "Please enter name","");
            return false;
        }
        return true ;
    }
}
