package core;

/**
 * The working state of one of the string decoders of package core; the decoders fill and read its fields
 * themselves.
 */
public final class PairDecodeState {
    public char first;
    public int firstColumn;
    public int firstRow;
    public int position;
    public char second;
    public int secondColumn;
    public int secondRow;
}
