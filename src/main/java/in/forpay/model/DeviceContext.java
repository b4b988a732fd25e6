package in.forpay.model;

/**
 * Holds one device OS string, null until setDeviceOS is called.
 */
public class DeviceContext {
  String deviceOS;

    public String getDeviceOS() {
        return deviceOS;
    }

    public void setDeviceOS(String deviceOS) {
        this.deviceOS = deviceOS;
    }
}
