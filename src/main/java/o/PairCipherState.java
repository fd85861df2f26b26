package o;

/**
 * The working state of the string decoders that walk a character table two characters at a time:
 * the positions reached, the pair at hand with its rows and columns, and the running characters.
 */
public final class PairCipherState {
    public int index;
    public int position;
    public int length;
    public int count;
    public int shift;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public char read;
    public char write;
    public char current;
    public char previous;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
