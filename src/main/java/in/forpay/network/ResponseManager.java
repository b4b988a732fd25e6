package in.forpay.network;

import org.json.JSONException;
import org.json.JSONObject;

/** The resCode and resText of a reply. */
public class ResponseManager {
    private final String resCode;
    private final String resText;

    private ResponseManager(JSONObject reply) {
        resCode = reply.optString("resCode", null);
        resText = reply.optString("resText", null);
    }

    /** Null when the reply is not a JSON object. */
    static ResponseManager of(String reply) {
        try {
            return new ResponseManager(new JSONObject(reply));
        } catch (JSONException e) {
            return null;
        }
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }
}
