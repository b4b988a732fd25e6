// Stand-in for the PayU UPI SDK's post data (SDK not served by a registry): the parameters and the payment
// mode as one form-encoded string.
package com.payu.upisdk.generatepostdata;

import android.content.Context;
import android.net.Uri;

import java.util.Map;

public class PostDataGenerate {
    private final String postData;

    private PostDataGenerate(String postData) {
        this.postData = postData;
    }

    @Override
    public String toString() {
        return postData;
    }

    public static class PostDataBuilder {
        private String paymentMode = "";
        private PaymentParamsUpiSdk params = new PaymentParamsUpiSdk();

        public PostDataBuilder(Context context) {
        }

        public PostDataBuilder setPaymentMode(String paymentMode) {
            this.paymentMode = paymentMode;
            return this;
        }

        public PostDataBuilder setPaymentParamUpiSdk(PaymentParamsUpiSdk params) {
            this.params = params;
            return this;
        }

        public PostDataGenerate build() {
            Uri.Builder form = new Uri.Builder();
            for (Map.Entry<String, String> field : params.fields.entrySet()) {
                form.appendQueryParameter(field.getKey(), field.getValue());
            }
            form.appendQueryParameter("pg", paymentMode);
            return new PostDataGenerate(form.build().getEncodedQuery());
        }
    }
}
