/*
 * Marker interface with no members to implement.
 */
package app;

public interface HandlerMarker {
}
