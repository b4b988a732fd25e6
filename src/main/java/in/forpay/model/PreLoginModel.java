/*
 * Holds a pre-login reply: result code and text plus device id, gateway number, sms text, sms
 * session and verification type. All are strings with getters only, so values are assigned to the
 * public fields directly.
 */
package in.forpay.model;

public class PreLoginModel {

    public String resCode;
    public String resText;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public String deviceId;
    public String gatewayNumber;
    public String sms;
    public String smsSession;

    public String verificationType;
    public String getDeviceId() {
        return deviceId;
    }

    public String getGatewayNumber() {
        return gatewayNumber;
    }

    public String getSms() {
        return sms;
    }

    public String getSmsSession() {
        return smsSession;
    }

    public String getVerificationType() {
        return verificationType;
    }
}
