// Stand-in for the PayU UPI SDK's payment parameters (SDK not served by a registry; a billing service).
package com.payu.upisdk.generatepostdata;

import java.util.LinkedHashMap;
import java.util.Map;

public class PaymentParamsUpiSdk {
    final Map<String, String> fields = new LinkedHashMap<>();

    public void setKey(String key) {
        fields.put("key", key);
    }

    public void setProductInfo(String productInfo) {
        fields.put("productinfo", productInfo);
    }

    public void setFirstName(String firstName) {
        fields.put("firstname", firstName);
    }

    public void setEmail(String email) {
        fields.put("email", email);
    }

    public void setTxnId(String txnId) {
        fields.put("txnid", txnId);
    }

    public void setAmount(String amount) {
        fields.put("amount", amount);
    }

    public void setSurl(String surl) {
        fields.put("surl", surl);
    }

    public void setFurl(String furl) {
        fields.put("furl", furl);
    }

    public void setUdf1(String udf) {
        fields.put("udf1", udf);
    }

    public void setUdf2(String udf) {
        fields.put("udf2", udf);
    }

    public void setUdf3(String udf) {
        fields.put("udf3", udf);
    }

    public void setUdf4(String udf) {
        fields.put("udf4", udf);
    }

    public void setUdf5(String udf) {
        fields.put("udf5", udf);
    }

    public void setUserCredentials(String userCredentials) {
        fields.put("user_credentials", userCredentials);
    }

    public void setOfferKey(String offerKey) {
        fields.put("offer_key", offerKey);
    }

    public void setPhone(String phone) {
        fields.put("phone", phone);
    }

    public void setHash(String hash) {
        fields.put("hash", hash);
    }
}
