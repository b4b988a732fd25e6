// Stand-in server methods of add fund (balance's add-fund lists, addFundGatewayv3/v4, addFundResponsev3/v4,
// addFundStatus). An order is made from the amount and gateway chosen; it stays PENDING (or FAILED when the app
// reports a failure) and the balance grows only when a test calls AddFundMethods.markPaid(orderId): no payment
// stand-in and no reply of the app can make an order paid.
// For the gateway's methods ("gw"): addFundGatewayv4 makes an Order with a hash; AddFundMethods.byHash(hash) finds
// it (orderId, amount, status, state); set status "FAILED" on a failed payment; only markPaid makes it "SUCCESS".
package in.forpay.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import static in.forpay.server.CommonMethods.row;

public class AddFundMethods {

    /** One add-fund order of a retailer. */
    public static class Order {
        public final String orderId = "ORD" + NEXT.incrementAndGet();
        public final String hash = UUID.randomUUID().toString().replace("-", "");
        public final String amount;
        public final String gateway;
        public final String date = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US).format(new Date());
        /** PENDING, FAILED or SUCCESS. */
        public volatile String status = "PENDING";
        public final StandInServer.State state;

        Order(StandInServer.State state, double amount, String gateway) {
            this.state = state;
            this.amount = String.format(Locale.US, "%.2f", amount);
            this.gateway = gateway;
        }
    }

    private static final AtomicInteger NEXT = new AtomicInteger(10000);
    /** Every order by its id (the ids are unique across servers). */
    public static final Map<String, Order> ORDERS = new ConcurrentHashMap<>();

    /** The gateway types that addFundGatewayv3 serves, by the gateway the app sends. */
    private static final List<String> GATEWAYS = List.of("upiIntent", "razorpay", "paytm", "payu", "payuUpiIntent",
            "cashfree", "cashfreeUpiIntent", "internalBroadcast", "webUpiApp");

    public static Order byHash(String hash) {
        for (Order o : ORDERS.values()) {
            if (o.hash.equals(hash)) {
                return o;
            }
        }
        return null;
    }

    /** For tests: the payment of this order went through; its amount is added to the balance once. */
    public static void markPaid(String orderId) {
        Order o = ORDERS.get(orderId);
        synchronized (o.state) {
            if (!"SUCCESS".equals(o.status)) {
                o.status = "SUCCESS";
                o.state.balance += Double.parseDouble(o.amount);
            }
        }
    }

    static void register(StandInServer s) {
        // the retailer's opening balance came from one paid top-up
        Order opening = new Order(s.state, s.state.balance, "upiIntent");
        opening.status = "SUCCESS";
        ORDERS.put(opening.orderId, opening);
        s.on("addFundGatewayv4", r -> {
            Order o = newOrder(s, r, "cylanor");
            Map<String, Object> m = CommonMethods.reply(o == null ? "201" : "200", o == null ? "Enter a valid amount" : "Order created");
            m.put("orderId", o == null ? "" : o.orderId);
            m.put("hash", o == null ? "" : o.hash);
            return m;
        });
        s.on("addFundGatewayv3", r -> gatewayv3(s, r));
        s.on("addFundResponsev4", r -> response(s, r));
        s.on("addFundResponsev3", r -> response(s, r));
        s.on("addFundStatus", r -> {
            Order o = order(s, r);
            Map<String, Object> m = row("status", o == null ? "FAILED" : o.status, "bal", bal(s));
            m.put("resText", o == null ? "Order not found" : "SUCCESS".equals(o.status) ? "Rs " + o.amount + " added" : "Payment pending");
            return m;
        });
    }

    /** The add-fund lists of the balance reply: the UPI apps of the request's packageList, saved UPI ids, gateways
     * and the paid orders. */
    static void balanceData(StandInServer s, StandInServer.Request r, Map<String, Object> data) {
        data.put("availableUpiApp", GatewayMethods.upiApps(r.params.get("packageList")));
        data.put("availableUpis", List.of(s.state.mobile + "@upi"));
        List<Map<String, Object>> gateways = new ArrayList<>();
        for (String[] g : new String[][]{{"razorpay", "Cards and net banking"}, {"paytm", "Paytm wallet"},
                {"payu", "PayU checkout"}, {"payuUpiIntent", "PayU UPI"}, {"webUpiApp", "Pay by UPI ID"}}) {
            gateways.add(row("name", g[1], "text", g[1], "iconUrl", "", "gateway", g[0], "gateway2", "", "type", g[0]));
        }
        data.put("paymentGateway", gateways);
        List<Map<String, Object>> history = new ArrayList<>();
        for (Order o : ORDERS.values()) {
            if (o.state == s.state && "SUCCESS".equals(o.status)) {
                history.add(row("amount", o.amount, "date", o.date, "method", o.gateway, "orderId", o.orderId,
                        "refNumber", "REF" + o.orderId.substring(3)));
            }
        }
        data.put("paymentHistory", history);
    }

    /** A new order for the request's amount, or null when the amount is not a positive number. */
    private static Order newOrder(StandInServer s, StandInServer.Request r, String gateway) {
        double amount;
        try {
            amount = Double.parseDouble(r.params.get("amount"));
        } catch (RuntimeException e) {
            return null;
        }
        if (!(amount > 0)) {
            return null;
        }
        Order o = new Order(s.state, amount, gateway);
        ORDERS.put(o.orderId, o);
        return o;
    }

    private static Map<String, Object> gatewayv3(StandInServer s, StandInServer.Request r) {
        String gateway = String.valueOf(r.params.get("gateway"));
        Order o = GATEWAYS.contains(gateway) ? newOrder(s, r, gateway) : null;
        Map<String, Object> m = CommonMethods.reply(o == null ? "201" : "200",
                !GATEWAYS.contains(gateway) ? "Gateway not available" : o == null ? "Enter a valid amount" : "Order created");
        String vpa = r.params.getOrDefault("vpa", "");
        m.put("customerName", s.state.name);
        m.put("customerMobile", s.state.mobile);
        m.put("customerEmail", s.state.email);
        m.put("orderId", o == null ? "" : o.orderId);
        m.put("amount", o == null ? "" : o.amount);
        m.put("note", "Add fund");
        m.put("vpa", vpa);
        if (o == null) {
            return m;
        }
        String type = gateway.equals("webUpiApp") ? "upiRequest" : gateway;
        Map<String, Object> data = row("orderId", o.orderId, "mid", "MID" + o.orderId, "txnToken", o.hash,
                "cbUrl", s.baseUrl() + "paytmCallback?orderId=" + o.orderId, "vpa", vpa,
                "packageName", r.params.getOrDefault("packageName", ""),
                "upiString", "upi://pay?pa=forpay@upi&pn=ForPay&tr=" + o.orderId + "&am=" + o.amount + "&cu=INR",
                "merchantKey", "key" + o.orderId, "successUrl", s.baseUrl() + "payuSuccess",
                "failedUrl", s.baseUrl() + "payuFailed", "userCredential", "key" + o.orderId + ":" + s.state.mobile,
                "salt", o.hash, "secretKey", o.hash, "checkSum", o.hash);
        m.put("gatewayType", type);
        m.put("data", data);
        return m;
    }

    /** The app's report of a payment: a paid order credits, anything else stays pending or fails. */
    private static Map<String, Object> response(StandInServer s, StandInServer.Request r) {
        Order o = order(s, r);
        Map<String, Object> m;
        if (o == null) {
            m = CommonMethods.reply("201", "Order not found");
        } else if ("SUCCESS".equals(o.status)) {
            m = CommonMethods.reply("200", "Rs " + o.amount + " added to your balance");
        } else if ("FAILED".equals(r.params.get("gatewayStatus")) || "FAILED".equals(o.status)) {
            o.status = "FAILED";
            m = CommonMethods.reply("400", "Payment failed");
        } else {
            m = CommonMethods.reply("201", "Payment pending");
        }
        m.put("amount", o == null ? "0" : o.amount);
        m.put("bal", bal(s));
        return m;
    }

    private static Order order(StandInServer s, StandInServer.Request r) {
        Order o = ORDERS.get(String.valueOf(r.params.get("orderId")));
        return o != null && o.state == s.state ? o : null;
    }

    private static String bal(StandInServer s) {
        return String.format(Locale.US, "%.2f", s.state.balance);
    }
}
