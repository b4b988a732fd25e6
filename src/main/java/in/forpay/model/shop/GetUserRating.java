/*
 * Wraps a DataBean for one rating: who gave it, the rating text and the rating value, all private
 * Strings read through getters.
 */
package in.forpay.model.shop;

public class GetUserRating {

    public static class DataBean {
        private String rateBy;
        private String ratingText;
        private String rating;

        public String getRateBy() {
            return rateBy;
        }

        public String getRatingText() {
            return ratingText;
        }

        public String getRating() {
            return rating;
        }
    }
}
