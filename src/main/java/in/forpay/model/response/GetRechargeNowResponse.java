package in.forpay.model.response;

/**
 * Reply of the "recharge" method: a non-empty data.orderId is the order that was made.
 */
public class GetRechargeNowResponse {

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

        public String orderId;

        public String getOrderId() {
            return orderId;
        }
    }
}
