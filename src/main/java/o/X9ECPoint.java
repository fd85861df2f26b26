/*
 * Adapts X9ECParametersHolder.session to the one-argument UnaryInvoker form. It casts its argument
 * to getCertStatus and returns the session result, and X9ECParametersHolder's static initializer
 * runs it on its status.
 */
package o;

public final class X9ECPoint implements UnaryInvoker {
    private static int stateA = 1;
    private static int stateB;

    @Override
    public final Object invoke(Object status) {
        int temp = 2 % 2;
        int temp2 = stateA + 81;
        stateB = temp2 % 128;
        int temp4 = temp2 % 2;
        getCertStatus reference = (getCertStatus) status;
        if (temp4 != 0) {
            X9ECParametersHolder.session(reference);
            throw null;
        }
        buildSessionDataFrom result = X9ECParametersHolder.session(reference);
        int temp5 = stateA;
        int temp6 = (temp5 ^ 113) + ((temp5 & 113) << 1);
        stateB = temp6 % 128;
        if (temp6 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
