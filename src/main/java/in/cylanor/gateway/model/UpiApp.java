/*
 * Holds one app entry parsed by Gson from the keys gateway, gatewayIdentifier, gateway2, icon,
 * name and packageName. Each getter returns an empty string in place of null, so a missing key
 * reads as "" rather than failing.
 */
package in.cylanor.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class UpiApp {
    @SerializedName("gateway")
    private String gateway;
    @SerializedName("gatewayIdentifier")
    private String gatewayIdentifier;
    /**
     * Comes from its own JSON key and is read through getGateway2, separate from gateway.
     */
    @SerializedName("gateway2")
    private String gateway2;
    @SerializedName("icon")
    private String icon;
    @SerializedName("name")
    private String name;
    @SerializedName("packageName")
    private String packageName;

    public String getGateway() {
        return Objects.requireNonNullElse(gateway, "");
    }

    public String getGateway2() {
        return Objects.requireNonNullElse(gateway2, "");
    }

    public String getIcon() {
        return Objects.requireNonNullElse(icon, "");
    }

    public String getName() {
        return Objects.requireNonNullElse(name, "");
    }

    public String getPackageName() {
        return Objects.requireNonNullElse(packageName, "");
    }

    public String getGatewayIdentifier() {
        return Objects.requireNonNullElse(gatewayIdentifier, "");
    }
}
