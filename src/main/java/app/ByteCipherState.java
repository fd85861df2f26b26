package app;

/**
 * The working state of one of the app's string decoders; the decoders fill and read its fields
 * themselves.
 */
public final class ByteCipherState {
    public int index;
    public int position;
    public int count;
    public int offset;
    public char current;
    public char previous;
    public int step;
}
