package app;

/**
 * The working state of the string decoders that read characters in pairs from a grid: the loop
 * index, the current pair, and the rows and columns of its two characters.
 */
public final class PairState {
    public int index;
    public char first;
    public char second;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
    public int col1;
    public int col2;
    public int row1;
    public int row2;
}
