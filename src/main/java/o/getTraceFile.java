package o;

/**
 * The four constants that ensureHasFid$2 maps (its second switch map), in the order of the values it gives them.
 */
public enum getTraceFile {
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
