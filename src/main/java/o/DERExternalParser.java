/*
 * Marker interface: a subtype of DERGenerator with no members of its own.
 */
package o;

public interface DERExternalParser extends DERGenerator {
}
