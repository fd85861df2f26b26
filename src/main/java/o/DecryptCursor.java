package o;

/** The working state of a hidden-string decoder, under the name that its callers give it (see DecodeState). */
public final class DecryptCursor extends DecodeState {
    public static char[] read(long key, char[] data, int offset) {
        return DecodeState.read(key, data, offset);
    }
}
