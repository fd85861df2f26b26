/*
 * Root marker interface with no members; DERBitString and DERPrintableString extend it.
 */
package o;

public interface DERGeneralizedTime {
}
