package app;

/**
 * The working state of one of the app's string decoders; the decoders fill and read its fields
 * themselves.
 */
public final class CharCipherState {
    public int index;
    public int length;
    public int position;
    public int count;
    public int shift;
    public int offset;
    public char current;
    public char previous;

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static char[] prepare(long key, char[] data, int offset) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }
}
