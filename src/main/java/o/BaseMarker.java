/*
 * Declares an empty interface with no members, so implementing it adds no methods to a type.
 */
package o;

public interface BaseMarker {
}
