package in.cylanor.gateway.network;

/**
 * Single callback carrying an exception, a source string and the ResponseManager.
 */
public interface CallbackListener {
    void onResult(Exception exception, String sources, ResponseManager responseManager);
}
