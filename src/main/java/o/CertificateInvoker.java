package o;

public final class CertificateInvoker implements TwoArgFunction {
    // State for the opaque branch checks.
    private static int flowState = 1;
    private static int flowSeed;

    @Override
    public final Object invoke(Object scope, Object parameters) {
        int i = 2 % 2;
        int step = flowSeed + 95;
        flowState = step % 128;
        int parity = step % 2;
        // Wrong argument types fail with ClassCastException here, before JcaX500NameUtil runs.
        ElGamalParameter serviceScope = (ElGamalParameter) scope;
        ParameterSet parameterSet = (ParameterSet) parameters;
        if (parity == 0) {
            getMessageAuthScheme locator = (getMessageAuthScheme) JcaX500NameUtil.dispatch(new Object[]{serviceScope, parameterSet}, 865798691, -865798689, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the getMessageAuthScheme that JcaX500NameUtil builds for this scope and parameter set.
        return (getMessageAuthScheme) JcaX500NameUtil.dispatch(new Object[]{serviceScope, parameterSet}, 865798691, -865798689, (int) System.currentTimeMillis());
    }
}
