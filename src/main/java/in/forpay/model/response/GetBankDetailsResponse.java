/*
 * Holds a bank-details reply: its resCode, resText and a list of entries, each with a bank name,
 * account name, account number and IFSC code. Every field is private and is only read through
 * getters. Nothing in this class sets them, and getDataList returns the list itself.
 */
package in.forpay.model.response;

import java.util.ArrayList;

public class GetBankDetailsResponse {
    private String resCode;
    private String resText;
    private ArrayList<Data> dataList;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public ArrayList<Data> getDataList() {
        return dataList;
    }

    public static class Data {
        private String bankName;
        private String accountName;
        private String accountNumber;
        private String ifsc;

        public String getBankName() {
            return bankName;
        }

        public String getAccountName() {
            return accountName;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getIfsc() {
            return ifsc;
        }
    }
}
