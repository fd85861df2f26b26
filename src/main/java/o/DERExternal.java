/*
 * Marker interface: a subtype of DERGeneralString with no members of its own.
 */
package o;

public interface DERExternal extends DERGeneralString {
}
