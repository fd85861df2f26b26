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
        // Wrong argument types fail with ClassCastException here, before LocatorFactory runs.
        ServiceScope serviceScope = (ServiceScope) scope;
        ParameterSet parameterSet = (ParameterSet) parameters;
        if (parity == 0) {
            ServiceLocator locator = (ServiceLocator) LocatorFactory.dispatch(new Object[]{serviceScope, parameterSet}, 865798691, -865798689, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the ServiceLocator the factory builds for this scope and parameter set.
        return (ServiceLocator) LocatorFactory.dispatch(new Object[]{serviceScope, parameterSet}, 865798691, -865798689, (int) System.currentTimeMillis());
    }
}
