/*
 * Three requests run in a fixed chain of callbacks: firstapi, then the service list, then a
 * balance refresh. Only the last callback starts HomeActivity.
 */
package in.forpay.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import in.forpay.model.FirstApiModel;
import in.forpay.network.QueryManager;
import in.forpay.util.PreferenceConnector;
import in.forpay.util.Utility;

/**
 * The launcher. Stores the first reply's helpline and permission texts, caches homeupdates and the
 * balance for the home screen, then opens HomeActivity.
 */
public class SplashActivity extends AppCompatActivity {

    private Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field so the nested callbacks can use it as their Context.
        activity = this;
        String request = Utility.mapWrapper(activity, Utility.getCommonParams(activity));
        QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "firstapi"), request, (error, response, responseManager) -> {
            FirstApiModel model = new Gson().fromJson(response, FirstApiModel.class);
            // Gson returns null for a null or empty reply, so this check keeps a failed request
            // from writing preferences.
            if (model != null && "200".equals(model.resCode)) {
                PreferenceConnector.writeString(activity, "helpLine", model.helpLine);
                PreferenceConnector.writeString(activity, "permissionData", new Gson().toJson(model.permissionData));
            }
            // Reached after any firstapi reply, not only a 200 one.
            Utility.getServiceList("packageList", "", activity, "HomeUpdates", "serviceList_HomeUpdateshomeupdates", "homeupdates", true, "SplashActivity",
                    () -> Utility.refreshBalance(activity, null, () -> {
                        startActivity(new Intent(activity, HomeActivity.class));
                        // Finishing removes the splash from the back stack, so Back from
                        // HomeActivity does not return here.
                        finish();
                    }));
        });
    }
}
