/*
 * Holds a list of plan entries together with circle and operator selections, tab and mode
 * settings, special offers and a result code and text, each exposed as a public field with a
 * getter returning the stored reference. Plan entries in data use Datum; the other plan-shaped
 * inner classes repeat the same eight fields. arrayTab keeps a Gson JsonObject, so that part stays
 * an untyped JSON tree read through the JsonObject API.
 */
package in.forpay.model;

import com.google.gson.JsonObject;

import java.util.ArrayList;

public class TabPlanRechargeModel {

    public ArrayList<Datum> data;
    public ArrayList<Circle> circles;
    /**
     * selectedCircle and selectedOperator are plain Strings; nothing here checks them against the
     * circles list.
     */
    public String selectedCircle;
    public String selectedOperator;
    /**
     * Elements are Object, so each entry must be type-checked before casting.
     */
    public ArrayList<Object> modeArray;
    /**
     * Raw JSON with no fixed keys in this class, so readers should check that a member exists
     * before reading it.
     */
    public JsonObject arrayTab;
    public String defaultSelectedMode;
    public String resCode;
    public String resText;
    public ArrayList<SpecialOffer> specialOffer;

    public ArrayList<Datum> getData() {
        return data;
    }

    public ArrayList<Circle> getCircles() {
        return circles;
    }

    public ArrayList<SpecialOffer> getSpecialOffer() {
        return specialOffer;
    }

    public String getSelectedCircle() {
        return selectedCircle;
    }

    public String getSelectedOperator() {
        return selectedOperator;
    }

    public ArrayList<Object> getModeArray() {
        return modeArray;
    }

    public JsonObject getArrayTab() {
        return arrayTab;
    }

    public String getDefaultSelectedMode() {
        return defaultSelectedMode;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public class Circle {

        public String id;
        public String circle;
    }

    /**
     * Roaming, Datum2, Datum, Special and Topup share an identical field set but are distinct
     * types, so a value of one cannot be assigned to another.
     */
    public class Roaming {

        public String type;
        public String amount;
        public String detail;
        public String data;
        public String validity;
        public String talktime;
        public String commission;
        public int extraOffer;
    }

    /**
     * amount and cashback are Strings that callers must parse for arithmetic.
     */
    public class SpecialOffer {

        public String validity;
        public String amount;
        public String desc;
        public String cashback;
    }

    public class Datum2 {

        public String type;
        public String amount;
        public String detail;
        public String data;
        public String validity;
        public String talktime;
        public String commission;
        public int extraOffer;
    }

    public class Datum {

        public String type;
        public String amount;
        public String detail;
        public String data;
        public String validity;
        public String talktime;
        public String commission;
        /**
         * extraOffer is an int and reads 0 when unset, while the amounts beside it are Strings.
         */
        public int extraOffer;
    }

    public class Special {

        public String type;
        public String amount;
        public String detail;
        public String data;
        public String validity;
        public String talktime;
        public String commission;
        public int extraOffer;

    }

    public class Topup {

        public String type;
        public String amount;
        public String detail;
        public String data;
        public String validity;
        public String talktime;
        public String commission;
        public int extraOffer;

    }
}
