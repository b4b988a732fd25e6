/*
 * Holds a bank list and a set of withdrawal commission slabs together with a result code and text;
 * Commission wraps the list of Withdrawal entries, and each getter returns the stored reference
 * unchanged.
 */
package in.forpay.model.aeps;

import java.util.ArrayList;

public class AepsBankModel {

    public Commission commission;
    public ArrayList<AvailableBank> availableBank;
    public String resCode;
    public String resText;

    public Commission getCommission() {
        return commission;
    }

    public ArrayList<AvailableBank> getAvailableBank() {
        return availableBank;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    /**
     * Puts the withdrawal slabs one level down, so reaching them takes
     * getCommission().getWithdrawal(), and either step returns null if unset.
     */
    public class Commission {

        public ArrayList<Withdrawal> withdrawal;

        public ArrayList<Withdrawal> getWithdrawal() {
            return withdrawal;
        }
    }

    public class AvailableBank {

        public String id;
        public String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * amount and commission are Strings, parsed by callers when needed.
     */
    public class Withdrawal {

        public String type;
        public String amount;
        public String commission;

        public String getType() {
            return type;
        }

        public String getAmount() {
            return amount;
        }

        public String getCommission() {
            return commission;
        }
    }
}
