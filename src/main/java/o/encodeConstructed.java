/*
 * Marker interface that adds no members to encodedLength.
 */
package o;

public interface encodeConstructed extends encodedLength {
}
