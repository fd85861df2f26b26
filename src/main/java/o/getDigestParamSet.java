package o;

/**
 * The hex digit characters that ByteUtils writes bytes and ints with (lower case, as o.HexTable holds them as bytes).
 */
public final class getDigestParamSet {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    public static char[] IconCompatParcelizer() {
        return DIGITS;
    }
}
