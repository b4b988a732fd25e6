/*
 * Collects a shop name, a shop location picked on MyLocation and photos, then posts them all in
 * one multipart request to the addShop method. onCreate wires the buttons. onClick checks camera
 * permission and then starts either the camera or Utility's picker, with one request code per
 * photo slot. onActivityResult turns each result into a file and adds it as a form part to the
 * shared builder, and it stores the address and coordinates returned under request code 78.
 * callAddShop sends the collected builder with device and shop fields, but only once the stored
 * device coordinates are set and non-zero; otherwise mapPermission tries to obtain them.
 */
package in.forpay.activity;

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
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import in.forpay.R;
import in.forpay.databinding.ActivityAddShopMainBinding;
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

import org.json.JSONObject;

/**
 * Screen for adding a shop. It sends a shop name, a location picked on MyLocation and up
 * to four photos as one multipart request to the "addShop" method.
 */
public class AddShopActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityAddShopMainBinding binding;

    /**
     * Holds the file of the most recent camera photo. Each photo result adds its part to builder,
     * so builder keeps collecting parts until callAddShop sends it.
     */
    private File file;
    private MultipartBody.Builder builder;
    Activity activity;
    OxyMePref oxyMePref;
    private ProgressHelper progressHelper;
    /**
     * Shop address and coordinates come back from MyLocation under request code 78. They stay null
     * until that result arrives, and are sent as shopLocation, shopLatitude and shopLongitude.
     */
    private String address, latitude, longitude;
    private int ADDRESS_PICKER_REQUEST = 121;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddShopMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        oxyMePref = new OxyMePref(activity);
        progressHelper = new ProgressHelper(activity);
        binding.backBtn.setOnClickListener(view -> finish());
        // Created before pickImage wires the photo slots, so onActivityResult always has a builder
        // to add parts to.
        builder = new MultipartBody.Builder();
        pickImage();
        binding.txtClaimNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callAddShop();
            }
        });

        binding.edtShopLoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 78 is the code that onActivityResult treats as the location result, reading the
                // address and coordinate extras from the returned intent.
                startActivityForResult(new Intent(activity, MyLocation.class), 78);
            }
        });
    }

    private void callAddShop() {

        // The device's stored coordinates must be non-empty and must not equal "0.0", which is
        // what Double.toString gives for zero. For example, a stored latitude of "0.0" skips the
        // request and calls mapPermission instead.
        if (!TextUtils.isEmpty(Utility.getLatitude(activity)) && (!TextUtils.isEmpty(Utility.getLongitude(activity))) && (!TextUtils.equals(Utility.getLatitude(activity), "0.0")) && (!TextUtils.equals(Utility.getLongitude(activity), "0.0"))) {
            Map<String, String> map = new HashMap<>();
            map.put("token", Utility.getToken(AddShopActivity.this));
            map.put("imei", Utility.getImei(AddShopActivity.this));
            map.put("versionCode", Utility.getVersionCode(AddShopActivity.this));
            map.put("os", Utility.getOs(AddShopActivity.this));
            map.put("latitude", Utility.getLatitude(activity));
            // shopLatitude and shopLongitude come from the MyLocation pick, while latitude and
            // longitude are the device's own stored position.
            map.put("shopLatitude", latitude);
            map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
            map.put("longitude", Utility.getLongitude(activity));
            map.put("shopLongitude", longitude);
            map.put("shopName", binding.edtShopName.getText().toString());
            map.put("shopLocation", address);


            // mapWrapper turns the field map into the string that is posted together with the
            // image parts collected on builder.
            String requestBody = Utility.mapWrapper(AddShopActivity.this, map);
            // With no network the method ends here, showing no message and sending no request.
            if (Utility.isNetworkConnected(AddShopActivity.this)) {
                progressHelper.show();
                QueryManager.getInstance()
                        .postRequestforMultipleImages(activity, Utility.getMethodUrl(activity, "addShop"),
                                builder, requestBody, new CallbackListener() {
                                    @Override
                                    public void onResult(Exception e, String response, ResponseManager responseManager) {
                                        // The reply is parsed whatever e holds. A response that is
                                        // not JSON with both resCode and resText ends in the catch
                                        // and shows as an ERROR toast.
                                        progressHelper.dismiss();
                                        try {
                                            JSONObject jsonObject = new JSONObject(response);
                                            String code = jsonObject.getString("resCode");
                                            String msg = jsonObject.getString("resText");
                                            // resCode is passed as the toast type, and the screen
                                            // stays open whatever the code is.
                                            Utility.showToastLatest(activity, msg, code);

                                        } catch (Exception e1) {
                                            Utility.showToastLatest(activity, e1.toString(), "ERROR");
                                        }
                                    }
                                });
            }
        } else {
            // Instead of sending, this tries to obtain device coordinates; the user must tap again
            // once they are stored.
            mapPermission();
        }
    }

    /**
     * Used by the camera permission request in onClick. A grant does nothing further, so the user
     * has to tap the photo slot again.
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


    private void pickImage() {
        // All four slots share this activity's onClick, which tells them apart by view id.
        binding.llRetailerPhoto.setOnClickListener(this);
        binding.llSelfieRetailer.setOnClickListener(this);
        binding.llFrontPhoto.setOnClickListener(this);
        binding.llShopPhoto.setOnClickListener(this);
    }

    private void mapPermission() {
        // Either fine or coarse permission is enough to read GPSTracker. With neither,
        // Utility.getCurrentLocation is left to obtain the position.
        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            GPSTracker gps = new GPSTracker(activity);
            // Check if GPS enabled
            if (gps.canGetLocation()) {

                // The coordinates are stored as strings through Utility; these are the same values
                // callAddShop later compares with "0.0".
                Utility.setLatitude(activity, Double.toString(gps.getLatitude()));
                Utility.setLongitude(activity, Double.toString(gps.getLongitude()));


                // GPS updates stop only once both stored coordinates are non-zero. Otherwise the
                // user is asked to try again once a fix is available.
                if (!Utility.getLatitude(activity).equals("0.0")
                        && !Utility.getLongitude(activity).equals("0.0")) {
                    gps.stopUsingGPS();
                } else {
                    Utility.showToast(activity, "Fetching location, please try again");
                }
            } else {
                // Can't get location.
                // GPS or network is not enabled.
                // Ask user to enable GPS/network in settings.
                gps.showSettingsAlert();
            }
        } else {
            Utility.getCurrentLocation(activity, true);
        }
    }

    @Override
    public void onClick(View v) {
        // The capture intent is built up front, but only the selfie and front slots use it. The
        // retailer and shop slots go through Utility.imagePickerIntentShop.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera check covers all four slots, including the two that open a picker.
        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            // When camera permission is denied, nothing opens on this tap. An explanatory dialog
            // shows first, and TedPermission asks only after the user accepts it.
            String message = Utility.getPermissionData(activity, "ClaimRetailerActivity");
            Utility.showCustomPermissionDailog(activity, message, new onAcceptListener() {
                @Override
                public void onAccpet() {
                    TedPermission.with(activity)
                            .setPermissionListener(permissionlistener)
                            .setDeniedMessage("If you reject permission,you can not capture images"
                                    + "\n\n" + "Please turn on permissions at [Setting] > [Permission]")
                            .setPermissions(Manifest.permission.CAMERA)
                            .check();
                }
            });
        } else {
            switch (v.getId()) {
                // Request codes map slots to parts as onActivityResult reads them: 104 to image4,
                // 102 to image2, 103 to image3 and 101 to image1.
                case R.id.ll_retailer_photo:
                    Utility.imagePickerIntentShop(activity, 104);
                    break;
                case R.id.ll_selfie_retailer:
                    startActivityForResult(intent, 102);
                    break;
                case R.id.ll_front_photo:
                    startActivityForResult(intent, 103);
                    break;
                case R.id.ll_shop_photo:
                    Utility.imagePickerIntentShop(activity, 101);
                    break;
            }
        }
    }

    /**
     * Saves the bitmap into the MediaStore images collection and returns the URI of the new entry,
     * which onActivityResult then resolves back to a file path.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results count only when the called activity returned RESULT_OK with data, so a cancelled
        // camera or picker adds nothing to builder.
        if (data != null && resultCode == RESULT_OK) {
            if (requestCode != 78) {
                Log.d("dsjhkddds", "1 " + requestCode);


                // Codes 104 and 101 come from the picker and are read as a URI through
                // data.getData(). The camera codes bring a bitmap in the "data" extra instead.
                if (requestCode != 104 && requestCode != 101) {
                    try {
                        // The camera intent sets no output URI, so the result holds only a bitmap.
                        // Saving it to MediaStore gives a real file that can be attached.
                        Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                        Uri uri = getImageUri(getApplicationContext(), bitmap);
                        String filePath = Utility.getRealPathFromURIPath(uri, activity);
                        Utility.showToast(activity, "file path " + filePath);
                        Log.d("dsjhkddds", "2 " + filePath);

                        String fileName = null;

                        // fileName is the last path segment; for example, /a/b/shop.png gives
                        // shop.png.
                        if (!filePath.isEmpty()) {
                            file = new File(filePath);
                            fileName = file.getName();
                        }
                        Utility.showToast(activity, "file name " + fileName);
                        Log.d("dsjhkddds", "3 " + fileName);
                        MediaType MEDIA_TYPE = MediaType.parse("image/*");
                        // Each code loads the bitmap into its own preview and adds the file under
                        // its own part name.
                        switch (requestCode) {
                            case 101:
                                Glide.with(activity).load(bitmap).into(binding.i1);
                                // The part stays on builder, and callAddShop later sends builder.
                                builder.addFormDataPart("image1", fileName,
                                        RequestBody
                                                .create(MEDIA_TYPE, file))
                                        .build();

                                break;
                            case 102:
                                Glide.with(activity).load(bitmap).into(binding.i2);
                                builder.addFormDataPart("image2", fileName,
                                        RequestBody
                                                .create(MEDIA_TYPE, file))
                                        .build();

                                break;
                            case 103:
                                Glide.with(activity).load(bitmap).into(binding.i3);
                                builder.addFormDataPart("image3", fileName,
                                        RequestBody
                                                .create(MEDIA_TYPE, file))
                                        .build();


                                break;
                            case 104:
                                Glide.with(activity).load(bitmap).into(binding.i4);
                                builder.addFormDataPart("image4", fileName,
                                        RequestBody
                                                .create(MEDIA_TYPE, file))
                                        .build();

                                break;
                        }
                    } catch (Exception e) {
                        // The toast text starts with the request code, for example 102 followed by
                        // the exception, so the failing slot can be told apart.
                        Utility.showToast(activity, requestCode + e.toString());
                    }
                } else {
                    // The picked URI is resolved to a filesystem path so the image can be sent as
                    // a file part.
                    String imagePath =
                            Utility.getRealPathFromURIPath(data.getData(), activity);
                    File file = new File(imagePath);
                    String fileName = file.getName();
                    MediaType MEDIA_TYPE = MediaType.parse("image/*");
                    Log.d("dsjhkddds", "shop image " + imagePath);
                    if (imagePath != null) {
                        // Code 101 fills preview i1 and part image1; the other picker code, 104,
                        // fills i4 and image4.
                        if (requestCode == 101) {
                            Utility.imageLoader(activity, imagePath, binding.i1);
                            builder.addFormDataPart("image1", fileName,
                                    RequestBody
                                            .create(MEDIA_TYPE, file))
                                    .build();

                        } else {
                            Utility.imageLoader(activity, imagePath, binding.i4);
                            builder.addFormDataPart("image4", fileName,
                                    RequestBody
                                            .create(MEDIA_TYPE, file))
                                    .build();

                        }

                    }
                }
            }
        }

        // This check sits outside the RESULT_OK test, so any intent returned under code 78 sets
        // the fields. A missing extra makes its field null.
        if (requestCode == 78) {
            if (data != null) {
                address = data.getStringExtra("LOCATION_ADDRESS");
                latitude = data.getStringExtra("LOCATION_LATITUDE");
                longitude = data.getStringExtra("LOCATION_LONGITUDE");
                // The address is shown in the as view, not in edtShopLoc, which opened the picker.
                binding.as.setText(address);
            }


        }
    }
}
