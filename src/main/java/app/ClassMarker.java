/*
 * An empty interface, so implementing it adds no methods or behavior.
 */
package app;

public interface ClassMarker {
}
