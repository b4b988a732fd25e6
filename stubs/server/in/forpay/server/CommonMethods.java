package in.forpay.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in answers for the methods every screen rests on: balance, balancev3, logout. */
public class CommonMethods {

    /** The screens the drawer menu (balance reply, navigationMenuV4) opens: route name, title. */
    static final List<String[]> MENU = new ArrayList<>();

    static {
        MENU.add(new String[]{"aeps", "AEPS"});
        MENU.add(new String[]{"flight", "Flights"});
        MENU.add(new String[]{"profile", "My Profile"});
        MENU.add(new String[]{"contests", "Retailer Contests"});
        MENU.add(new String[]{"favMisscall", "Miss Call Recharge"});
        MENU.add(new String[]{"editMenu", "Edit Quick Menu"});
        MENU.add(new String[]{"createFd", "Fixed Deposit"});
        MENU.add(new String[]{"khatabook", "Khatabook"});
        MENU.add(new String[]{"addShop", "Add Shop"});
        MENU.add(new String[]{"doYouHaveShop", "Do You Have A Shop"});
        MENU.add(new String[]{"myLocation", "My Location"});
        MENU.add(new String[]{"claimRetailer", "Claim Retailer"});
        MENU.add(new String[]{"addFund", "Add Fund by UPI"});
        MENU.add(new String[]{"addFundMagic", "Add Fund"});
        MENU.add(new String[]{"referAndEarn", "Refer and Earn"});
        MENU.add(new String[]{"terms.html", "Terms and Conditions"});
    }

    static void register(StandInServer s) {
        s.on("balance", r -> balance(s, r));
        s.on("balancev3", r -> balance(s, r));
        s.on("logout", r -> {
            // type "all" ends every session of the retailer, "" only the one that asks
            if ("all".equals(r.params.get("type"))) {
                s.state.sessions.clear();
            } else {
                s.state.sessions.remove(r.params.get("token"));
            }
            return reply("200", "Logged out");
        });
    }

    static Map<String, Object> reply(String resCode, String resText) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("resCode", resCode);
        m.put("resText", resText);
        return m;
    }

    private static Map<String, Object> balance(StandInServer s, StandInServer.Request r) {
        StandInServer.State st = s.state;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("bal", String.format("%.2f", st.balance));
        data.put("commissionBal", String.format("%.2f", st.commission));
        data.put("blockedAmount", st.blockedAmount);
        data.put("travelAmount", st.travelAmount);
        data.put("isPremium", st.premium ? "1" : "0");
        data.put("isShop", "1");
        data.put("balanceRecommendation", List.of(row("title", "₹500", "value", "500"), row("title", "₹1000", "value", "1000")));
        AddFundMethods.balanceData(s, r, data);
        data.put("showPaymentHistory", "1");
        data.put("notification", List.of(row("icon", "", "title", "Welcome " + st.name)));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String[] item : MENU) {
            // a page of the server (name ending .html) opens in the app's web view
            boolean page = item[0].endsWith(".html");
            rows.add(row("name", item[1], "openIn", page ? "web" : "activity", "url", page ? s.baseUrl() + item[0] : item[0],
                    "iconUrl", "", "isNew", "0", "desc", item[1]));
        }
        Map<String, Object> menu = new LinkedHashMap<>();
        menu.put("quickNavigationMenu", rows);
        menu.put("belowQuickMenu", List.of(row("title", "Services", "navigationData", rows)));
        data.put("navigationMenuV4", menu);
        Map<String, Object> m = reply("200", "Success");
        m.put("data", data);
        return m;
    }

    /** A JSON object from key, value pairs. */
    static Map<String, Object> row(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            m.put((String) keyValues[i], keyValues[i + 1]);
        }
        return m;
    }
}
