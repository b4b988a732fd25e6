package in.cylanor.gateway.response;

/**
 * Gson model of the hash details reply; only the UPI app rows are read, by AvailableUPIAppAdapter.
 */
public class HashDetailsResponse {

    public static class AvailableUpiApp {
        public String icon;
        public String name;

        public String getName() {
            return name;
        }
    }
}
