/*
 * Gathers the static helpers the screens share. Stored identity and state are read and written
 * through PreferenceConnector, where a missing key reads as an empty string unless a getter names
 * another default. Requests are built from getCommonParams, turned into JSON by mapWrapper and
 * posted through the QueryManager singleton with a full URL from getMethodUrl. The fetch helpers
 * cache each raw reply in OxyMePref and then call back the caller. The rest covers toasts and
 * dialogs, opening screens by route name, location, image paths and the hex hashes used for
 * payment gateways.
 */
package in.forpay.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import in.forpay.BuildConfig;
import in.forpay.activity.EditmenuActivity;
import in.forpay.activity.FavMisscallRechargeActivity;
import in.forpay.activity.profile.ProfileActivityNew;
import in.forpay.activity.retailerContest.ContestListActivity;
import in.forpay.R;
import in.forpay.activity.aeps.AepsActivity;
import in.forpay.activity.aeps.AepsTransactionStatusActivity;
import in.forpay.listener.HomeUpdateListener;
import in.forpay.listener.Listener;
import in.forpay.listener.onAcceptListener;
import in.forpay.network.QueryManager;

/**
 * The app's shared helpers: the stored identity and state (PreferenceConnector), request building,
 * toasts and dialogs, routes, and the balance and service-list fetches.
 */
public class Utility {

    /** Route name -> screen opened by openActivity; a name without a line opens nothing. */
    private static final Map<String, Class<? extends Activity>> ROUTES = new HashMap<>();

    static {
        // Each line binds a route name to one screen. openActivity looks names up here exactly, so
        // a name that differs in case or spelling opens nothing.
        ROUTES.put("aeps", AepsActivity.class);
        ROUTES.put("flight", in.forpay.activity.flight.Flight_SearchActivity.class);
        ROUTES.put("profile", ProfileActivityNew.class);
        ROUTES.put("contests", ContestListActivity.class);
        ROUTES.put("favMisscall", FavMisscallRechargeActivity.class);
        ROUTES.put("editMenu", EditmenuActivity.class);
        ROUTES.put("createFd", in.forpay.activity.fd.CreateFd.class);
        ROUTES.put("khatabook", in.forpay.activity.ActivityAddKhatabook.class);
        ROUTES.put("addShop", in.forpay.activity.AddShopActivity.class);
        ROUTES.put("doYouHaveShop", in.forpay.activity.DoYouHaveShopActivity.class);
        ROUTES.put("myLocation", in.forpay.activity.MyLocation.class);
        ROUTES.put("claimRetailer", in.forpay.activity.Distributorship.ClaimRetailerActivity.class);
        ROUTES.put("addFund", in.forpay.activity.AddfundActivity.class);
        ROUTES.put("addFundMagic", in.forpay.activity.AddfundMagicActivity.class);
    }

    // ---- stored identity and state

    private static String read(Context context, String key) {
        // Absent keys read as an empty string, never null, which is what getDeviceUniqueKey tests
        // for.
        return PreferenceConnector.readString(context, key, "");
    }

    private static void write(Context context, String key, String value) {
        PreferenceConnector.writeString(context, key, value);
    }

    public static String getToken(Activity activity) {
        return read(activity, "token");
    }

    public static String getImei(Activity activity) {
        return read(activity, "imei");
    }

    public static String getVersionCode(Activity activity) {
        return String.valueOf(BuildConfig.VERSION_CODE);
    }

    public static String getOs(Activity activity) {
        return "android";
    }

    /** A key made once per install; logout writes it back after clearing the store. */
    public static String getDeviceUniqueKey(Activity activity) {
        String key = read(activity, "deviceUniqueKey");
        // The first read on an install finds no key, so it creates a random UUID and stores it.
        // Every later read, including the one inside getCommonParams, returns that same value
        // until the store is cleared.
        if (key.isEmpty()) {
            key = UUID.randomUUID().toString();
            setDeviceUniqueKey(activity, key);
        }
        return key;
    }

    public static void setDeviceUniqueKey(Activity activity, String key) {
        write(activity, "deviceUniqueKey", key);
    }

    public static String getUsername(Activity activity) {
        return read(activity, "user_name");
    }

    public static String getLatitude(Activity activity) {
        // Falls back to "0.0" until getCurrentLocation has stored a position, so requests carry
        // "0.0" rather than an empty value before the first fix.
        return PreferenceConnector.readString(activity, "latitude", "0.0");
    }

    public static void setLatitude(Activity activity, String latitude) {
        write(activity, "latitude", latitude);
    }

    public static String getLongitude(Activity activity) {
        return PreferenceConnector.readString(activity, "longitude", "0.0");
    }

    public static void setLongitude(Activity activity, String longitude) {
        write(activity, "longitude", longitude);
    }

    public static String getBalance(Activity activity) {
        return read(activity, "bal");
    }

    public static void setBalance(Activity activity, String balance) {
        write(activity, "bal", balance);
    }

    public static String getCommissionBalance(Activity activity) {
        return read(activity, "commissionBal");
    }

    public static String getBlockedBalance(Activity activity) {
        return read(activity, "blockedAmount");
    }

    public static String getTravelBalance(Activity activity) {
        return read(activity, "travelAmount");
    }

    public static String getIspremium(Activity activity) {
        return read(activity, "isPremium");
    }

    public static void setIsShop(Activity activity, String isShop) {
        write(activity, "isShop", isShop);
    }

    public static String getCustomerName(Activity activity) {
        return read(activity, "customerName");
    }

    public static void setCustomerName(Activity activity, String name) {
        write(activity, "customerName", name);
    }

    public static String getCustomerMobile(Activity activity) {
        return read(activity, "customerMobile");
    }

    public static void setCustomerMobile(Activity activity, String mobile) {
        write(activity, "customerMobile", mobile);
    }

    public static String getCustomerEmail(Activity activity) {
        return read(activity, "customerEmail");
    }

    public static void setCustomerEmail(Activity activity, String email) {
        write(activity, "customerEmail", email);
    }

    public static String getHelfline(Activity activity) {
        return read(activity, "helpLine");
    }

    public static String getDefaultLanguage(Activity activity) {
        // English ("en") is the default when no language has been stored.
        return PreferenceConnector.readString(activity, "language", "en");
    }

    public static void setAppLocale(String language, Activity activity) {
        // Changes the process default locale and the activity's resource configuration. Strings
        // already on screen keep their old text until they are loaded again.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration config = activity.getResources().getConfiguration();
        config.setLocale(locale);
        activity.getResources().updateConfiguration(config, activity.getResources().getDisplayMetrics());
    }

    /** The title string resource named by key, in the current language; the key itself if none. */
    public static String getLanguageTitle(Activity activity, String key) {
        // getIdentifier returns 0 when no string resource has that name, and then the raw key is
        // shown: a key "recharge" with no such resource comes back as "recharge".
        int id = activity.getResources().getIdentifier(key, "string", activity.getPackageName());
        return id == 0 ? key : activity.getString(id);
    }

    /** The rationale text for a screen: details of its entry in the stored "permissionData" JSON. */
    public static String getPermissionData(Activity activity, String screen) {
        try {
            // Any failure, whether no stored JSON, no entry for the screen or no details field,
            // ends in the catch and yields an empty string.
            return new JSONObject(read(activity, "permissionData")).getJSONObject(screen).getString("details");
        } catch (Exception e) {
            return "";
        }
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    // ---- requests

    /** The server address (setting "server_url", default R.string.server_url) followed by the method. */
    public static String getMethodUrl(Activity activity, String method) {
        // Base and method are joined as they are, with no separator added: a base ending in "/"
        // and method "balance" gives the base followed by "balance". QueryManager calls this
        // itself only for urls not starting with "http", so passing it the result does not add the
        // address twice.
        return activity.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString("server_url", activity.getString(R.string.server_url)) + method;
    }

    /** The request body: the map as a JSON object. */
    public static String mapWrapper(Activity activity, Map<String, String> map) {
        // A JSON object text starts with "{", which makes QueryManager send it as application/json
        // rather than plain text.
        return new Gson().toJson(map);
    }

    /** The request body for an already built JSON object: sent as it is. */
    public static String mapWrapperJson(Activity activity, String json) {
        return json;
    }

    public static Map<String, String> getCommonParams(Activity activity) {
        // Builds a fresh map on each call, so callers can add their own keys without touching
        // another request's fields. Reading deviceUniqueKey here can also create and store it.
        Map<String, String> map = new HashMap<>();
        map.put("token", getToken(activity));
        map.put("imei", getImei(activity));
        map.put("versionCode", getVersionCode(activity));
        map.put("os", getOs(activity));
        map.put("deviceUniqueKey", getDeviceUniqueKey(activity));
        map.put("latitude", getLatitude(activity));
        map.put("longitude", getLongitude(activity));
        return map;
    }

    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which counts as not
        // connected.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** True when the server sent a reply at all. */
    public static boolean isServerRespond(String response) {
        // Null covers a failed post, and a reply of only whitespace is treated the same as no
        // reply.
        return response != null && !response.trim().isEmpty();
    }

    /**
     * Fetches the balance; stores the raw reply under "BalanceResponse", its amounts for getBalance
     * and the others, and the time, then calls the listener whatever the outcome.
     */
    public static void refreshBalance(Activity activity, ImageView refreshIcon, Listener listener) {
        if (refreshIcon != null) {
            // Turns the icon one full turn per second around its own centre (0.5, 0.5 of its
            // size), repeating without end.
            RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(1000);
            rotate.setRepeatCount(Animation.INFINITE);
            refreshIcon.startAnimation(rotate);
        }
        QueryManager.getInstance().postRequest(activity, getMethodUrl(activity, "balance"),
                mapWrapper(activity, getCommonParams(activity)), (e, response, responseManager) -> {
                    // responseManager is null for a reply that is not a JSON object, and a failed
                    // post carries "ERROR". So only a reply with resCode "200" is cached.
                    if (responseManager != null && "200".equals(responseManager.getResCode())) {
                        OxyMePref oxyMePref = new OxyMePref(activity);
                        oxyMePref.putString("BalanceResponse", response);
                        // Stores the time of the stored reply, in epoch milliseconds.
                        oxyMePref.putLong("BALANCE_API_TIME_MIILISECOND", System.currentTimeMillis());
                        try {
                            // A reply without a data object throws here. The raw reply and time
                            // stored above stay, but none of the amounts change.
                            JSONObject data = new JSONObject(response).getJSONObject("data");
                            // optString gives "" for a missing key, so a reply lacking, say,
                            // travelAmount overwrites the stored value with an empty string
                            // instead of keeping the old one.
                            for (String key : new String[]{"bal", "commissionBal", "blockedAmount", "travelAmount", "isPremium", "isShop"}) {
                                write(activity, key, data.optString(key));
                            }
                        } catch (JSONException ignored) {
                        }
                    }
                    // Runs on the main thread for success and failure alike, because QueryManager
                    // posts every callback there.
                    listener.onRefreshBalance();
                });
    }

    /**
     * Posts the common fields, packageListKey=packageList and activityName to the method, stores the
     * raw reply under prefKey, then calls onDone.
     */
    public static void getServiceList(String packageListKey, String packageList, Activity activity, String serviceName,
                                      String prefKey, String method, boolean showError, String activityName,
                                      HomeUpdateListener listener) {
        Map<String, String> map = getCommonParams(activity);
        // The caller picks the field name for the package list, so each service can send it under
        // its own key.
        map.put(packageListKey, packageList);
        map.put("activityName", activityName);
        QueryManager.getInstance().postRequest(activity, getMethodUrl(activity, method), mapWrapper(activity, map),
                (e, response, responseManager) -> {
                    // Any reply text is cached, whatever its resCode and even if it is not JSON.
                    // response is null only when the post failed.
                    if (response != null) {
                        new OxyMePref(activity).putString(prefKey, response);
                    } else if (showError) {
                        // String.valueOf gives the exception's toString, its class name followed
                        // by its message.
                        showToastLatest(activity, String.valueOf(e), "ERROR");
                    }
                    // Called on every outcome, including a silent failure when showError is false,
                    // so the caller hears back whether or not anything was cached.
                    listener.onDone();
                });
    }

    /** Fetches the order's history entry (method "history") and stores the raw reply under prefKey. */
    public static void getOrderDetails(Activity activity, Bundle bundle, String prefKey) {
        // Runs the fetch with a no-op follow-up, so the caller learns the outcome only by reading
        // prefKey later.
        getOrderDetails(activity, bundle, prefKey, () -> {
        });
    }

    private static void getOrderDetails(Activity activity, Bundle bundle, String prefKey, Runnable then) {
        Map<String, String> map = getCommonParams(activity);
        // A bundle without orderId puts a null value in the map.
        map.put("orderId", bundle.getString("orderId"));
        QueryManager.getInstance().postRequest(activity, getMethodUrl(activity, "history"), mapWrapper(activity, map),
                (e, response, responseManager) -> {
                    // A failed post leaves prefKey untouched; any reply text, success or not,
                    // replaces it.
                    if (response != null) {
                        new OxyMePref(activity).putString(prefKey, response);
                    }
                    // Runs after the request whatever its outcome, on the main thread.
                    then.run();
                });
    }

    /** Stores the order's details (bundle: orderId, viewType) under "recentHistory", then opens the screen that shows them. */
    public static void openTransactionDetailsActivity(Activity activity, Bundle bundle) {
        // Clearing first means a failed fetch leaves an empty entry for the new screen instead of
        // the previous order's details.
        new OxyMePref(activity).putString("recentHistory", "");
        // The screen opens only once the request has finished, with the whole bundle passed as the
        // extra "bundle".
        getOrderDetails(activity, bundle, "recentHistory", () -> activity.startActivity(
                new Intent(activity, AepsTransactionStatusActivity.class).putExtra("bundle", bundle)));
    }

    // ---- messages and dialogs

    public static void showToast(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /** code is the reply's resCode or "", "ERROR", "SUCCESS"; the message is what the user sees. */
    public static void showToast(Activity activity, String message, String code) {
        // code does not change what is shown; the short toast is the same for every code.
        showToast(activity, message);
    }

    public static void showToastLatest(Activity activity, String message, String code) {
        // Works like showToast but stays on screen longer (LENGTH_LONG); code is not used here
        // either.
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    /** Tells the user the credited amount after a top-up. */
    public static void showNewBalance(String amount, Activity activity) {
        // new_balance is a format string, and the amount fills its placeholder.
        showToastLatest(activity, activity.getString(R.string.new_balance, amount), "SUCCESS");
    }

    public static void showCustomPermissionDailog(Activity activity, String message, onAcceptListener listener) {
        // The dialog is not cancelable, so back or an outside tap cannot close it. Only OK calls
        // onAccpet, while Cancel just closes the dialog.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.permission_required)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onAccpet())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static void hideKeyboard(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view only supplies the window token; the keyboard attached to that window is hidden.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Loads a URL or a local file path into the view. */
    public static void imageLoader(Activity activity, String path, ImageView imageView) {
        // Glide.with(activity) ties the load to the activity's lifecycle, so it stops when the
        // activity is destroyed.
        Glide.with(activity).load(path).into(imageView);
    }

    // ---- screens

    public static void openActivity(Activity activity, String name, Bundle extras) {
        // An unknown name returns null, and then nothing happens and the user sees no message.
        Class<? extends Activity> screen = ROUTES.get(name);
        if (screen != null) {
            Intent intent = new Intent(activity, screen);
            if (extras != null) {
                intent.putExtras(extras);
            }
            activity.startActivity(intent);
        }
    }

    /** Asks for a location permission (when ask is set and none is granted), else stores the position. */
    public static void getCurrentLocation(Activity activity, boolean ask) {
        // Either fine or coarse permission is enough; the method stops only when both are missing.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (ask) {
                // Request code 1 marks this request in the activity's permission result callback.
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
            }
            // Nothing is stored on this call. The old or default position stays until a later call
            // finds a permission granted.
            return;
        }
        GPSTracker gps = new GPSTracker(activity);
        // canGetLocation is true when a provider is enabled, even with no fix, and in that case
        // "0.0" is stored for both coordinates.
        if (gps.canGetLocation()) {
            setLatitude(activity, Double.toString(gps.getLatitude()));
            setLongitude(activity, Double.toString(gps.getLongitude()));
        }
        // Updates are removed at once, so only the cached fix read by the constructor is stored.
        gps.stopUsingGPS();
    }

    public static void imagePickerIntentShop(Activity activity, int requestCode) {
        // The result arrives in onActivityResult under requestCode, carrying the picked image's
        // content Uri.
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), requestCode);
    }

    /** The file path of a picked image, or "" when the Uri names none. */
    public static String getRealPathFromURIPath(Uri uri, Activity activity) {
        if (uri == null) {
            return "";
        }
        // A file Uri already holds the path.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Otherwise the MediaStore DATA column is asked for, and try-with-resources closes the
        // cursor on every path out.
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            // A null cursor, no rows or a null column value all fall through to "". So does any
            // RuntimeException from the query, such as from a provider without that column.
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
        }
        return "";
    }

    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which becomes false.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // ---- hashes for the payment gateways (lower-case hex)

    public static String calculateHash(String data) {
        try {
            // The input is encoded as UTF-8, and SHA-512 yields 64 bytes, so the result is 128 hex
            // characters.
            return hex(MessageDigest.getInstance("SHA-512").digest(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            // Checked exceptions are rethrown unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    public static String calculateHmacSha256(String data, String key) {
        return hmac("HmacSHA256", data, key);
    }

    public static String calculateHmacSHA1Hash(String data, String key) {
        return hmac("HmacSHA1", data, key);
    }

    private static String hmac(String algorithm, String data, String key) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            // The key's UTF-8 bytes are the raw HMAC key. HmacSHA256 gives 64 hex characters and
            // HmacSHA1 gives 40.
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), algorithm));
            return hex(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // %02x prints each byte as two lower-case digits, treating it as unsigned: byte 10
            // gives "0a" and byte -1 gives "ff".
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    public static String getRandomString(int length) {
        // Draws from 36 characters, upper-case letters and digits, each with equal chance from
        // SecureRandom. A length of 0 or less returns an empty string.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }
}
