package o;

/**
 * Marks a read-only collection written for Kotlin (SizedSet, app.ReadOnlyArrayCollection): the
 * stdlib's KMappedMarker, so Kotlin sees it as a read-only Collection.
 */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
