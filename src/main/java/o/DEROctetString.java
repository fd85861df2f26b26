/*
 * Marker interface with no members; DERNumericString methods take and return it.
 */
package o;

public interface DEROctetString {
}
