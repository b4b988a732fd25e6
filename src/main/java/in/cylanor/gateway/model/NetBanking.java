/*
 * Holds one entry's name, icon URL and gateway identifier. Gson fills it from the matching JSON
 * keys, or it is rebuilt from a Parcel so it can pass between Android components. Each getter
 * returns an empty string in place of null.
 */
package in.cylanor.gateway.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class NetBanking implements Parcelable {
    public static final Creator<NetBanking> CREATOR = new Creator<NetBanking>() {
        @Override
        public NetBanking createFromParcel(Parcel in) {
            return new NetBanking(in);
        }

        @Override
        public NetBanking[] newArray(int size) {
            return new NetBanking[size];
        }
    };

    @SerializedName("name")
    private final String name;
    @SerializedName("iconUrl")
    private final String iconUrl;
    @SerializedName("gatewayIdentifier")
    private final String gatewayIdentifier;

    /**
     * Reads the three strings in the same order that writeToParcel writes them. Changing only one
     * of the two orders would swap fields on the receiving side.
     */
    protected NetBanking(Parcel in) {
        name = in.readString();
        iconUrl = in.readString();
        gatewayIdentifier = in.readString();
    }

    public String getName() {
        // A missing JSON key or a null parcel string comes back as "" here, so callers need no
        // null check.
        return Objects.requireNonNullElse(name, "");
    }

    public String getIconUrl() {
        return Objects.requireNonNullElse(iconUrl, "");
    }

    public String getGatewayIdentifier() {
        return Objects.requireNonNullElse(gatewayIdentifier, "");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(iconUrl);
        dest.writeString(gatewayIdentifier);
    }
}
