/*
 * Forwards an ElGamalParameter and getNextUpdate pair to BiometricData.dispatch with a fixed
 * selector pair and returns the result as ETSIQCObjectIdentifiers.
 */
package o;

public final class X509NameTokenizer implements BinaryFunction {

    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This equals counter + 103; counter is never assigned here and stays 0, so next is 103,
        // odd, and the return below runs.
        int next = ((counter | 103) << 1) - (counter ^ 103);
        seed = next % 128;
        ElGamalParameter parameter = (ElGamalParameter) obj;
        getNextUpdate payload = (getNextUpdate) obj2;
        if (next % 2 == 0) {
            ETSIQCObjectIdentifiers identifiers = (ETSIQCObjectIdentifiers) BiometricData.dispatch(new Object[]{parameter, payload}, 677333718, -677333718, (int) System.currentTimeMillis());
            throw null;
        }
        return (ETSIQCObjectIdentifiers) BiometricData.dispatch(new Object[]{parameter, payload}, 677333718, -677333718, (int) System.currentTimeMillis());
    }
}
