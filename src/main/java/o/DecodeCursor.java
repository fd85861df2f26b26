package o;

/** The working state of a hidden-string decoder, under the name that its callers give it (see DecodeState). */
public final class DecodeCursor extends DecodeState {
    public static char[] prepare(long key, char[] data, int offset) {
        return DecodeState.prepare(key, data, offset);
    }
}
