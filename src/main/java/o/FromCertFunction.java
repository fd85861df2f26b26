/*
 * One-argument function that casts its input to CertStatus and returns X509ObjectIdentifiers.wrap
 * applied to it.
 */
package o;

import app.OneArgFunction;

public final class FromCertFunction implements OneArgFunction {
    private static int counter = 1;
    private static int parity;

    @Override
    public final Object invoke(Object obj) {
        counter = (parity + 81) % 128;
        // Any argument that is not a CertStatus fails here with ClassCastException.
        Object result = X509ObjectIdentifiers.wrap((CertStatus) obj);
        counter = (parity + 83) % 128;
        return result;
    }
}
