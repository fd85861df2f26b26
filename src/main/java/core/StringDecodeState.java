package core;

/**
 * The working state of one of the string decoders of package core; the decoders fill and read its fields
 * themselves.
 */
public final class StringDecodeState {
    public int count;
    public char current;
    public int index;
    public int position;
    public char previous;
    public int length;
}
