package o;

/**
 * The reader that getKey's extension schema parses a length-prefixed message-set item from. No file reads a
 * member of it, so it has none.
 */
public interface setDevelopmentPlatformVersion {
}
