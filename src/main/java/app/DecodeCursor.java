package app;

/**
 * The working state of one of the app's string decoders; the decoders fill and read its fields
 * themselves.
 */
public final class DecodeCursor {
    public int index;
    public int position;
    public int length;
    public int count;
    public int shift;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
    public char current;
    public char previous;
    public char first;
    public char second;
    public char value;
}
