/*
 * Forwards an ElGamalParameter and getNextUpdate pair to RegistrationModule.dispatch with its own
 * selector pair and returns the result as an UpdateActivationHelper; the arithmetic around the
 * call only rewrites seed.
 */
package o;

import app.RegistrationModule;

public final class X509v2AttributeCertificateBuilder implements BinaryFunction {

    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        seed = ((counter & 41) + (counter | 41)) % 128;
        UpdateActivationHelper header = (UpdateActivationHelper) RegistrationModule.dispatch(new Object[]{(ElGamalParameter) obj, (getNextUpdate) obj2}, -840509460, 840509468, (int) System.currentTimeMillis());
        seed = ((counter & 39) + (counter | 39)) % 128;
        return header;
    }
}
