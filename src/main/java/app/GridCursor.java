package app;

/**
 * The working state of StateModel's string decoder, which reads characters in pairs from a grid: the loop index,
 * the current pair (first, second) and the rows and columns of its two characters.
 */
public final class GridCursor {
    public int index;
    public char first;
    public char second;
    public int row1;
    public int row2;
    public int column1;
    public int column2;
}
