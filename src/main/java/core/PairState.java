package core;

/**
 * The working state of one of the string decoders of package core; the decoders fill and read its fields
 * themselves.
 */
public final class PairState {
    public int col1;
    public int col2;
    public char first;
    public int index;
    public int row1;
    public int row2;
    public char second;
}
