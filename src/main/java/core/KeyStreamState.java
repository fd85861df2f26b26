package core;

/**
 * The working state of one of the string decoders of package core; the decoders fill and read its fields
 * themselves.
 */
public final class KeyStreamState {
    public char current;
    public int index;
}
