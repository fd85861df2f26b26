/*
 * Caches the JVM's available processor count once during class initialization, and reads system
 * properties, returning null when a SecurityException blocks the lookup.
 */
package o;

public final class ProcessorInfo {
    private static final int processorCount;

    public static final int getProcessorCount() {
        return processorCount;
    }

    public static final String getSystemProperty(String key) {
        try {
            return System.getProperty(key);
        } catch (SecurityException ignored) {
            return null;
        }
    }

    static {
        Runtime runtime = Runtime.getRuntime();
        processorCount = runtime.availableProcessors();
    }
}
