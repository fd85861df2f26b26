/*
 * Empty implementation of UserIdReader.Marker with no state or behaviour.
 */
package app;

public final class KeyMarker implements UserIdReader.Marker {
}
