package in.cylanor.gateway.network;

/** Third argument of the gateway's CallbackListener; its callers read the raw reply instead. */
public class ResponseManager {
}
