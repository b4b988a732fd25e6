/*
 * Holds a startup response: publicKey, sid, permission text and data, a helpline, a permission
 * description list, and resCode and resText. PermissionData maps JSON keys to per-screen objects
 * through Gson's @SerializedName. Each per-screen object holds a single details string. All nested
 * types are inner, non-static classes, so building one in code needs a FirstApiModel instance.
 */
package in.forpay.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FirstApiModel {
    public String publicKey;
    public String sid;

    public PermissionData permissionData;
    public String permission;
    public String helpLine;
    /**
     * Each PermissionDetail carries only a desc string, with no getter, so it is read as a field.
     */
    public ArrayList<PermissionDetail> permissionDetails;
    public String resCode;
    public String resText;

    public class PermissionDetail {
        public String desc;
    }

    public class PermissionData {
        /**
         * AddKycActivity and LoginActivity are typed as SupportChatActivity, which has the same
         * single details field as the other holders.
         */
        @SerializedName("AddKycActivity")
        public SupportChatActivity AddKycActivity;
        @SerializedName("LoginActivity")
        public SupportChatActivity LoginActivity;
        @SerializedName("ClaimRetailerActivity")
        public ClaimRetailerActivity claimRetailerActivity;
        @SerializedName("BusBookingDetailsActivity")
        public BusBookingDetailsActivity busBookingDetailsActivity;
        @SerializedName("ProfileFragment")
        public ProfileFragment profileFragment;
        @SerializedName("HomeNavigationActivity")
        public HomeNavigationActivity homeNavigationActivity;
        public QrDecoderActivity qrDecoderActivity;
        @SerializedName("RechargeDetailsActivity")
        public RechargeDetailsActivity rechargeDetailsActivity;
        @SerializedName("ShowBookingDetailsFragment")
        public ShowBookingDetailsFragment showBookingDetailsFragment;
        /**
         * Also unannotated, so its JSON key is the field name "contactActivity".
         */
        public ContactActivity contactActivity;
        @SerializedName("SupportChatActivity")
        public SupportChatActivity supportChatActivity;
        @SerializedName("UtilityGetCurrentLocation")
        public UtilityGetCurrentLocation utilityGetCurrentLocation;

    }

    /**
     * Each of the ten holder classes from here down has the same shape: one public details string
     * and its getter.
     */
    public class BusBookingDetailsActivity {

        public String details;

        public String getDetails() {
            return details;
        }
    }

    public class ClaimRetailerActivity {

        public String details;

        public String getDetails() {
            return details;
        }
    }

    public class ContactActivity {

        public String details;

        public String getDetails() {
            return details;
        }
    }

    public class HomeNavigationActivity {

        public String details;

        public String getDetails() {
            return details;
        }
    }

    public class ProfileFragment {

        public String details;

        public String getDetails() {
            return details;
        }
    }

    public class QrDecoderActivity {

        public String details;

        public String getDetails() {
            return details;
        }
    }

    public class RechargeDetailsActivity {

        public String details;

        public String getDetails() {
            return details;
        }
    }

    public class ShowBookingDetailsFragment {
        public String details;

        public String getDetails() {
            return details;
        }
    }

    public class SupportChatActivity {

        public String details;

        public String getDetails() {
            return details;
        }
    }

    public class UtilityGetCurrentLocation {

        public String details;

        public String getDetails() {
            return details;
        }
    }
}
