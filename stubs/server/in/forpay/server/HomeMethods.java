package in.forpay.server;

import static in.forpay.server.CommonMethods.reply;
import static in.forpay.server.CommonMethods.row;

import java.util.List;
import java.util.Map;

/** Stand-in answers for the start and the home screen: firstapi and homeupdates. */
class HomeMethods {

    static final String HELPLINE = "18001234567";

    static void register(StandInServer s) {
        s.on("firstapi", r -> firstApi());
        s.on("homeupdates", r -> homeUpdates(s));
        s.on("terms.html", r -> "<html><body><h1>Terms and Conditions</h1></body></html>");
    }

    private static Map<String, Object> firstApi() {
        Map<String, Object> m = reply("200", "Success");
        m.put("helpLine", HELPLINE);
        m.put("permissionData", row("HomeNavigationActivity", row("details", "Storage access lets you set your profile picture.")));
        return m;
    }

    private static Map<String, Object> homeUpdates(StandInServer s) {
        StandInServer.State st = s.state;
        List<Map<String, Object>> mainMenu = RetailerMethods.catalogue(null);
        Map<String, Object> m = reply("200", "Success");
        m.put("topRightMenu", List.of(row("iconUrl", "", "url", "referAndEarn")));
        m.put("customerQuickMenuData", row("data", RetailerMethods.quickMenu()));
        m.put("profileData", row("name", st.name, "mobile", st.mobile, "email", st.email));
        m.put("bottomMiddleMenuItem", row("name", "Add Fund", "type", "addFundMagic", "imgurl", ""));
        m.put("homeBannerList", List.of(row("imgurl", ""), row("imgurl", "")));
        m.put("mainMenu", mainMenu);
        return m;
    }
}
