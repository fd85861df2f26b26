package support;

/**
 * The working state of one of the string decoders of package support; the decoders fill and read its fields
 * themselves.
 */
public final class DecodeState {
    public int index;
    public int length;
}
