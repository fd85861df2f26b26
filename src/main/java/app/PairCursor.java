package app;

/**
 * The working state of KeyIndexMap's pair decoder (a square-table cipher over character pairs);
 * the decoder fills and reads its fields itself.
 */
public final class PairCursor {
    public int index;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
