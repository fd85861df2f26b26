package core;

/**
 * The working state of one of the string decoders of package core; the decoders fill and read its fields
 * themselves.
 */
public final class TextCursor {
    public int current;
    public int position;
    public int shift;
}
