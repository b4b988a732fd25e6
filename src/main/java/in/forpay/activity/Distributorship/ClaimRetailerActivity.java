/*
 * Runs a two-step retailer claim for a distributor against the "distributor_claimretailer"
 * endpoint. First the retailer's mobile and email are posted to request an OTP, and a "201" reply
 * hides the OTP panel and shows the claim panel. The claim then posts the OTP, shop name and the
 * shop location chosen on MyLocation, along with the camera captures that onActivityResult appends
 * to a shared multipart builder. The OTP request needs a stored device latitude and longitude that
 * are neither empty nor "0.0"; otherwise mapPermission tries to obtain them first.
 */
package in.forpay.activity.Distributorship;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import es.dmoral.toasty.Toasty;

import in.forpay.R;
import in.forpay.activity.MyLocation;
import in.forpay.databinding.ActivityClaimRetailerBinding;
import in.forpay.listener.onAcceptListener;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.GPSTracker;
import in.forpay.util.OxyMePref;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ClaimRetailerActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityClaimRetailerBinding binding;

    OxyMePref oxyMePref;
    Activity activity;
    private ProgressHelper progressHelper;
    /**
     * onActivityResult appends image parts here and callClaimNow sends it. It is created once in
     * onCreate and never replaced, so parts accumulate for the life of the activity.
     */
    private MultipartBody.Builder builder;

    /**
     * These are set only from the location picker result and stay null until a location is chosen.
     * They are sent in the claim as they are.
     */
    private String latitude, longitude, address;
    private int ADDRESS_PICKER_REQUEST = 121;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClaimRetailerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        oxyMePref = new OxyMePref(activity);
        progressHelper = new ProgressHelper(activity);
        binding.backBtn.setOnClickListener(view -> finish());

        binding.llSendOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked here, not the format of the mobile number or email.
                if (binding.edtMobile.getText().toString().isEmpty() || binding.edtRemail.getText().toString().isEmpty()) {
                    Toasty.error(activity, "All Field are required", Toast.LENGTH_SHORT).show();
                    return;
                }
                callSendOtp();
            }
        });
        if (getIntent() != null) {
            // This falls back to 0 when the extra is absent. The "" + concatenation turns the int
            // into text, so 5 is shown as "5".
            int retailerSize = getIntent().getIntExtra("retailerSize", 0);
            binding.txtClaimRetailer.setText("" + retailerSize);
        }

        // The builder is created before pickImage wires the photo tiles, because each capture
        // result appends to it.
        builder = new MultipartBody.Builder();
        pickImage();
        binding.txtClaimNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callClaimNow();
            }
        });
        binding.edtShopLoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code 78 is what onActivityResult recognises as a result from the location
                // picker.
                startActivityForResult(new Intent(activity, MyLocation.class), 78);
            }
        });
    }

    /**
     * The OTP and shop fields are not validated here. Without a network connection the method
     * returns silently and shows no message.
     */
    private void callClaimNow() {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("token", Utility.getToken(this));
        hashMap.put("imei", Utility.getImei(this));
        hashMap.put("versionCode", Utility.getVersionCode(this));
        hashMap.put("os", Utility.getOs(this));
        // Plain latitude and longitude are the device position stored by Utility. The shop values
        // are the ones returned by the location picker.
        hashMap.put("latitude", Utility.getLatitude(activity));
        hashMap.put("shopLatitude", latitude);
        hashMap.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        hashMap.put("longitude", Utility.getLongitude(activity));
        hashMap.put("shopLongitude", longitude);
        hashMap.put("otp", binding.edtOtp.getText().toString());
        hashMap.put("shopName", binding.edtShopName.getText().toString());
        hashMap.put("shopLocation", address);

        // The wrapped map is sent as the body, alongside the multipart builder that holds whatever
        // images have been captured so far.
        String body = Utility.mapWrapper(this, hashMap);
        if (Utility.isNetworkConnected(this)) {
            progressHelper.show();
            QueryManager.getInstance().postRequestforMultipleImages(activity, Utility.getMethodUrl(activity, "distributor_claimretailer"),
                    builder, body, new CallbackListener() {
                        @Override
                        public void onResult(Exception e, String res, ResponseManager resMgr) {
                            progressHelper.dismiss();
                            // The server's text is shown with its response code whatever the
                            // outcome, and no panel changes after a claim.
                            Utility.showToast(activity, resMgr.getResText(), resMgr.getResCode());

                        }
                    });
        }
    }

    /**
     * All four photo tiles share this activity's onClick, which tells them apart by view id.
     */
    private void pickImage() {
        binding.llRetailerPhoto.setOnClickListener(this);
        binding.llSelfieRetailer.setOnClickListener(this);
        binding.llFrontPhoto.setOnClickListener(this);
        binding.llShopPhoto.setOnClickListener(this);
    }

    private void callSendOtp() {
        // A stored coordinate that is empty or exactly "0.0" counts as missing. For example,
        // latitude "28.6" with longitude "0.0" goes to mapPermission, sends no request, and the
        // user must tap again once a fix is stored.
        if (TextUtils.isEmpty(Utility.getLatitude(activity))
                || TextUtils.isEmpty(Utility.getLongitude(activity))
                || TextUtils.equals(Utility.getLatitude(activity), "0.0")
                || TextUtils.equals(Utility.getLongitude(activity), "0.0")) {
            mapPermission();
        } else {
            Map<String, String> hashMap = new HashMap<>();
            hashMap.put("token", Utility.getToken(this));
            hashMap.put("imei", Utility.getImei(this));
            hashMap.put("versionCode", Utility.getVersionCode(this));
            hashMap.put("os", Utility.getOs(this));
            hashMap.put("latitude", Utility.getLatitude(activity));
            hashMap.put("longitude", Utility.getLongitude(activity));
            hashMap.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
            String retailerEmail = binding.edtRemail.getText().toString();
            String retailerMobile = binding.edtMobile.getText().toString();
            hashMap.put("retailerEmail", retailerEmail);
            hashMap.put("retailerMobile", retailerMobile);
            String body = Utility.mapWrapper(this, hashMap);
            if (Utility.isNetworkConnected(this)) {
                progressHelper.show();
                QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "distributor_claimretailer"), body, new CallbackListener() {
                    @Override
                    public void onResult(Exception e, String res, ResponseManager resMgr) {
                        progressHelper.dismiss();
                        Utility.showToast(activity, resMgr.getResText(), resMgr.getResCode());
                        // Only code "201" moves the screen from the OTP step to the claim step.
                        if (resMgr.getResCode().equals("201")) {
                            binding.llSendOtp.setVisibility(View.GONE);
                            binding.llClaim.setVisibility(View.VISIBLE);
                        } else if (TextUtils.equals(resMgr.getResText(), "Your location is required to use service")) {
                            Utility.getCurrentLocation(activity, true);
                        }
                    }
                });
            } else {
                Toasty.error(activity, "No internet connection", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void mapPermission() {
        // Either a fine or a coarse location grant is enough to read from GPSTracker. With neither
        // grant, the request is handed to Utility.getCurrentLocation.
        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            GPSTracker gpsTracker = new GPSTracker(activity);
            if (gpsTracker.canGetLocation()) {
                Utility.setLatitude(activity, Double.toString(gpsTracker.getLatitude()));
                Utility.setLongitude(activity, Double.toString(gpsTracker.getLongitude()));
                // The fix is stored before it is checked. While either value is still "0.0", the
                // user is asked to try again once a fix is available.
                if (!Utility.getLatitude(activity).equals("0.0") && !Utility.getLongitude(activity).equals("0.0")) {
                    gpsTracker.stopUsingGPS();
                } else {
                    Toasty.error(activity, "Fetching location, please try again", Toast.LENGTH_SHORT).show();
                }
            } else {
                // When the tracker cannot provide a location, only the settings alert is shown and
                // no coordinates are stored.
                gpsTracker.showSettingsAlert();
            }
        } else {
            Utility.getCurrentLocation(activity, true);
        }
    }

    @Override
    public void onClick(View view) {
        // The intent is built before the permission check but is used only when the camera
        // permission is already held.
        Intent cam_intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The method returns without opening the camera, and a grant does not resume the capture,
        // so the user must tap the photo tile again.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            String msg = Utility.getPermissionData(activity, "ClaimRetailerActivity");
            Utility.showCustomPermissionDailog(activity, msg, new onAcceptListener() {
                @Override
                public void onAccpet() {
                    TedPermission.with(activity)
                            .setPermissionListener(permissionlistener)
                            .setDeniedMessage("If you reject permission,you can not capture images\n\nPlease turn on permissions at [Setting] > [Permission]")
                            .setPermissions(Manifest.permission.CAMERA)
                            .check();
                }
            });
            return;
        }

        // Selfie maps to 102, shop to 101, front to 103 and retailer to 104. onActivityResult
        // turns these codes into image2, image1, image3 and image4, shown in previews i2, i1, i3
        // and i4.
        switch (view.getId()) {
            case R.id.ll_selfie_retailer:
                startActivityForResult(cam_intent, 102);
                break;
            case R.id.ll_shop_photo:
                startActivityForResult(cam_intent, 101);
                break;
            case R.id.ll_front_photo:
                startActivityForResult(cam_intent, 103);
                break;
            case R.id.ll_retailer_photo:
                startActivityForResult(cam_intent, 104);
                break;
        }
    }
    /**
     * A grant does nothing here. A denial shows a toast with an empty response code.
     */
    PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {

        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
            Utility.showToast(activity, "Permission Denied", "");

        }
    };

    /**
     * The bitmap is inserted into the shared MediaStore images collection with the title "Title",
     * and the returned string is parsed into a Uri so that Utility can resolve it to a file path.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * This holds the most recent capture and is overwritten on each result. Each image part is
     * built from the file as it is at that moment.
     */
    private File file;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than the location picker's, with data and RESULT_OK, is treated as a
        // camera capture. For ACTION_IMAGE_CAPTURE without an output Uri, the "data" extra holds a
        // small thumbnail Bitmap.
        if (data != null && resultCode == RESULT_OK && requestCode != 78) {
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            String realPathFromURIPath = Utility.getRealPathFromURIPath(getImageUri(getApplicationContext(), bitmap), activity);
            String filename = null;
            // When no path is resolved, the capture is not added and the user is asked to retake it.
            if (!realPathFromURIPath.isEmpty()) {
                file = new File(realPathFromURIPath);
                filename = file.getName();
            } else {
                Toasty.error(activity, "Could not read the captured image, please try again", Toast.LENGTH_SHORT).show();
                return;
            }
            // The same generic image type is used for every part. A request code outside 101 to
            // 104 still saves the image to MediaStore but adds no part and shows no preview.
            MediaType MEDIA_TYPE = MediaType.parse("image/*");
            switch (requestCode) {
                case 101:
                    Glide.with(activity).load(bitmap).into(binding.i1);
                    // Each capture adds a form part under a fixed name. Retaking the same tile
                    // adds another part under that name rather than replacing the earlier one.
                    builder.addFormDataPart("image1", filename, RequestBody.create(MEDIA_TYPE, file)).build();
                    break;
                case 102:
                    Glide.with(activity).load(bitmap).into(binding.i2);
                    builder.addFormDataPart("image2", filename, RequestBody.create(MEDIA_TYPE, file)).build();
                    break;
                case 103:
                    Glide.with(activity).load(bitmap).into(binding.i3);
                    builder.addFormDataPart("image3", filename, RequestBody.create(MEDIA_TYPE, file)).build();
                    break;
                case 104:
                    Glide.with(activity).load(bitmap).into(binding.i4);
                    builder.addFormDataPart("image4", filename, RequestBody.create(MEDIA_TYPE, file)).build();
                    break;
            }
        }
        // The location result is read whenever data is present, without checking resultCode.
        // Missing extras leave the fields null.
        if (requestCode == 78 && data != null) {
            address = data.getStringExtra("LOCATION_ADDRESS");
            latitude = data.getStringExtra("LOCATION_LATITUDE");
            longitude = data.getStringExtra("LOCATION_LONGITUDE");
            // The picked address is shown in the view bound as binding.as.
            binding.as.setText(address);
        }

    }
}
