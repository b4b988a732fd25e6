/*
 * Holds the status, result code and result text that Gson fills from the session-status reply.
 */
package in.forpay;

 class RootGK {
    public String status;
    public String resCode;
    public String resText;

    public String getStatus() {
        return status;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }
}
