/*
 * Two-argument function that casts its inputs to ElGamalParameter and getNextUpdate and returns
 * X509CertificateHolder.ComponentActivity on them, while stepping two static counters that every
 * call shares.
 */
package o;

import o.ElGamalParameter;
import o.X509CertificateHolder;

public final class CertificateVerifierFunction implements TwoArgFunction {
    private static int lastValue;
    private static int seed = 1;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int remainder = 2 % 2;
        int sum = seed + 19;
        lastValue = sum % 128;
        int parity = sum % 2;
        ElGamalParameter parameter = (ElGamalParameter) p1;
        getNextUpdate context = (getNextUpdate) p2;
        VerificationResult verified;
        if (parity != 0) {
            verified = X509CertificateHolder.ComponentActivity(parameter, context);
            int quotient = 40 / 0;
        } else {
            verified = X509CertificateHolder.ComponentActivity(parameter, context);
        }
        // seed starts at 1, so sum is 20 and next is 20 + 113 = 133, leaving seed 5; an odd seed
        // keeps sum even and next odd, so verified is returned.
        int previous = lastValue;
        // (x ^ y) + ((x & y) << 1) equals x + y
        int next = (previous ^ 0x71) + ((previous & 0x71) << 1);
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return verified;
    }
}
