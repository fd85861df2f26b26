package app;

/**
 * The working state of one of the app's string decoders; the decoders fill and read its fields
 * themselves.
 */
public final class CharDecodeState {
    public int index;
    public int offset;
    public int rotation;
    public int firstRow;
    public int secondRow;
    public int firstCol;
    public int secondCol;
    public char current;
    public char first;
    public char second;
    public int key;
}
