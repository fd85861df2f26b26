package app;

/**
 * The working state of one of the app's string decoders; the decoders fill and read its fields
 * themselves.
 */
public final class DecoderState {
    public int index;
    public int count;
    public int position;
    public char current;
    public char previous;
    public int key;
    public int length;
    public int seed;
}
