package o;

/** The working state of a hidden string decoder, under the name that its callers give it (see CipherState). */
public final class CharCipherState extends CipherState {
    public static char[] prepareChars(long key, char[] data, int offset) {
        return CipherState.prepare(key, data, offset);
    }
}
