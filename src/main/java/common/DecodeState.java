package common;

/**
 * The working state of one of the string decoders of package common; the decoders fill and read its fields
 * themselves.
 */
public final class DecodeState {
    public int count;
    public char current;
    public int index;
    public int offset;
    public char previous;
    public int size;
}
