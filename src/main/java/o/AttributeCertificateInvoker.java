/*
 * Two-argument function that casts its arguments to ElGamalParameter and getNextUpdate, passes
 * them to AttributeDefinitions.create and returns the AttributeService that call builds, with
 * static counters updated around it.
 */
package o;

public final class AttributeCertificateInvoker implements TwoArgFunction {
    // State for the opaque branch checks.
    private static int flowState = 1;
    private static int flowSeed;

    @Override
    public final Object invoke(Object scope, Object parameters) {
        int i = 2 % 2;
        int seed = flowSeed;
        int mixed = (seed ^ 119) + ((seed & 119) << 1);
        flowState = mixed % 128;
        int parity = mixed % 2;
        // A wrong argument type throws ClassCastException before create runs.
        AttributeService service = AttributeDefinitions.create((ElGamalParameter) scope, (getNextUpdate) parameters);
        int laterSeed = flowSeed;
        int laterMixed = (laterSeed & 113) + (laterSeed | 113);
        flowState = laterMixed % 128;
        if (laterMixed % 2 == 0) {
            throw null;
        }
        return service;
    }
}
