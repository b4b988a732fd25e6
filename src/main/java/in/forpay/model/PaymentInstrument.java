/*
 * Pairs a target app string with a type string. Both fields are package-private, so code outside
 * in.forpay.model goes through the getters and setters.
 */
package in.forpay.model;

public class PaymentInstrument {
    String   targetApp;
    String type;

    public String getTargetApp() {
        return targetApp;
    }

    public String getType() {
        return type;
    }

    public void setTargetApp(String targetApp) {
        this.targetApp = targetApp;
    }

    public void setType(String type) {
        this.type = type;
    }
}
