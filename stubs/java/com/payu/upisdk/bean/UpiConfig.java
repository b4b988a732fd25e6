// Stand-in for the PayU UPI SDK's UpiConfig (SDK not served by a registry; a billing service).
package com.payu.upisdk.bean;

public class UpiConfig {
    String merchantKey;
    String packageName;
    String payuPostData = "";
    int disableIntentSeamlessFailure;

    public void setMerchantKey(String merchantKey) {
        this.merchantKey = merchantKey;
    }

    public void setPackageNameForSpecificApp(String packageName) {
        this.packageName = packageName;
    }

    public void setPayuPostData(String payuPostData) {
        this.payuPostData = payuPostData;
    }

    public void setDisableIntentSeamlessFailure(int disable) {
        this.disableIntentSeamlessFailure = disable;
    }

    /** A field of the post data, e.g. "txnid". */
    public String getPostDataField(String name) {
        return android.net.Uri.parse("?" + payuPostData).getQueryParameter(name);
    }
}
