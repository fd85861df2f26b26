package app;

/**
 * The working state of the string decoders that read characters in pairs from a grid: the loop
 * index (StringPairReceiver's position), the current pair (its firstChar and secondChar), their
 * rows and columns, and the rotation of the result.
 */
public final class PairDecodeState {
    public int index;
    public int position;
    public int offset;
    public int shift;
    public char current;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int secondRow;
    public int firstCol;
    public int secondCol;
    public int firstColumn;
    public int secondColumn;
}
