package common;

/**
 * The working state of one of the string decoders of package common; the decoders fill and read its fields
 * themselves.
 */
public final class CharPairState {
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char second;
    public int secondColumn;
    public int secondRow;
}
