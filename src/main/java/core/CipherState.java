package core;

/**
 * The working state of one of the string decoders of package core; the decoders fill and read its fields
 * themselves.
 */
public final class CipherState {
    public char current;
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int left;
    public int offset;
    public int right;
    public char second;
    public int secondColumn;
    public int secondRow;
    public int write;

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static void reverseKeys(int[] keys) {
        throw new IllegalStateException("part of a hidden-string decoder: the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static void prepareKeys(int[] keys) {
        throw new IllegalStateException("part of a hidden-string decoder: the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static int mixHalf(int half) {
        throw new IllegalStateException("part of a hidden-string decoder: the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static int read(int half) {
        throw new IllegalStateException("part of a hidden-string decoder: the hidden payload is not in this tree");
    }
}
