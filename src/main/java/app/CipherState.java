package app;

/**
 * The working state of one of the app's string decoders; the decoders fill and read its fields
 * themselves.
 */
public final class CipherState {
    public int index;
    public int length;
    public int position;
    public int write;
    public int shift;
    public int key;
    public int left;
    public int right;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
    public int row1;
    public int row2;
    public int col1;
    public int col2;
    public int firstCol;
    public int secondCol;
    public int leftRow;
    public int rightRow;
    public int leftColumn;
    public int rightColumn;
    public char first;
    public char second;
    public char current;
    public char firstChar;
    public char secondChar;
    public char value;
    public char RemoteActionCompatParcelizer;

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static void prepareKeys(int[] keys) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static int mix(int half) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static void rotateKey(int[] keys) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static void reorderKey(int[] keys) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static int read(int half) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static int round(int half) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static void prepare(int[] keys) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }
}
