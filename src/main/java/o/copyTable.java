package o;

/**
 * The coroutine runtime's reader of int system properties (IoDispatcher's parallelism): the property's value,
 * or the default when it is unset; a value that is not a number, or lies outside [min, max], fails. As in a
 * Kotlin default-argument call, bit 4 of mask means min was left out (1) and bit 8 that max was (Int.MAX_VALUE).
 */
public final class copyTable {
    private copyTable() {
    }

    public static int RemoteActionCompatParcelizer(String name, int defaultValue, int minValue, int maxValue, int mask) {
        long min = (mask & 4) != 0 ? 1 : minValue;
        long max = (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue;
        String value = ProcessorInfo.getSystemProperty(name);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return (int) parsed;
    }
}
