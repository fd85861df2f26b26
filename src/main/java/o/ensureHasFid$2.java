/*
 * Precomputes lookup tables from the ordinals of ensureHasFid.Variant and getTraceFile constants
 * to case numbers 1 to 4, filled once in the static initializer.
 */
package o;

final class ensureHasFid$2 {
    static final int[] $SwitchMap$o$ensureHasFid$Variant = new int[ensureHasFid.Variant.values().length];
    private static int[] traceFileSwitchMap;

    static {
        try {
            $SwitchMap$o$ensureHasFid$Variant[ensureHasFid.Variant.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$o$ensureHasFid$Variant[ensureHasFid.Variant.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$o$ensureHasFid$Variant[ensureHasFid.Variant.RAW.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$o$ensureHasFid$Variant[ensureHasFid.Variant.CRUNCHY.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        // Sized from getTraceFile's own values(), since its constant count may differ from
        // Variant's.
        traceFileSwitchMap = new int[getTraceFile.values().length];
        try {
            traceFileSwitchMap[getTraceFile.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            traceFileSwitchMap[getTraceFile.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            traceFileSwitchMap[getTraceFile.RAW.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            traceFileSwitchMap[getTraceFile.CRUNCHY.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
    }
}
