package o;

public final class CrlListInvoker implements TwoArgFunction {
    // State for the opaque branch checks.
    private static int flowState = 1;
    private static int flowSeed;

    @Override
    public final Object invoke(Object scope, Object parameters) {
        int i = 2 % 2;
        int state = flowState;
        int mixed = (state & 51) + (state | 51);
        flowSeed = mixed % 128;
        int parity = mixed % 2;
        // Wrong argument types fail with ClassCastException here, before CertStatusHelper runs. The
        // factory always receives the scope and parameter set in that order.
        ElGamalParameter serviceScope = (ElGamalParameter) scope;
        ParameterSet parameterSet = (ParameterSet) parameters;
        if (parity != 0) {
            app.EntryStore entries = (app.EntryStore) app.CertStatusHelper.dispatch(new Object[]{serviceScope, parameterSet}, -2045176766, 2045176768, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The factory result is cast to EntryStore, so any other result type throws
        // ClassCastException.
        app.EntryStore entries = (app.EntryStore) app.CertStatusHelper.dispatch(new Object[]{serviceScope, parameterSet}, -2045176766, 2045176768, (int) System.currentTimeMillis());
        int step = flowSeed + 111;
        flowState = step % 128;
        int stepParity = step % 2;
        return entries;
    }
}
