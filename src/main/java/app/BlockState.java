package app;

/**
 * The working state of one of the app's string decoders; the decoders fill and read its fields
 * themselves.
 */
public final class BlockState {
    public int index;
    public int key;
    public int left;
    public int right;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
    public char first;
    public char second;

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static void reverseKeys(int[] keys) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static void swapKeyOrder(int[] keys) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static void reorderKeys(int[] keys) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static int mix(int half) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static int roundFunction(int half) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static int roundValue(int half) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }
}
