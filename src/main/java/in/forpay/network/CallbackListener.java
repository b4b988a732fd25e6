package in.forpay.network;

/**
 * Result of a request: the exception of a failed post (else null), the raw reply text (null when
 * the post failed) and the reply's resCode/resText (null when the reply is not a JSON object; for a
 * failed post resCode "ERROR" and the failure's text, so that callers show it).
 */
public interface CallbackListener {
    void onResult(Exception exception, String response, ResponseManager responseManager);
}
