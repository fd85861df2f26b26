/*
 * Declares one operation that turns an accessgetSESSIONS_ENABLEDcp input into an ASN1Boolean.
 */
package o;

public interface toDLObject {
    ASN1Boolean write(accessgetSESSIONS_ENABLEDcp input);
}
