// Stand-in server methods of the in.cylanor payment gateway's host (hashDetails.php, paymentRequest.php,
// paymentStatus.php, paymentResponse.php), which in life commands banks and payment apps. It serves the order that
// addFundGatewayv4 made for a hash (AddFundMethods.byHash) with its payment options, answers the gateway type of the
// chosen option, and reports an unpaid order as PENDING while a UPI collect request waits and as FAILED otherwise:
// only a test's own AddFundMethods.markPaid makes an order SUCCESS.
package in.forpay.server;

import static in.forpay.server.CommonMethods.reply;
import static in.forpay.server.CommonMethods.row;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GatewayMethods {

    /** The options besides UPI apps and UPI IDs: kind, name, gatewayIdentifier, gatewayType. */
    private static final String[][] OPTIONS = {
            {"netbankingData", "State Bank of India", "sbiNetbanking", "cashfree"},
            {"netbankingData", "HDFC Bank", "hdfcNetbanking", "cashfree"},
            {"netbankingData", "ICICI Bank", "iciciNetbanking", "cashfree"},
            {"walletData", "Paytm Wallet", "paytmWallet", "paytm"},
            {"paymentGateway", "Cards (PayU)", "payuCheckout", "payu"},
            {"paymentGateway", "PayU UPI", "payuUpi", "payuUpiIntent"},
            {"paymentGateway", "Cashfree UPI", "cashfreeUpi", "cashfreeUpiIntent"}};

    /** The UPI apps the host takes payments through: package name, name. */
    private static final String[][] UPI_APPS = {{"in.org.npci.upiapp", "BHIM"},
            {"com.google.android.apps.nbu.paisa.user", "Google Pay"}, {"com.phonepe.app", "PhonePe"}};

    /** The gateway type last chosen for each order. */
    private static final Map<String, String> CHOSEN = new ConcurrentHashMap<>();
    /** What the gateway last reported for each order (paymentResponse.php). */
    public static final Map<String, Map<String, String>> REPORTED = new ConcurrentHashMap<>();

    static void register(StandInServer s) {
        List<String> vpas = new ArrayList<>(List.of(s.state.mobile + "@upi"));
        s.on("hashDetails.php", r -> {
            AddFundMethods.Order o = order(s, r);
            if (o == null || !"PENDING".equals(o.status)) {
                return reply("201", o == null ? "Invalid payment link" : "This order is already " + o.status);
            }
            Map<String, Object> data = row("availableUpiApp", upiApps(r.params.get("packageList")),
                    "availableUpis", new ArrayList<>(vpas), "showAddUpi", "yes", "netbankingData", new ArrayList<>(),
                    "walletData", new ArrayList<>(), "paymentGateway", new ArrayList<>());
            for (String[] option : OPTIONS) {
                ((List<Object>) data.get(option[0])).add(row("name", option[1], "iconUrl", "", "gatewayIdentifier", option[2],
                        "text", option[1]));
            }
            Map<String, Object> m = reply("200", "Success");
            m.put("gatewayType", "");
            m.put("orderId", o.orderId);
            m.put("amount", o.amount);
            m.put("netbankingDesc", "Pay from your bank account with net banking");
            m.put("data", data);
            return m;
        });
        s.on("paymentRequest.php", r -> {
            AddFundMethods.Order o = order(s, r);
            String identifier = String.valueOf(r.params.get("gatewayIdentifier"));
            String vpa = r.params.getOrDefault("vpa", "");
            String type = identifier.equals("upiIntent") || identifier.equals("upiRequest") ? identifier : null;
            for (String[] option : OPTIONS) {
                type = option[2].equals(identifier) ? option[3] : type;
            }
            String fault = o == null || !o.orderId.equals(r.params.get("orderId")) ? "Invalid payment link"
                    : !"PENDING".equals(o.status) ? "This order is already " + o.status
                    : type == null ? "Payment option not available"
                    : type.equals("upiRequest") && !vpa.matches("[\\w.-]+@\\w+") ? "Enter a valid UPI ID" : null;
            Map<String, Object> m = reply(fault == null ? "200" : "201", fault == null ? "Payment started" : fault);
            m.put("status", fault == null ? "SUCCESS" : "FAILED");
            m.put("amount", o == null ? "" : o.amount);
            m.put("gatewayType", fault == null ? type : "");
            m.put("gatewayName", "");
            m.put("data", "");
            if (fault == null) {
                CHOSEN.put(o.orderId, type);
                if (type.equals("upiRequest") && !vpas.contains(vpa)) {
                    vpas.add(vpa);
                }
                String packageName = r.params.getOrDefault("packageName", "");
                m.put("data", new Gson().toJson(row("orderId", o.orderId, "vpa", vpa, "packageName", packageName,
                        "upiString", "upi://pay?pa=forpay@upi&pn=ForPay&tr=" + o.orderId + "&am=" + o.amount + "&cu=INR",
                        "checkSum", o.hash, "mid", "MID" + o.orderId, "txnToken", o.hash,
                        "cbUrl", s.baseUrl() + "paytmCallback?orderId=" + o.orderId, "note", "Add fund",
                        "merchantKey", "key" + o.orderId, "customerMobile", s.state.mobile,
                        "customerFirstName", s.state.name.split(" ")[0], "customerEmail", s.state.email,
                        "successUrl", s.baseUrl() + "payuSuccess", "failedUrl", s.baseUrl() + "payuFailed",
                        "userCredential", "key" + o.orderId + ":" + s.state.mobile, "salt", o.hash, "secretKey", o.hash)));
            }
            return m;
        });
        s.on("paymentStatus.php", r -> {
            AddFundMethods.Order o = order(s, r);
            if (o == null) {
                return row("resCode", "201", "resText", "Invalid payment link", "status", "FAILED");
            }
            if ("PENDING".equals(o.status) && !"upiRequest".equals(CHOSEN.get(o.orderId))) {
                o.status = "FAILED";
            }
            return row("resCode", "200", "resText", "Payment " + o.status, "status", o.status, "orderId", o.orderId);
        });
        s.on("paymentResponse.php", r -> {
            REPORTED.put(String.valueOf(r.params.get("orderId")), r.params);
            return reply("200", "Recorded");
        });
    }

    /** The UPI apps among the packages of the request's packageList (Base64 of a JSON list; none when absent). */
    static List<Map<String, Object>> upiApps(String packageList) {
        List<String> installed = packageList == null ? List.of() : new Gson().fromJson(new String(
                Base64.getMimeDecoder().decode(packageList), StandardCharsets.UTF_8), new TypeToken<List<String>>() { }.getType());
        List<Map<String, Object>> apps = new ArrayList<>();
        for (String[] app : UPI_APPS) {
            if (installed != null && installed.contains(app[0])) {
                apps.add(row("name", app[1], "packageName", app[0], "icon", "", "gateway", "upiIntent", "gateway2", "",
                        "gatewayIdentifier", "upiIntent"));
            }
        }
        return apps;
    }

    private static AddFundMethods.Order order(StandInServer s, StandInServer.Request r) {
        AddFundMethods.Order o = AddFundMethods.byHash(String.valueOf(r.params.get("hash")));
        return o != null && o.state == s.state ? o : null;
    }
}
