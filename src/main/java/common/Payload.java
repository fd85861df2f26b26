package common;

/**
 * The payload that PayloadIOException carries; its callers use no member of it.
 */
public interface Payload {
}
