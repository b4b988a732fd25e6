package in.forpay.model.supportchatModel;

/**
 * A support-chat message; only named as the type that ChatImageListener hands on.
 */
public class ChatModel {
}
