package in.forpay.server;

import static in.forpay.server.CommonMethods.reply;
import static in.forpay.server.CommonMethods.row;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in answers for the retailer's contests, profile, bank details and quick-menu editor.
 * The contests M1 and M2 hold their players in the state (120 and 40 at the start, a retailer who joins comes
 * last) and are listed in pages of 50.
 */
public class RetailerMethods {
    static final int PAGE_SIZE = 50;
    static final int[] PLAYERS = {120, 40};
    /** The saved sliders: title, then item ids ("" for an empty slot). */
    static final List<Map<String, Object>> sliders = new ArrayList<>();

    static void register(StandInServer s) {
        sliders.clear();
        sliders.add(row("n", "Quick Menu", "m", new ArrayList<>(List.of(1, 2, 3, 4))));
        for (int i = 1; i <= PLAYERS.length; i++) {
            List<String[]> players = new ArrayList<>();
            for (int rank = 1, count = PLAYERS[i - 1]; rank <= count; rank++) {
                players.add(new String[]{"Player " + rank, "98" + i + String.format("%07d", rank),
                        String.valueOf((count - rank + 1) * 10 * i)});
            }
            s.state.contests.put("M" + i, players);
        }
        s.on("retailerContest_list", r -> contests(s.state));
        s.on("retailerContest_join", r -> {
            List<String[]> players = s.state.contests.get(r.params.get("matchId"));
            if (players == null || rank(players, s.state) > 0) {
                return reply("201", players == null ? "No such contest" : "Already joined");
            }
            players.add(new String[]{s.state.name, s.state.mobile, "0"});
            return reply("200", "Joined contest " + r.params.get("matchId"));
        });
        s.on("retailerContest_players", r -> page(s, r, (rank, p) -> row("name", p[0], "mobile", p[1], "rank", String.valueOf(rank))));
        s.on("retailerContest_result", r -> page(s, r, (rank, p) -> row("rank", String.valueOf(rank), "point", p[2])));
        s.on("updateProfile", r -> {
            s.state.name = r.params.get("profileName");
            s.state.email = r.params.get("profileEmail");
            Map<String, Object> m = reply("200", "Profile updated");
            m.put("data", row("name", s.state.name, "email", s.state.email));
            return m;
        });
        s.on("bankDetails", r -> {
            List<Map<String, Object>> accounts = new ArrayList<>();
            for (String[] a : s.state.bankAccounts) {
                accounts.add(row("bankName", a[0], "accountName", s.state.name, "accountNumber", a[1], "ifsc", a[2]));
            }
            Map<String, Object> m = reply("200", "Success");
            m.put("dataList", accounts);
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

    /** The retailer's rank among the players, 0 when not among them. */
    private static int rank(List<String[]> players, StandInServer.State st) {
        for (int i = 0; i < players.size(); i++) {
            if (players.get(i)[1].equals(st.mobile)) {
                return i + 1;
            }
        }
        return 0;
    }

    private static Map<String, Object> contests(StandInServer.State st) {
        List<Map<String, Object>> data = new ArrayList<>();
        int i = 0;
        for (Map.Entry<String, List<String[]>> contest : st.contests.entrySet()) {
            int rank = rank(contest.getValue(), st);
            i++;
            data.add(row("matchId", contest.getKey(), "matchTitle", "Weekly Contest " + i, "startDate", "2026-12-0" + i,
                    "endDate", "2026-12-2" + i, "rank", String.valueOf(rank), "runningStatus", "<b>Running</b>",
                    "remark", "Top sellers win a bonus", "players", String.valueOf(contest.getValue().size()),
                    "alreadyJoined", rank > 0 ? "1" : "0", "canJoin", "1"));
        }
        Map<String, Object> m = reply("200", "Success");
        m.put("data", data);
        return m;
    }

    interface Row {
        Map<String, Object> of(int rank, String[] player);
    }

    /** The page (pageNumber) of the contest's (matchId) players, each made a row. */
    private static Map<String, Object> page(StandInServer s, StandInServer.Request r, Row row) {
        int page = Integer.parseInt(r.params.get("pageNumber"));
        List<String[]> players = s.state.contests.getOrDefault(r.params.get("matchId"), List.of());
        List<Map<String, Object>> data = new ArrayList<>();
        for (int rank = (page - 1) * PAGE_SIZE + 1; rank <= Math.min(page * PAGE_SIZE, players.size()); rank++) {
            data.add(row.of(rank, players.get(rank - 1)));
        }
        Map<String, Object> m = reply("200", "Success");
        m.put("data", data);
        return m;
    }
}
