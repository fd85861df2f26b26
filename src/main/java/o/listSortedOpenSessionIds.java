package o;

/**
 * The shared registry that primitive wrappers register with (ByteLogRegistry.register hands it its one
 * instance). It keeps the wrappers in the first commit's registry form, readHeader: one wrapper per class
 * of primitive it makes, and each registration builds a new readHeader from a copy of the current one.
 */
public final class listSortedOpenSessionIds {
    private static readHeader registry = new readHeader(new readHeader.Builder(), (byte) 0);

    private listSortedOpenSessionIds() {
    }

    /** Registers a primitive wrapper under the class of the primitive that it makes. */
    public static synchronized void read(persistFatalEvent<?, ?> wrapper) {
        readHeader.Builder builder = new readHeader.Builder(registry);
        builder.typeAdapters.put(wrapper.write(), wrapper);
        registry = new readHeader(builder, (byte) 0);
    }
}
