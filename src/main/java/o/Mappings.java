package o;

/** The mapping functions that the callers implement under this name. */
public final class Mappings {
    private Mappings() {
    }

    /** Maps a value to the values it holds (IterableMapper gives a section's items). */
    public interface ToIterable {
        Iterable apply(Object value);
    }
}
