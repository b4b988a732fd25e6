package in.cylanor.gateway.network;

/**
 * Single callback carrying an exception, the reply's text and the ResponseManager.
 */
public interface CallbackListener {
    void onResult(Exception exception, String response, ResponseManager responseManager);
}
