package o;

import app.RegistrationModule;

/**
 * Forwards an ElGamalParameter and getNextUpdate pair to RegistrationModule.dispatch and returns
 * the result as a StreamParser.
 */
public final class X509v3CertificateBuilder implements BinaryFunction {

    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // seed is never assigned here and stays 1, so next is 54 and then 82; 82 is even, so the
        // parser is returned.
        int next = (seed ^ 53) + ((seed & 53) << 1);
        counter = next % 128;
        StreamParser parser = (StreamParser) RegistrationModule.dispatch(new Object[]{(ElGamalParameter) obj, (getNextUpdate) obj2}, -1400514727, 1400514742, (int) System.currentTimeMillis());
        next = (seed ^ 81) + ((seed & 81) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return parser;
    }
}
