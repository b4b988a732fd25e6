/*
 * Request body with setters only: Gson reads the fields directly, so the field names are the JSON
 * keys. A field left unset stays null, and Gson's default settings leave null fields out of the
 * output.
 */
package in.forpay.model;

import java.util.ArrayList;

import in.forpay.activity.EditmenuActivity;

/**
 * Request body of updateQuickMenu.php, written with Gson.
 */
public class UpdateQuickMenuModel {
    private String versionCode;
    private String imei;
    private String token;
    private String os;
    /**
     * Held by reference, so entries added after setQuickMenu but before serialising are still
     * written.
     */
    private ArrayList<EditmenuActivity.CustomUpdate> quickMenu;

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setQuickMenu(ArrayList<EditmenuActivity.CustomUpdate> quickMenu) {
        this.quickMenu = quickMenu;
    }
}
