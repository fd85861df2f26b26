/*
 * Turns a two-argument callback into a CipherService lookup. invoke casts its arguments to
 * ElGamalParameter and getNextUpdate and passes them to CipherHelpers.dispatch; the selector sum 3
 * reaches selectCipher by way of buildCipher.
 */
package o;

public final class CipherAdapter implements getFormattedDate {

    private static int stateA;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object scope, Object parameters) {
        int i = 2 % 2;
        stateA = (stateB & 33) + (stateB | 33);
        stateA = stateA % 128;
        CipherService invoke = (CipherService) CipherHelpers.dispatch(new Object[]{(ElGamalParameter) scope, (getNextUpdate) parameters}, -1946496089, 1946496092, (int) System.currentTimeMillis());
        stateA = stateB + 91;
        stateA = stateA % 128;
        return invoke;
    }
}
