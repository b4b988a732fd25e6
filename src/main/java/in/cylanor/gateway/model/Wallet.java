/*
 * Holds one wallet entry parsed by Gson: a name, an icon URL and a gateway identifier. Each getter
 * gives an empty string for a missing or null key.
 */
package in.cylanor.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class Wallet {
    @SerializedName("iconUrl")
    private String iconUrl;
    @SerializedName("name")
    private String name;
    @SerializedName("gatewayIdentifier")
    private String gatewayIdentifier;


    public String getName() {
        return Objects.requireNonNullElse(name, "");
    }

    public String getIconUrl() {
        return Objects.requireNonNullElse(iconUrl, "");
    }

    public String getGatewayIdentifier() {
        return Objects.requireNonNullElse(gatewayIdentifier, "");
    }
}
