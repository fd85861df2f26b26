package app;

/**
 * The working state of the string decoders that read characters in pairs from a grid: the loop
 * index, the current pair, their rows and columns, and the rotation of the result.
 */
public final class PairDecodeState {
    public int index;
    public int offset;
    public int shift;
    public char current;
    public char first;
    public char second;
    public int firstRow;
    public int secondRow;
    public int firstCol;
    public int secondCol;
    public int firstColumn;
    public int secondColumn;
}
