package in.forpay.model.response;

import in.forpay.model.balance.MainRechargeModel;

import java.util.ArrayList;

/**
 * The balance reply as the home screen reads it from the cache: the notification strip and the
 * drawer menu.
 */
public class GetBalanceResponse {
    public Data data;
    public String resCode;
    public String resText;

    public Data getData() {
        return data;
    }

    public static class Data {
        public ArrayList<Notification> notification;
        public MainRechargeModel.NavigationMenuV4 navigationMenuV4;

        public ArrayList<Notification> getNotification() {
            return notification;
        }

        public MainRechargeModel.NavigationMenuV4 getNavigationMenuV4() {
            return navigationMenuV4;
        }

        public static class PaymentGateway {
        }

        public static class PaymentHistory {
        }
    }

    public static class Notification {
        public String title;

        public String getTitle() {
            return title;
        }
    }
}
