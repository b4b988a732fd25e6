package in.forpay.server;

import static in.forpay.server.CommonMethods.reply;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in answers for complaints and the SMS/miss-call number check: a session is SUCCESS once
 * verifySms (a test's own call, standing in for the SMS arriving) has seen it for that number.
 */
public class MiscMethods {
    private static final Set<String> verified = new HashSet<>();
    static final List<Map<String, String>> complaints = new ArrayList<>();

    public static void verifySms(String mobile, String smsSession) {
        verified.add(mobile + "/" + smsSession);
    }

    static void register(StandInServer s) {
        verified.clear();
        complaints.clear();
        s.on("login_sms_session_status", r -> {
            String mobile = String.valueOf(r.params.get("mobile"));
            if (!mobile.matches("[0-9]{10}")) {
                return reply("400", "Invalid mobile number");
            }
            Map<String, Object> m = reply("200", "Success");
            m.put("status", verified.contains(mobile + "/" + r.params.get("smsSession")) ? "SUCCESS" : "PENDING");
            return m;
        });
        s.on("raiseComplaint", r -> {
            if (r.params.get("optionId") == null || r.params.get("orderId") == null) {
                return reply("400", "Order and option are required");
            }
            complaints.add(r.params);
            return reply("200", "Complaint raised for order " + r.params.get("orderId"));
        });
    }
}
