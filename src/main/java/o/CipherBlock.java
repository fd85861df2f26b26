package o;

/** The working state of a hidden block decoder, under the name that its callers give it (see CipherState). */
public final class CipherBlock extends CipherState {
    public static void permuteKey(int[] keys) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    public static void permuteKeys(int[] keys) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }

    public static int roundFunction(int half) {
        return CipherState.roundFunction(half);
    }
}
