/*
 * Holds one gateway entry parsed by Gson: a name, an icon URL, a gateway identifier and free text.
 * Each one reads back as an empty string when its key was missing or null.
 */
package in.cylanor.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class PaymentGateway {
    @SerializedName("name")
    private String name;
    @SerializedName("iconUrl")
    private String iconUrl;
    @SerializedName("gatewayIdentifier")
    private String gatewayIdentifier;
    @SerializedName("text")
    private String text;

    public String getName() {
        return Objects.requireNonNullElse(name, "");
    }

    public String getIconUrl() {
        return Objects.requireNonNullElse(iconUrl, "");
    }

    public String getGatewayIdentifier() {
        return Objects.requireNonNullElse(gatewayIdentifier, "");
    }

    public String getText() {
        return Objects.requireNonNullElse(text, "");
    }
}
