package core;

/**
 * The working state of one of the string decoders of package core; the decoders fill and read its fields
 * themselves.
 */
public final class BlockState {
    public int index;
    public int left;
    public int right;

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static void prepareKeys(int[] keys) {
        throw new IllegalStateException("part of a hidden-string decoder: the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static int mix(int half) {
        throw new IllegalStateException("part of a hidden-string decoder: the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static void adjustKeys(int[] keys) {
        throw new IllegalStateException("part of a hidden-string decoder: the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static int transform(int half) {
        throw new IllegalStateException("part of a hidden-string decoder: the hidden payload is not in this tree");
    }
}
