package app;

/**
 * A reader over a ring of entries, with the callback type that its users implement.
 */
public interface RingReader {
    interface Callback {
    }
}
