package common;

/**
 * The working state of one of the string decoders of package common; the decoders fill and read its fields
 * themselves.
 */
public final class IntBlockState {
    public int index;
    public int left;
    public int right;

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static void shuffleKeys(int[] keys) {
        throw new IllegalStateException("part of a hidden-string decoder: the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static int roundFunction(int half) {
        throw new IllegalStateException("part of a hidden-string decoder: the hidden payload is not in this tree");
    }
}
