/*
 * Root marker interface with no members; DERGenerator and DERExternal extend it.
 */
package o;

public interface DERGeneralString {
}
