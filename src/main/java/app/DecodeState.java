package app;

/**
 * The working state of the app's string decoders: positions, counters and the characters in hand.
 * The decoders fill and read these fields themselves; {@link #prepare} would turn a hidden string
 * table into characters, and that payload is not in this tree.
 */
public final class DecodeState {
    public int index;
    public int length;
    public int size;
    public int count;
    public int offset;
    public int position;
    public int shift;
    public int rotation;
    public int key;
    public int seed;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
    public char current;
    public char previous;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;

    /** Would decode a hidden character table; the hidden payload is not in this tree. */
    public static char[] prepare(long key, char[] data, int offset) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }
}
