package in.forpay.model.response;

import java.util.ArrayList;

/**
 * An order's history entries. jsonData holds the entry's status, statusTitle,
 * transactionDiscription and rechargeTime as JSON text; aepsData an AepsTranStatusModel as JSON text.
 */
public class GetRechargeHistoryResponse {

    public ArrayList<DataList> dataList;

    public ArrayList<DataList> getDataList() {
        return dataList;
    }

    public class DataList {

        public String jsonData;
        public String aepsData;

        public String getJsonData() {
            return jsonData;
        }

        public String getAepsData() {
            return aepsData;
        }
    }
}
