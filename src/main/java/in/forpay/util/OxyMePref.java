package in.forpay.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Cache of server replies ("BalanceResponse", "serviceList_..." keys, "recentHistory") in the
 * preference file "oxyme". getString returns "" for an absent key.
 */
public class OxyMePref {
    private final SharedPreferences prefs;

    public OxyMePref(Context context) {
        prefs = context.getSharedPreferences("oxyme", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void clear() {
        prefs.edit().clear().apply();
    }
}
