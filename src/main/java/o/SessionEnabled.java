/*
 * Marker subtype with no members of its own, used only as a type.
 */
package o;

public interface SessionEnabled extends Marker {
}
