package app;

/**
 * The working state of one of the app's string decoders; the decoders fill and read its fields
 * themselves.
 */
public final class BlockCipherState {
    public int index;
    public int left;
    public int right;

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static void prepareKeys(int[] keys) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static int roundFunction(int half) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }
}
