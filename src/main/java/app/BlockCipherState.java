package app;

/**
 * The working state of one of the app's string decoders; the decoders fill and read its fields
 * themselves.
 */
public final class BlockCipherState {
    public int index;
    public int left;
    public int right;
    /** The block cursor, under the name that core.BallisticsFileUrlsResult's decoder uses. */
    public int position;

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static void prepareKeys(int[] keys) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static int roundFunction(int half) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    /** The key step under the names that other decoders call it (core.BallisticsFileUrlsResult, o.SetHasDecorContinuation). */
    public static void reorderKeys(int[] keys) {
        prepareKeys(keys);
    }

    public static void swapKeyOrder(int[] keys) {
        prepareKeys(keys);
    }

    /** The key step under the name that o.NoekeonEngine's decoder calls it. */
    public static void reverseKeys(int[] keys) {
        prepareKeys(keys);
    }

    /** The round step under the name that core.BallisticsFileUrlsResult's decoder calls it. */
    public static int round(int half) {
        return roundFunction(half);
    }
}
