package o;

/**
 * The JSON input that ComponentParser.fromJson parses a message from (ComponentParser:9); no file reads a member
 * of it.
 */
public interface MessageData {
}
