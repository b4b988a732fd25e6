package in.cylanor.gateway.network;

import android.app.Activity;
import android.content.Context;

import okhttp3.HttpUrl;

/**
 * Posts the gateway's requests (Base64 JSON to https://api.paygate.example/*.php) through the
 * app's client. The setting "gateway_host" (a base URL), when set, names the host they go to.
 */
public class QueryManager {
    private static final QueryManager instance = new QueryManager();

    public static QueryManager getInstance() {
        return instance;
    }

    public void postRequest(Activity activity, String url, String body, CallbackListener listener) {
        String host = activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("gateway_host", null);
        if (host != null) {
            HttpUrl base = HttpUrl.get(host);
            url = HttpUrl.get(url).newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build().toString();
        }
        in.forpay.network.QueryManager.getInstance().postRequest(activity, url, body,
                (e, response, responseManager) -> listener.onResult(e, response, response == null ? null : new ResponseManager()));
    }
}
