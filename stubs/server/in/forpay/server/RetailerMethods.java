package in.forpay.server;

import static in.forpay.server.CommonMethods.reply;
import static in.forpay.server.CommonMethods.row;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in answers for the retailer's contests, profile, bank details and quick-menu editor.
 * Contests hold 120 players each and are listed in pages of 50.
 */
public class RetailerMethods {
    static final int PAGE_SIZE = 50;
    static final int PLAYERS = 120;
    /** The saved sliders: title, then item ids ("" for an empty slot). */
    static final List<Map<String, Object>> sliders = new ArrayList<>();
    private static final Set<String> joined = new HashSet<>();

    static void register(StandInServer s) {
        sliders.clear();
        sliders.add(row("n", "Quick Menu", "m", new ArrayList<>(List.of(1, 2, 3, 4))));
        joined.clear();
        s.on("retailerContest_list", r -> contests());
        s.on("retailerContest_join", r -> {
            if (!joined.add(r.params.get("matchId"))) {
                return reply("201", "Already joined");
            }
            return reply("200", "Joined contest " + r.params.get("matchId"));
        });
        s.on("retailerContest_players", r -> page(r, (rank, m) -> row("name", "Player " + rank, "mobile", "98765" + String.format("%05d", rank), "rank", String.valueOf(rank))));
        s.on("retailerContest_result", r -> page(r, (rank, m) -> row("rank", String.valueOf(rank), "point", String.valueOf((PLAYERS - rank + 1) * 10))));
        s.on("updateProfile", r -> {
            s.state.name = r.params.get("profileName");
            s.state.email = r.params.get("profileEmail");
            Map<String, Object> m = reply("200", "Profile updated");
            m.put("data", row("name", s.state.name, "email", s.state.email));
            return m;
        });
        s.on("bankDetails", r -> {
            Map<String, Object> m = reply("200", "Success");
            m.put("dataList", List.of(row("bankName", "State Bank of India", "accountName", s.state.name, "accountNumber", "30012345678", "ifsc", "SBIN0001234")));
            return m;
        });
        s.on("quickMenuList.php", r -> {
            Map<String, Object> m = reply("200", "Success");
            m.put("menuList", catalogue(null));
            return m;
        });
        s.on("getQuickMenu.php", r -> {
            Map<String, Object> m = reply("200", "Success");
            m.put("menuList", quickMenu());
            return m;
        });
        s.on("updateQuickMenu.php", r -> {
            List<Map<String, Object>> update = new Gson().fromJson(r.params.get("quickMenu"), new TypeToken<List<Map<String, Object>>>() {
            }.getType());
            sliders.clear();
            sliders.addAll(update);
            return reply("200", "Quick menu updated");
        });
    }

    /** The saved sliders with their items taken from the catalogue. */
    static List<Map<String, Object>> quickMenu() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> slider : sliders) {
            List<Map<String, Object>> items = new ArrayList<>();
            for (Object id : (List<?>) slider.get("m")) {
                String key = id instanceof Number ? String.valueOf(((Number) id).intValue()) : String.valueOf(id);
                items.addAll(catalogue(key));
            }
            list.add(row("n", slider.get("n"), "m", items));
        }
        return list;
    }

    /** The catalogue (the menu's screens, numbered from 1), or its item with that id ("" gives an empty slot). */
    static List<Map<String, Object>> catalogue(String id) {
        List<Map<String, Object>> items = new ArrayList<>();
        if ("".equals(id)) {
            items.add(row("id", "", "name", "", "type", "", "url", "", "openIn", "", "imgurl", "", "isNew", "no", "isBbps", "0"));
        }
        int number = 0;
        for (String[] item : CommonMethods.MENU) {
            if (item[0].endsWith(".html")) {
                continue;
            }
            String itemId = String.valueOf(++number);
            if (id == null || id.equals(itemId)) {
                items.add(row("id", itemId, "name", item[1], "type", item[0], "url", item[0],
                        "openIn", "activity", "imgurl", "", "isNew", "no", "isBbps", "0"));
            }
        }
        return items;
    }

    private static Map<String, Object> contests() {
        List<Map<String, Object>> data = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            String id = "M" + i;
            data.add(row("matchId", id, "matchTitle", "Weekly Contest " + i, "startDate", "2026-12-0" + i, "endDate", "2026-12-2" + i,
                    "rank", joined.contains(id) ? String.valueOf(PLAYERS + 1) : "0", "runningStatus", "<b>Running</b>",
                    "remark", "Top sellers win a bonus", "players", String.valueOf(PLAYERS + (joined.contains(id) ? 1 : 0)),
                    "alreadyJoined", joined.contains(id) ? "1" : "0", "canJoin", "1"));
        }
        Map<String, Object> m = reply("200", "Success");
        m.put("data", data);
        return m;
    }

    interface Row {
        Map<String, Object> of(int rank, String matchId);
    }

    private static Map<String, Object> page(StandInServer.Request r, Row row) {
        int page = Integer.parseInt(r.params.get("pageNumber"));
        List<Map<String, Object>> data = new ArrayList<>();
        for (int rank = (page - 1) * PAGE_SIZE + 1; rank <= Math.min(page * PAGE_SIZE, PLAYERS); rank++) {
            data.add(row.of(rank, r.params.get("matchId")));
        }
        Map<String, Object> m = reply("200", "Success");
        m.put("data", data);
        return m;
    }
}
