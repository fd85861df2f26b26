package core;

/**
 * The working state of one of the string decoders of package core; the decoders fill and read its fields
 * themselves.
 */
public final class StreamCipherState {
    public int index;
    public char output;
}
