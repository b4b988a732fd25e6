package in.forpay.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's identity and session store (token, imei, device key, balances, profile). Logout clears
 * it and writes back the few values that outlive a session.
 */
public class PreferenceConnector {
    public static final String PREF_NAME = "forpay";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static String readString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void writeString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void clear(Context context) {
        prefs(context).edit().clear().apply();
    }
}
