/*
 * Holds a reply's resCode and a list of players, each with a mobile, name and rank as Strings.
 * resText is kept but has no getter, and nothing in this class sets the private fields.
 */
package in.forpay.model.response;

import java.util.ArrayList;

public class GetRetailContestPlayerList {
    private String resCode;
    private String resText;
    private ArrayList<Datum> data;

    public String getResCode() {
        return resCode;
    }

    public ArrayList<Datum> getData() {
        return data;
    }

    public static class Datum {
        private String mobile;
        private String name;
        private String rank;

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }

        public String getRank() {
            return rank;
        }
    }
}
