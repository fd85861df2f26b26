package o;

import app.RegistrationModule;

/**
 * Forwards an ElGamalParameter and getNextUpdate pair to RegistrationModule.dispatch with a fixed
 * selector pair and returns the result as an X509CRLHolder.
 */
public final class X509v2CRLBuilder implements BinaryFunction {

    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // counter is never assigned in this class and stays 0, so next is 13 here and 53 below,
        // both odd: the else branch runs and the holder is returned.
        int next = (counter ^ 13) + ((counter & 13) << 1);
        seed = next % 128;
        Object[] objArr = {(ElGamalParameter) obj, (getNextUpdate) obj2};
        int currentTimeMillis = (int) System.currentTimeMillis();
        X509CRLHolder holder;
        if (next % 2 == 0) {
            holder = (X509CRLHolder) RegistrationModule.dispatch(objArr, -355968816, 355968818, currentTimeMillis);
            int fault = 76 / 0;
        } else {
            holder = (X509CRLHolder) RegistrationModule.dispatch(objArr, -355968816, 355968818, currentTimeMillis);
        }
        next = ((counter | 53) << 1) - (counter ^ 53);
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return holder;
    }
}
