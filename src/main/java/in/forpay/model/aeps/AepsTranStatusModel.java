/*
 * Holds a transaction outcome: status and result fields, a bank name and icon, balance and amount,
 * a mini statement list and title/value rows, each read through a getter that returns the stored
 * value or list reference.
 */
package in.forpay.model.aeps;

import java.util.ArrayList;

public class AepsTranStatusModel {

    public String resCode;
    public String resText;
    public ArrayList<MiniStatement> miniStatement;
    public String status;
    public String selectedOption;
    /**
     * bankbal and amount are Strings, so numeric use needs parsing first.
     */
    public String bankbal;
    public String amount;
    public ArrayList<BelowBankDatum> belowBankData;
    public String bankName;
    public String bankIcon;

    public String getBankName() {
        return bankName;
    }

    public String getStatus() {
        return status;
    }

    public String getBankbal() {
        return bankbal;
    }

    public String getAmount() {
        return amount;
    }

    public ArrayList<BelowBankDatum> getBelowBankData() {
        return belowBankData;
    }

    public String getSelectedOption() {
        return selectedOption;
    }

    public ArrayList<MiniStatement> getMiniStatement() {
        return miniStatement;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public String getBankIcon() {
        return bankIcon;
    }

    /**
     * Title/value pair; distinct from the same-shaped BelowBankDatum types in AepsValidateModel
     * and MerchantKycModel, so a list of one cannot be passed where another is expected.
     */
    public class BelowBankDatum {

        public String title;
        public String value;

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * One statement line; amount, balance and date are Strings with no format enforced here.
     */
    public class MiniStatement {

        public String description;
        public String amount;
        public String balance;
        public String date;
        public String txnType;

        public String getDescription() {
            return description;
        }

        public String getAmount() {
            return amount;
        }

        public String getBalance() {
            return balance;
        }

        public String getDate() {
            return date;
        }

        public String getTxnType() {
            return txnType;
        }
    }
}
