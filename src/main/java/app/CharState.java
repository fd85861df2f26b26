package app;

/**
 * The working state of one of the app's string decoders; the decoders fill and read its fields
 * themselves.
 */
public final class CharState {
    public int index;
    public int key;
    public int left;
    public int right;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
    public char first;
    public char second;
}
