/*
 * An Android screen that lists entries fetched from the khatabook_history endpoint and posts a
 * chosen date, location fields and an image to khatabook_update. onCreate wires the back, claim,
 * date and photo listeners, then init starts the history request, whose reply flows through
 * parseResponse into setData and the RecyclerView. The chosen date is held in myCalendar and shown
 * in binding.date, and the picked image path is held in shopImage. Before each update request,
 * filePath and fileType are set on the QueryManager instance and then postRequest is called.
 */
package in.forpay.activity;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import es.dmoral.toasty.Toasty;

import in.forpay.R;
import in.forpay.adapter.KhatabookAdapter;
import in.forpay.databinding.ActivityAddKhatabookBinding;
import in.forpay.listener.onAcceptListener;
import in.forpay.model.GetKhatabookListModel;
import in.forpay.model.response.GetKhatabookDetails;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.OxyMePref;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MultipartBody;

import org.json.JSONObject;

public class ActivityAddKhatabook extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds this screen as the context used inside the anonymous callbacks and the permission
     * flow.
     */
    Activity activity;
    ActivityAddKhatabookBinding binding;

    OxyMePref oxyMePref;
    private ProgressHelper progressHelper;
    private MultipartBody.Builder builder;

    KhatabookAdapter khatabookAdapter;
    /**
     * Rebuilt from scratch on every setData call, so a new response replaces the list rather than
     * appending to it.
     */
    private ArrayList<GetKhatabookListModel> listData;
    /**
     * Path of the last picked image. It starts empty and is replaced only in onActivityResult for
     * request codes 104 or 101, and both update paths read it.
     */
    String shopImage = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddKhatabookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        activity = this;
        oxyMePref = new OxyMePref(this);
        progressHelper = new ProgressHelper(activity);

        binding.backBtn.setOnClickListener(view -> {
            finish();
        });
        builder = new MultipartBody.Builder();
        // Only registers this activity as the click listener of llFrontPhoto; the picker itself
        // opens from onClick.
        pickImage();

        binding.txtClaimNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callUpdateKhatabook();
            }
        });



        // Copies the picked day into myCalendar and then refreshes the label. monthOfYear is
        // zero-based like Calendar.MONTH, so it is stored unchanged: a value of 2 shows as "03" in
        // the label.
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }

        };

        // The dialog opens on the date currently held in myCalendar. That is the current day until
        // one is picked, and afterwards it is the last picked day.
        binding.date.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new DatePickerDialog(activity, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        // Runs after every listener is wired, so the list request starts with the screen already
        // usable.
        init();

    }


    private void init() {
        // The progress indicator is shown before the connectivity check, and both branches dismiss
        // it.
        progressHelper.show();
        Map<String, String> postData = new HashMap<>();

        postData.put("token", Utility.getToken(activity));
        postData.put("imei", Utility.getImei(activity));
        postData.put("versionCode", Utility.getVersionCode(activity));
        postData.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        postData.put("os", Utility.getOs(activity));

        // Utility.mapWrapper turns the field map into the request body string that postRequest
        // sends.
        String requestBody = Utility.mapWrapper(this, postData);
        if (Utility.isNetworkConnected(activity)) {
            // The callback ignores its error argument. Only the output string decides what
            // parseResponse shows.
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "khatabook_history"), requestBody, new CallbackListener() {
                @Override
                public void onResult(Exception error, String output, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    parseResponse(output);
                }
            });
        } else {
            progressHelper.dismiss();
            Utility.showToast(activity, getString(R.string.internet_connect), "");
        }
    }

    /**
     * Has three outcomes. A parsed reply with resCode "200" fills the list, a parsed reply with
     * another code shows its own resText, and a null output or an unparseable reply shows a
     * generic error toast.
     */
    private void parseResponse(String output) {
        if (output != null) {
            GetKhatabookDetails getKhatabookDetails;
            try {
                // Malformed JSON throws JsonParseException, which is caught and turned into null
                // so it takes the same branch as an empty parse.
                getKhatabookDetails = new Gson().fromJson(output, GetKhatabookDetails.class);
            } catch (JsonParseException e) {
                getKhatabookDetails = null;
            }
            if (getKhatabookDetails != null) {
                // The code is compared as the string "200", so a numeric 200 only matches if the
                // model's getter returns it as text.
                if (getKhatabookDetails.getResCode().equals("200")) {
                    setData(getKhatabookDetails.getKhatabookDetails());
                } else {
                    Utility.showToastLatest(activity, getKhatabookDetails.getResText(), getKhatabookDetails.getResCode());
                }
            } else {
                Utility.showToastLatest(activity, "Null Response", "ERROR");
            }
        } else {
            Utility.showToastLatest(activity, "Please try again", "ERROR");
        }
    }

    /**
     * Copies only date, status and remark from each response entry into the list model. It then
     * installs a fresh layout manager and adapter on every call.
     */
    private void setData(ArrayList<GetKhatabookDetails.Data> listDataInner) {

        listData = new ArrayList<>();
        for (GetKhatabookDetails.Data entry : listDataInner) {
            GetKhatabookListModel model = new GetKhatabookListModel();
            model.setDate(entry.getDate());
            model.setStatus(entry.getStatus());
            model.setRemark(entry.getRemark());
            listData.add(model);
        }
        binding.recyclerListBankDetails.setLayoutManager(new LinearLayoutManager(activity));
        khatabookAdapter = new KhatabookAdapter(activity , listData);
        binding.recyclerListBankDetails.setAdapter(khatabookAdapter);
        khatabookAdapter.notifyDataSetChanged();
    }

   /**
    * Initialised when the activity is constructed, before onCreate runs, so the date listener and
    * the dialog always find a calendar set to the current time.
    */
   final Calendar myCalendar = Calendar.getInstance();


    private void updateLabel() {
        String myFormat = "yyyy-MM-dd";
        // Locale.US keeps the digits in ASCII whatever the device locale, so the server always
        // receives text like 2024-01-09 in the same shape.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        binding.date.setText(sdf.format(myCalendar.getTime()));
    }


    /**
     * Sends whatever text binding.date currently shows, so the sent date is only the picked one
     * after the dialog has been used. Without a network it returns without showing the progress
     * indicator or any message.
     */
    private void callUpdateKhatabook () {
        Map<String, String> postData = new HashMap<>();

        postData.put("token", Utility.getToken(this));
        postData.put("imei", Utility.getImei(this));
        postData.put("versionCode", Utility.getVersionCode(this));
        postData.put("os", Utility.getOs(this));
        postData.put("latitude", Utility.getLatitude(activity));
        postData.put("date", binding.date.getText().toString());
        postData.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        postData.put("longitude", Utility.getLongitude(activity));

        String requestBody = Utility.mapWrapper(this, postData);

        if (Utility.isNetworkConnected(this)) {

            progressHelper.show();
            // filePath and fileType must be set on the instance before postRequest, because the
            // request is started right after them and the file is passed through these fields
            // rather than through the request body.
            QueryManager.getInstance(this).filePath = shopImage;
            QueryManager.getInstance(this).fileType = "Image";

            QueryManager.getInstance(this).postRequest(this, Utility.getMethodUrl(this, "khatabook_update"), requestBody, new CallbackListener() {
                @Override
                public void onResult(Exception error, String output, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    Log.d("shfssfshh", "onResult: " + output);
                    try {
                        // A reply that is not JSON, or that lacks resCode or resText, throws here.
                        // The catch then shows the image path and the exception text in an error
                        // toast.
                        JSONObject jsob = new JSONObject(output);

                        String resCode = jsob.getString("resCode");
                        String resText = jsob.getString("resText");
                        Utility.showToastLatest(activity, resText, resCode);

                    } catch (Exception e) {
                        Toasty.error(activity, "Error - Path " + shopImage + e.toString()).show();
                        Log.d("shfssfshh", "onResult: Error " + e.toString());
                    }

                }
            });
        }
    }

    private void pickImage() {

        binding.llFrontPhoto.setOnClickListener(this);

    }

    /**
     * Asks for READ_EXTERNAL_STORAGE only when it is currently denied. Otherwise it opens the
     * picker directly.
     */
    @Override
    public void onClick(View v) {

        // Only llFrontPhoto is given this listener, so this branch does not check the view id.
        if ((ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED)) {
            // Loads the explanation text for the custom dialog, looked up under the key
            // "HomeNavigationActivity".
            String message = Utility.getPermissionData(activity, "HomeNavigationActivity");
            Utility.showCustomPermissionDailog(activity, message, new onAcceptListener() {
                @Override
                public void onAccpet() {
                    // TedPermission makes the actual system request only after the user accepts
                    // the custom dialog. When it is granted, the picker opens with request code
                    // 104, the same code the direct path uses.
                    TedPermission.with(activity)
                            .setPermissionListener(new PermissionListener() {
                                @Override
                                public void onPermissionGranted() {
                                    Utility.imagePickerIntentShop(activity, 104);
                                }

                                // A denial takes no action here, and the image stays unchanged.
                                @Override
                                public void onPermissionDenied(List<String> deniedPermissions) {
                                }
                            })
                            .setDeniedMessage("If you reject permission,you can not update image\n\nPlease turn on permissions at [Setting] > [Permission]")
                            .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                            .check();
                }
            });

        } else {
            // The view id is checked only on this already-granted path.
            if (v.getId() == R.id.ll_front_photo) {
                Utility.imagePickerIntentShop(activity, 104);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled picks, results without an intent, and request code 78 are ignored, so
        // shopImage keeps its previous value in those cases.
        if (data != null && resultCode == RESULT_OK && requestCode != 78) {

            Log.d("shfssfshh", "1 " + requestCode);
            switch (requestCode) {

                // Codes 104 and 101 are handled the same way. The picked image is uploaded at once
                // to khatabook_update, with the same fields callUpdateKhatabook sends.
                case 104:
                case 101:

                    // The returned content Uri is resolved to a file path. That path is both
                    // previewed in binding.i3 and sent as the upload file.
                    shopImage = Utility.getRealPathFromURIPath(data.getData(), activity);
                    Log.d("shfssfshh", "shop image " + shopImage);
                    Utility.imageLoader(activity, shopImage, binding.i3);

                    Map<String, String> postData = new HashMap<>();

                    postData.put("token", Utility.getToken(this));
                    postData.put("imei", Utility.getImei(this));
                    postData.put("versionCode", Utility.getVersionCode(this));
                    postData.put("os", Utility.getOs(this));
                    postData.put("latitude", Utility.getLatitude(activity));
                    postData.put("date", binding.date.getText().toString());
                    postData.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
                    postData.put("longitude", Utility.getLongitude(activity));

                    String requestBody = Utility.mapWrapper(this, postData);

                    // Unlike callUpdateKhatabook, this path shows progress and posts without first
                    // checking connectivity.
                    progressHelper.show();
                    QueryManager.getInstance(this).filePath = shopImage;
                    QueryManager.getInstance(this).fileType = "Image";

                    QueryManager.getInstance(this).postRequest(this, Utility.getMethodUrl(this, "khatabook_update"), requestBody, new CallbackListener() {
                        @Override
                        public void onResult(Exception error, String output, ResponseManager responseManager) {
                            progressHelper.dismiss();
                            Log.d("shfssfshh", "onResult: " + output);
                            try {
                                // The reply is handled exactly as in callUpdateKhatabook. resCode
                                // and resText go to the toast, and any parse failure shows the
                                // image path along with the error.
                                JSONObject jsob = new JSONObject(output);

                                String resCode = jsob.getString("resCode");
                                String resText = jsob.getString("resText");
                                Utility.showToastLatest(activity, resText, resCode);

                            } catch (Exception e) {
                                Toasty.error(activity, "Error - Path " + shopImage + e.toString()).show();
                                Log.d("shfssfshh", "onResult: Error " + e.toString());
                            }

                        }
                    });
                    break;
            }
        }

    }
}
