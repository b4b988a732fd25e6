package in.forpay.network;

import org.json.JSONException;
import org.json.JSONObject;

/** The resCode and resText of a reply. */
public class ResponseManager {
    private final String resCode;
    private final String resText;

    private ResponseManager(String resCode, String resText) {
        this.resCode = resCode;
        this.resText = resText;
    }

    /** Null when the reply is not a JSON object. */
    static ResponseManager of(String reply) {
        try {
            JSONObject json = new JSONObject(reply);
            return new ResponseManager(json.optString("resCode", null), json.optString("resText", null));
        } catch (JSONException e) {
            return null;
        }
    }

    /** A request that failed (no reply, or a non-2xx one): resCode "ERROR" and the failure's text. */
    static ResponseManager failure(String text) {
        return new ResponseManager("ERROR", text);
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }
}
