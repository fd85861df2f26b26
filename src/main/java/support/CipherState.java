package support;

/**
 * The working state of one of the string decoders of package support; the decoders fill and read its fields
 * themselves.
 */
public final class CipherState {
    public char carry;
    public char currentChar;
    public int index;
    public int position;
}
