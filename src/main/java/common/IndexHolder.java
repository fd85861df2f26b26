package common;

/**
 * The working state of one of the string decoders of package common; the decoders fill and read its fields
 * themselves.
 */
public final class IndexHolder {
    public int value;
}
