package o;

/**
 * Marks a collection that is read-only from Kotlin's side.
 */
public interface ReadOnlyMarker {
}
