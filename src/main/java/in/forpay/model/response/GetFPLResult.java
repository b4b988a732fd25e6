/*
 * Holds a reply's resCode and a list of entries, each holding a point and a rank as Strings. The
 * private fields are only read through getters, and resText has no getter.
 */
package in.forpay.model.response;

import java.util.ArrayList;

public class GetFPLResult {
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
        private String point;
        private String rank;

        public String getPoint() {
            return point;
        }

        public String getRank() {
            return rank;
        }
    }
}
