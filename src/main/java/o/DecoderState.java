package o;

/** The working state of a hidden-string decoder, under the name that its callers give it (see DecodeState). */
public final class DecoderState extends DecodeState {
    public static char[] expand(long key, char[] data, int offset) {
        throw new IllegalStateException("the hidden payload is not in this tree");
    }
}
