/*
 * Answers the AEPS calls entirely in memory and contacts no bank or UIDAI, unlike a real AEPS
 * service, which sends each request to the customer's bank for authentication and settlement.
 * Every map lives in the one AepsMethods that register makes, so MUIDs, balances and orders last
 * only as long as that server.
 */
package in.forpay.server;

import static in.forpay.server.CommonMethods.reply;
import static in.forpay.server.CommonMethods.row;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in answers for AEPS (cash from a customer's bank account by Aadhaar and fingerprint):
 * aeps_bank, aeps_validate, muid_generate, validate, recharge, and history (an order's details).
 * Each customer's bank account starts with 5000.00; a withdrawal above it fails, and a bank marked
 * offline leaves the order pending. A mini statement lists the customer's payments and the closing balance.
 */
class AepsMethods {

    /** id, name, online */
    private static final String[][] BANKS = {{"1", "State Bank of India", "1"}, {"2", "Punjab National Bank", "1"},
            {"3", "HDFC Bank", "1"}, {"4", "Bank of Baroda", "0"}};
    private static final String PID_OPTIONS = "<PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" env=\"P\"/></PidOptions>";

    /** MUID -> Aadhaar, Aadhaar -> account balance and payments, uniqId -> validated request, orderId -> history entry */
    private final Map<String, String> muids = new HashMap<>();
    private final Map<String, Double> accounts = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> statements = new HashMap<>();
    private final Map<String, Map<String, String>> validated = new HashMap<>();
    private final Map<String, Map<String, Object>> orders = new HashMap<>();

    static void register(StandInServer s) {
        AepsMethods m = new AepsMethods();
        s.on("aeps_bank", r -> banks());
        s.on("aeps_validate", m::customer);
        s.on("muid_generate", m::muid);
        s.on("validate", m::validate);
        s.on("recharge", m::recharge);
        s.on("history", m::history);
    }

    private static Map<String, Object> banks() {
        List<Map<String, Object>> banks = new ArrayList<>();
        for (String[] b : BANKS) {
            banks.add(row("id", b[0], "name", b[1]));
        }
        Map<String, Object> m = reply("200", "Success");
        m.put("availableBank", banks);
        m.put("commission", row("withdrawal", List.of(
                row("type", "Cash withdrawal", "amount", "100 - 1000", "commission", "2.00"),
                row("type", "Cash withdrawal", "amount", "1001 - 3000", "commission", "6.00"),
                row("type", "Cash withdrawal", "amount", "3001 - 10000", "commission", "10.00"))));
        return m;
    }

    /** The customer is named by a 12-digit Aadhaar number or a MUID made by muid_generate. */
    private String aadhaar(StandInServer.Request r) {
        String aadhaar = r.params.getOrDefault("aadharNumber", "");
        String muid = r.params.getOrDefault("muid", "");
        return aadhaar.matches("\\d{12}") ? aadhaar : muids.get(muid);
    }

    private Map<String, Object> customer(StandInServer.Request r) {
        String aadhaar = aadhaar(r);
        if (aadhaar == null) {
            return reply("201", "Enter a valid Aadhaar number or MUID");
        }
        if (!r.params.getOrDefault("customerNumber", "").matches("\\d{10}")) {
            return reply("201", "Enter the customer's 10-digit mobile number");
        }
        Map<String, Object> m = reply("200", "Customer verified");
        m.put("belowBankData", List.of(row("title", "Aadhar Number", "value", aadhaar),
                row("title", "Mobile Number", "value", r.params.get("customerNumber")),
                row("title", "MUID Number", "value", r.params.getOrDefault("muid", ""))));
        m.put("selectOption", List.of(row("title", "Withdraw", "value", "withdraw"),
                row("title", "Balance Enquiry", "value", "balance"),
                row("title", "Mini Statement", "value", "ministatement"),
                row("title", "Aadhaar Pay", "value", "aadharpay")));
        m.put("deviceOption", List.of(row("title", "Morpho", "value", "com.scl.rdservice", "pidXml", PID_OPTIONS),
                row("title", "Mantra", "value", "com.mantra.rdservice", "pidXml", PID_OPTIONS)));
        return m;
    }

    private Map<String, Object> muid(StandInServer.Request r) {
        String aadhaar = r.params.getOrDefault("aadharnumber", "");
        String nickname = r.params.getOrDefault("nickname", "").trim();
        if (!aadhaar.matches("\\d{12}")) {
            return reply("201", "Enter a valid Aadhaar number");
        }
        if (nickname.isEmpty()) {
            return reply("201", "Enter a nickname");
        }
        // Any 4- to 6-digit OTP passes, because none is sent or compared here; a real OTP check
        // compares the entry with the code it sent.
        if (!r.params.getOrDefault("otp", "").matches("\\d{4,6}")) {
            return reply("201", "Enter the OTP");
        }
        String muid = nickname.toUpperCase().replaceAll("[^A-Z0-9]", "") + aadhaar.substring(8);
        muids.put(muid, aadhaar);
        return reply("200", "MUID " + muid + " generated");
    }

    private static String decoded(String base64) {
        try {
            return new String(Base64.getDecoder().decode(base64 == null ? "" : base64), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private Map<String, Object> validate(StandInServer.Request r) {
        Map<String, String> p = r.params;
        String aadhaar = aadhaar(r);
        String type = p.getOrDefault("aepsTransactionType", "");
        String pid = decoded(p.get("response"));
        if (aadhaar == null || !p.getOrDefault("customerNumber", "").matches("\\d{10}")) {
            return reply("201", "Customer details are not valid");
        }
        String[] bank = bank(p.get("bankId"));
        if (bank == null) {
            return reply("201", "Select the customer's bank");
        }
        // The fingerprint is not authenticated: the code only looks for these markers in the
        // decoded PID and options XML, while a real AEPS request has the biometric verified
        // through UIDAI.
        if (!pid.contains("<PidData") || !pid.contains("errCode=\"0\"") || !pid.contains("<Data")
                || !decoded(p.get("pidXml")).contains("<PidOptions")) {
            return reply("201", "Fingerprint not captured, scan again");
        }
        if (!List.of("withdraw", "balance", "ministatement", "aadharpay").contains(type)) {
            return reply("201", "Select a transaction type");
        }
        double amount = 0;
        if (type.equals("withdraw") || type.equals("aadharpay")) {
            try {
                amount = Double.parseDouble(p.getOrDefault("amount", ""));
            } catch (NumberFormatException ignored) {
            }
            if (amount < 100 || amount > 10000) {
                return reply("201", "Amount must be between 100 and 10000");
            }
        }
        String uniqId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        Map<String, String> t = new HashMap<>(p);
        t.put("aadhaar", aadhaar);
        t.put("bankName", bank[1]);
        t.put("online", bank[2]);
        t.put("amount", String.format("%.2f", amount));
        validated.put(uniqId, t);
        Map<String, Object> m = reply("200", "Validated");
        m.put("data", row("uniqId", uniqId));
        return m;
    }

    private static String[] bank(String id) {
        for (String[] b : BANKS) {
            if (b[0].equals(id)) {
                return b;
            }
        }
        return null;
    }

    private Map<String, Object> recharge(StandInServer.Request r) {
        Map<String, String> t = validated.remove(r.params.getOrDefault("uniqid", ""));
        if (t == null) {
            Map<String, Object> m = reply("201", "No validated transaction for this request");
            m.put("data", row("orderId", ""));
            return m;
        }
        String type = t.get("aepsTransactionType");
        double amount = Double.parseDouble(t.get("amount"));
        // Balances and statements are this stub's own, kept in memory for each Aadhaar number; no
        // bank ledger is read or debited.
        double balance = accounts.getOrDefault(t.get("aadhaar"), 5000.00);
        String time = new SimpleDateFormat("dd MMM yyyy, hh:mm a").format(new Date());
        List<Map<String, Object>> statement = statements.computeIfAbsent(t.get("aadhaar"), k -> new ArrayList<>());
        String status;
        String text;
        if (t.get("online").equals("0")) {
            status = "PENDING";
            text = t.get("bankName") + " has not answered yet";
        } else if (amount > balance) {
            status = "FAILED";
            text = "Insufficient funds in the customer's account";
        } else {
            status = "SUCCESS";
            balance -= amount;
            accounts.put(t.get("aadhaar"), balance);
            if (amount > 0) {
                statement.add(row("date", time, "description", type.equals("withdraw") ? "Cash withdrawal" : "Aadhaar Pay",
                        "txnType", "DR", "amount", t.get("amount"), "balance", String.format("%.2f", balance)));
            }
            text = amount > 0 ? String.format("%.2f paid out", amount) : "Request completed";
        }
        String orderId = "AEPS" + (1000 + orders.size() + 1);
        Map<String, Object> aeps = row("bankName", t.get("bankName"), "selectedOption", type, "amount", t.get("amount"),
                "status", status, "bankbal", String.format("%.2f", balance), "bankIcon", "",
                "belowBankData", List.of(row("title", "Aadhar Number", "value", "XXXXXXXX" + t.get("aadhaar").substring(8)),
                        row("title", "Mobile Number", "value", t.get("customerNumber")),
                        row("title", "Account Balance", "value", String.format("%.2f", balance))));
        if (type.equals("ministatement") && status.equals("SUCCESS")) {
            List<Map<String, Object>> rows = new ArrayList<>(statement);
            rows.add(row("date", time, "description", "Closing balance", "txnType", "--", "amount", String.format("%.2f", balance),
                    "balance", String.format("%.2f", balance)));
            aeps.put("miniStatement", rows);
        }
        Map<String, Object> order = row("status", status, "statusTitle", "Transaction " + status.toLowerCase(),
                "transactionDiscription", text, "rechargeTime", time);
        orders.put(orderId, row("jsonData", new Gson().toJson(order), "aepsData", new Gson().toJson(aeps)));
        Map<String, Object> m = reply("200", text);
        m.put("data", row("orderId", orderId));
        return m;
    }

    private Map<String, Object> history(StandInServer.Request r) {
        Map<String, Object> order = orders.get(r.params.getOrDefault("orderId", ""));
        if (order == null) {
            return reply("201", "No such order");
        }
        Map<String, Object> m = reply("200", "Success");
        m.put("dataList", List.of(order));
        return m;
    }
}
