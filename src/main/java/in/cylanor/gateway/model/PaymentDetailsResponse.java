/*
 * Maps the JSON reply of a payment-details request into top-level strings and a nested Data
 * object, using Gson keys. Data holds lists of UPI ids, gateways, net-banking entries, wallets and
 * UPI apps. String getters turn null into an empty string and list getters turn null into an empty
 * list, so absent keys can be read without null checks. getData and Data.getShowAddUpi are the
 * exceptions and can return null.
 */
package in.cylanor.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PaymentDetailsResponse {
    @SerializedName("netbankingDesc")
    private String netbankingDesc;
    @SerializedName("resCode")
    private String resCode;
    @SerializedName("resText")
    private String resText;
    @SerializedName("amount")
    private String amount;
    @SerializedName("gatewayType")
    private String gatewayType;
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("data")
    private Data data;
    @SerializedName("upiString")
    private String upiString;
    @SerializedName("packageName")
    private String packageName;

    /**
     * Returns null when the reply has no data key, so check it before calling any Data getter.
     */
    public Data getData() {
        return data;
    }

    public String getNetbankingDesc() {
        return Objects.requireNonNullElse(netbankingDesc, "");
    }

    public String getResCode() {
        return Objects.requireNonNullElse(resCode, "");
    }

    public String getResText() {
        return Objects.requireNonNullElse(resText, "");
    }

    public String getAmount() {
        return Objects.requireNonNullElse(amount, "");
    }

    public String getGatewayType() {
        return Objects.requireNonNullElse(gatewayType, "");
    }

    public String getOrderId() {
        return Objects.requireNonNullElse(orderId, "");
    }

    public String getUpiString() {
        return Objects.requireNonNullElse(upiString, "");
    }

    public String getPackageName() {
        return Objects.requireNonNullElse(packageName, "");
    }

    public static class Data {
        @SerializedName("availableUpis")
        private List<String> availableUpis;
        @SerializedName("paymentGateway")
        private List<PaymentGateway> paymentGateway;
        /**
         * The JSON key netbankingData feeds this field, so the key and the field name differ.
         */
        @SerializedName("netbankingData")
        private List<NetBanking> netbanking;
        @SerializedName("walletData")
        private List<Wallet> wallets;
        @SerializedName("showAddUpi")
        private String showAddUpi;
        @SerializedName("availableUpiApp")
        private List<UpiApp> availableUpiApp;

        /**
         * Returned as is, so it is null when the key is absent.
         */
        public String getShowAddUpi() {
            return showAddUpi;
        }

        public List<UpiApp> getAvailableUpiApp() {
            // When the key is absent, a fresh empty list is made on each call, and items added to
            // it are not kept.
            return Objects.requireNonNullElse(availableUpiApp, new ArrayList<>());
        }

        public List<String> getAvailableUpis() {
            return Objects.requireNonNullElse(availableUpis, new ArrayList<>());
        }

        public List<PaymentGateway> getPaymentGateway() {
            return Objects.requireNonNullElse(paymentGateway, new ArrayList<>());
        }

        public List<NetBanking> getNetbanking() {
            return Objects.requireNonNullElse(netbanking, new ArrayList<>());
        }

        public List<Wallet> getWallets() {
            return Objects.requireNonNullElse(wallets, new ArrayList<>());
        }
    }
}
