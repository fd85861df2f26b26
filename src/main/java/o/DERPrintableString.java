/*
 * Marker interface: a subtype of DERGeneralizedTime with no members of its own.
 */
package o;

public interface DERPrintableString extends DERGeneralizedTime {
}
