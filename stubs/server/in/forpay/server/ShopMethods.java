package in.forpay.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the backend's shop methods (tests and the start only): the shops added, the
 * distributor's retailer claims (an OTP step, then the claim that checks it) and the locations
 * that the location screen reports.
 */
class ShopMethods {

    static void register(StandInServer s) {
        List<Map<String, String>> shops = new ArrayList<>();
        List<Map<String, String>> claims = new ArrayList<>();
        List<String> locations = new ArrayList<>();
        Random random = new Random();

        s.on("addShop", r -> {
            if (isEmpty(r.params.get("shopName")) || isEmpty(r.params.get("shopLocation"))) {
                return CommonMethods.reply("201", "Shop name and location are required");
            }
            Map<String, String> shop = shopOf(r);
            shops.add(shop);
            return CommonMethods.reply("200", "Shop " + shop.get("shopName") + " added with " + r.files.size() + " photos");
        });
        s.on("distributor_claimretailer", r -> {
            if (isEmpty(r.params.get("latitude")) || isEmpty(r.params.get("longitude"))) {
                return CommonMethods.reply("201", "Your location is required to use service");
            }
            if (!r.params.containsKey("otp")) {
                s.state.otp = String.valueOf(100000 + random.nextInt(900000));
                s.state.claimMobile = r.params.get("retailerMobile");
                return CommonMethods.reply("201", "OTP sent to " + s.state.claimMobile);
            }
            if (s.state.otp == null || !s.state.otp.equals(r.params.get("otp"))) {
                return CommonMethods.reply("202", "Invalid OTP");
            }
            Map<String, String> claim = shopOf(r);
            claim.put("retailerMobile", s.state.claimMobile);
            claims.add(claim);
            s.state.otp = null;
            return CommonMethods.reply("200", "Retailer " + s.state.claimMobile + " claimed");
        });
        s.on("myLocation", r -> {
            locations.add(r.params.get("address"));
            return CommonMethods.reply("200", "Location saved");
        });
    }

    private static Map<String, String> shopOf(StandInServer.Request r) {
        Map<String, String> shop = new LinkedHashMap<>();
        for (String key : new String[]{"shopName", "shopLocation", "shopLatitude", "shopLongitude"}) {
            shop.put(key, r.params.get(key));
        }
        shop.put("images", String.valueOf(r.files.size()));
        return shop;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
