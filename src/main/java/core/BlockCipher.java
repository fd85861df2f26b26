package core;

/**
 * The working state of one of the string decoders of package core (VerificationStatusStorage); the decoder fills
 * and reads its fields itself.
 */
public final class BlockCipher {
    public int counter;
    public int left;
    public int right;

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static void expandKeys(int[] keys) {
        throw new IllegalStateException("part of a hidden-string decoder: the hidden payload is not in this tree");
    }

    /** Part of a hidden-string decoder; the hidden payload is not in this tree. */
    public static int substitute(int half) {
        throw new IllegalStateException("part of a hidden-string decoder: the hidden payload is not in this tree");
    }
}
