package support;

/**
 * The working state of one of the string decoders that the files name in package support; the decoders fill and
 * read its fields themselves.
 */
public final class DecryptCursor {
    public int index;
    public int length;
}
