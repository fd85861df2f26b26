package o;

/**
 * The read side shared by a message and its builder; the message interfaces extend it.
 */
public interface MessageLiteOrBuilder {
}
