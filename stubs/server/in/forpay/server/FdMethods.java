package in.forpay.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the backend's fixed-deposit and khatabook methods (tests and the start only): the
 * FD plans on offer, the retailer's FDs, which are paid from and back into the balance, and the
 * khatabook entries with the photos received.
 */
class FdMethods {

    /** The plans on offer: amount, then {months, rate} pairs. */
    private static final String[][] PLANS = {
            {"1000", "1", "5.5", "3", "6.0", "6", "6.5"},
            {"5000", "3", "6.5", "6", "7.0", "12", "7.5"},
            {"10000", "6", "7.25", "12", "7.75"}};

    static void register(StandInServer s) {
        List<Map<String, String>> fds = new ArrayList<>();
        List<Map<String, String>> khatabook = new ArrayList<>();
        Map<String, Map<String, String>> plans = new LinkedHashMap<>();
        Map<String, List<Map<String, String>>> availableFd = new LinkedHashMap<>();
        for (String[] plan : PLANS) {
            List<Map<String, String>> durations = new ArrayList<>();
            for (int i = 1; i < plan.length; i += 2) {
                Map<String, String> p = new LinkedHashMap<>();
                p.put("id", String.valueOf(plans.size() + 1));
                p.put("amount", plan[0]);
                p.put("duration", plan[i]);
                p.put("rate", plan[i + 1]);
                plans.put(p.get("id"), p);
                durations.add(p);
            }
            availableFd.put(plan[0], durations);
        }

        s.on("fd_list", r -> {
            Map<String, Object> reply = CommonMethods.reply("200", "FD list");
            reply.put("availableFd", availableFd);
            reply.put("tos", List.of(
                    List.of("The amount is debited from your wallet balance when the FD is created."),
                    List.of("Interest is paid on maturity at the rate of the plan chosen.",
                            "Breaking an FD before maturity returns the amount without interest.")));
            reply.put("fdList", fds);
            return reply;
        });
        s.on("fd_create_fd", r -> {
            Map<String, String> plan = plans.get(r.params.get("id"));
            if (plan == null || !plan.get("amount").equals(r.params.get("amount"))
                    || !plan.get("duration").equals(r.params.get("durationMonth"))
                    || !plan.get("rate").equals(r.params.get("rate"))) {
                return CommonMethods.reply("201", "This FD plan is not available");
            }
            double amount = Double.parseDouble(plan.get("amount"));
            if (s.state.balance < amount) {
                return CommonMethods.reply("201", "Insufficient balance");
            }
            s.state.balance -= amount;
            LocalDate today = LocalDate.now();
            LocalDate maturity = today.plusMonths(Long.parseLong(plan.get("duration")));
            Map<String, String> fd = new LinkedHashMap<>();
            fd.put("id", String.valueOf(1001 + fds.size()));
            fd.put("amount", plan.get("amount"));
            fd.put("status", "RUNNING");
            fd.put("createdDate", today.toString());
            fd.put("month", plan.get("duration"));
            fd.put("maturityDate", maturity.toString());
            fd.put("rate", plan.get("rate"));
            fd.put("maturityInterval", (maturity.toEpochDay() - today.toEpochDay()) + " days");
            fds.add(fd);
            return CommonMethods.reply("200", "FD " + fd.get("id") + " created");
        });
        s.on("fd_close", r -> {
            for (Map<String, String> fd : fds) {
                if (fd.get("id").equals(r.params.get("id"))) {
                    if (!fd.get("status").equals("RUNNING")) {
                        return CommonMethods.reply("201", "FD " + fd.get("id") + " is not running");
                    }
                    fd.put("status", "CLOSED");
                    s.state.balance += Double.parseDouble(fd.get("amount"));
                    return CommonMethods.reply("200", "FD " + fd.get("id") + " closed");
                }
            }
            return CommonMethods.reply("201", "No such FD");
        });

        s.on("khatabook_update", r -> {
            byte[] photo = r.files.get("file");
            if (photo == null || photo.length == 0) {
                return CommonMethods.reply("201", "Please select a photo");
            }
            Map<String, String> entry = new LinkedHashMap<>();
            entry.put("date", r.params.get("date"));
            entry.put("status", "Pending");
            entry.put("remark", "Photo of " + photo.length + " bytes received");
            khatabook.add(entry);
            return CommonMethods.reply("200", "Khatabook entry added");
        });
        s.on("khatabook_history", r -> {
            Map<String, Object> reply = CommonMethods.reply("200", "Khatabook history");
            reply.put("khatabookDetails", khatabook);
            return reply;
        });
    }
}
