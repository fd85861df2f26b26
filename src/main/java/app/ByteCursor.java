package app;

/**
 * The working state of one of the app's string decoders; the decoders fill and read its fields
 * themselves.
 */
public final class ByteCursor {
    public int index;
    public int offset;
    public int count;
    public int row1;
    public int row2;
    public int column1;
    public int column2;
    public char current;
    public char previous;
    public char first;
    public char second;
}
