/*
 * Marker interface with no members; it extends DERGeneralString, and DERExternalParser extends it.
 */
package o;

public interface DERGenerator extends DERGeneralString {
}
