package app;

/**
 * The working state of one of the app's string decoders; the decoders fill and read its fields
 * themselves.
 */
public final class BlockCursor {
    public int index;
}
