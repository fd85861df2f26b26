package app;

/**
 * The working state of DigestCheck's masked-char decoder: the position it has reached; the decoder
 * fills and reads it itself.
 */
public final class PositionHolder {
    public int position;
}
