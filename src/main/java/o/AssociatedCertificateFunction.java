/*
 * Adapts CertificateFactories.create to the two-argument BinaryFunction interface. It casts the
 * arguments to ElGamalParameter and getNextUpdate, returns the CertificateService that create
 * builds, and advances a static counter along the way.
 */
package o;

public final class AssociatedCertificateFunction implements BinaryFunction {
    private static int counter = 0;
    private static int state = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 2 % 2;
        int i3 = state;
        // Twice the OR minus the XOR equals state + 19, so with state 1 this gives 20.
        int i4 = ((i3 | 19) << 1) - (i3 ^ 19);
        counter = i4 % 128;
        int i5 = i4 % 2;
        ElGamalParameter scope = (ElGamalParameter) obj;
        getNextUpdate parameters = (getNextUpdate) obj2;
        CertificateService service;
        if (i5 != 0) {
            service = CertificateFactories.create(scope, parameters);
            int i6 = 19 / 0;
        } else {
            service = CertificateFactories.create(scope, parameters);
        }
        return service;
    }
}
