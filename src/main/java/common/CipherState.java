package common;

/**
 * The working state of one of the string decoders of package common; the decoders fill and read its fields
 * themselves.
 */
public final class CipherState {
    public char current;
    public int index;
    public int left;
    public int offset;
    public int right;

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static void reverseKey(int[] keys) {
        throw new IllegalStateException("part of a hidden-string decoder: the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static int mix(int half) {
        throw new IllegalStateException("part of a hidden-string decoder: the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static void permuteKeys(int[] keys) {
        throw new IllegalStateException("part of a hidden-string decoder: the hidden payload is not in this tree");
    }

    /** Prepares encoded chars for a hidden-string decoder: nothing to prepare when there are none; the hidden
     * payload that other chars would need is not in this tree. */
    public static char[] prepare(long key, char[] data, int start) {
        if (data.length == 0) {
            return new char[0];
        }
        throw new IllegalStateException("part of a hidden-string decoder: the hidden payload is not in this tree");
    }
}
