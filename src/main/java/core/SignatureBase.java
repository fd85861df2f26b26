/*
 * Adds only a public no-argument constructor to BSIObjectIdentifiers.
 */
package core;

class SignatureBase extends BSIObjectIdentifiers {
    public SignatureBase() {
    }
}
