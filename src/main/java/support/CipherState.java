package support;

/**
 * The working state of one of the string decoders of package support; the decoders fill and read its fields
 * themselves.
 */
public final class CipherState {
    public int carry;
    public int currentChar;
    public int index;
    public int position;
}
