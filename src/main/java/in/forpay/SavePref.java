/*
 * Stores and reads one int operator value under the key "OPERATOR" in the private preferences file
 * named by PREFS_NAME. Both static methods use the static context set by the constructor, so an
 * instance must be created before either is called.
 */
package in.forpay;

import android.content.Context;
import android.content.SharedPreferences;

public class SavePref {

    private static Context context;
    public SavePref(Context context) {
        SavePref.context = context;
    }

    public static final String PREFS_NAME = "appname_prefs";

    public static void setOperatorInt(int operator){

        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("OPERATOR",operator);
        editor.apply();
    }


    public static int getOperatorInt(){
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Returns -1 until a value has been stored; apply saves the value to disk in the
        // background.
        return settings.getInt("OPERATOR",-1); //-1 is the default value.
    }
}
