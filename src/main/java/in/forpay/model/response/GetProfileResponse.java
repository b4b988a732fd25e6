/*
 * Holds a profile reply: resCode, resText and one Data entry with a name and an email. All of
 * these are private Strings, read only through getters.
 */
package in.forpay.model.response;

public class GetProfileResponse {
    private String resCode;
    private String resText;
    private Data data;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String name;
        private String email;

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }
    }
}
