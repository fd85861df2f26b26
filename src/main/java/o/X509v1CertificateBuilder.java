package o;

import app.RegistrationModule;

/**
 * Forwards an ElGamalParameter and getNextUpdate pair to RegistrationModule.dispatch with a fixed
 * selector pair and returns the result as a ValueConverter.
 */
public final class X509v1CertificateBuilder implements BinaryFunction {

    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // On sequential calls counter starts at 0 and stays even (an odd seed plus 51), so next is
        // always odd and the branch below is skipped.
        int next = counter + 59;
        seed = next % 128;
        ElGamalParameter parameter = (ElGamalParameter) obj;
        getNextUpdate payload = (getNextUpdate) obj2;
        if (next % 2 == 0) {
            ValueConverter converter = (ValueConverter) RegistrationModule.dispatch(new Object[]{parameter, payload}, 344354342, -344354323, (int) System.currentTimeMillis());
            throw null;
        }
        ValueConverter converter = (ValueConverter) RegistrationModule.dispatch(new Object[]{parameter, payload}, 344354342, -344354323, (int) System.currentTimeMillis());
        next = ((seed | 51) << 1) - (seed ^ 51);
        counter = next % 128;
        return converter;
    }
}
