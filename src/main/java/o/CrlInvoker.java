package o;

public final class CrlInvoker implements TwoArgFunction {
    // State for the opaque branch checks.
    private static int flowSeed;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object scope, Object parameters) {
        int i = 2 % 2;
        int seed = flowSeed;
        int mixed = (seed & 85) + (seed | 85);
        flowState = mixed % 128;
        int parity = mixed % 2;
        // A scope that isn't an ElGamalParameter, or parameters that aren't a ParameterSet, throw
        // ClassCastException here, before the factory is reached.
        ElGamalParameter serviceScope = (ElGamalParameter) scope;
        ParameterSet parameterSet = (ParameterSet) parameters;
        if (parity == 0) {
            isOnlyX509PKCertificates service = (isOnlyX509PKCertificates) app.RegistrationModule.dispatch(new Object[]{serviceScope, parameterSet}, -1909495180, 1909495204, (int) System.currentTimeMillis());
            throw null;
        }
        // The same key pair and arguments go to RegistrationModule as in the other branch.
        return (isOnlyX509PKCertificates) app.RegistrationModule.dispatch(new Object[]{serviceScope, parameterSet}, -1909495180, 1909495204, (int) System.currentTimeMillis());
    }
}
