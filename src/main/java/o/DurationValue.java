package o;

/**
 * A duration as CMCFailInfo encodes it (Kotlin's Duration as a long): nanoseconds shifted left with low bit 0,
 * or milliseconds shifted left with low bit 1.
 */
public final class DurationValue {
    private DurationValue() {
    }

    /** The duration whose encoded form is raw; the encoding is the value itself. */
    public static long fromRaw(long raw) {
        return raw;
    }
}
