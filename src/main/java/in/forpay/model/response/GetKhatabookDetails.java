package in.forpay.model.response;

import in.forpay.model.GetKhatabookListModel;

import java.util.ArrayList;

/**
 * The khatabook_history reply: resCode ("200" on success), resText and the stored entries.
 */
public class GetKhatabookDetails {

    private String resCode;
    private String resText;
    private ArrayList<Data> khatabookDetails;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public ArrayList<Data> getKhatabookDetails() {
        return khatabookDetails;
    }

    /**
     * One entry: date, status and remark.
     */
    public static class Data extends GetKhatabookListModel {
    }
}
