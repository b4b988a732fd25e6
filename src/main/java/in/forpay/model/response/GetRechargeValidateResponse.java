package in.forpay.model.response;

/**
 * Reply of the "validate" method: resCode "200" carries the uniqId that the recharge request sends.
 */
public class GetRechargeValidateResponse {

    public String resCode;
    public String resText;
    public Data data;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public Data getData() {
        return data;
    }

    public class Data {

        public String uniqId;

        public String getUniqId() {
            return uniqId;
        }
    }
}
