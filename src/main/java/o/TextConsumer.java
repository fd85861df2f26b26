package o;

/**
 * Receives the text that TextController's update hands on.
 */
public interface TextConsumer {
    void accept(String text);
}
