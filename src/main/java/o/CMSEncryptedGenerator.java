/*
 * Its only state is two counters kept in 0..127.
 */
package o;

/**
 * Casts its arguments to ElGamalParameter and getNextUpdate and returns the ProvidedComponent
 * built by CMSEnvelopedData.newGenerator.
 */
public final class CMSEncryptedGenerator implements BinaryFunction {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke(Object first, Object second) {
        int current = counterB;
        // This sum is counterB + 45. From counterB's start value 0, next is 45, which is odd, so
        // the branch that returns the component runs.
        int next = (current ^ 45) + ((current & 45) << 1);
        counterA = next % 128;
        int parity = next % 2;
        ElGamalParameter scope = (ElGamalParameter) first;
        getNextUpdate parameters = (getNextUpdate) second;
        if (parity == 0) {
            CMSEnvelopedData.newGenerator(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        ProvidedComponent result = CMSEnvelopedData.newGenerator(scope, parameters);
        counterA = (counterB + 89) % 128;
        return result;
    }
}
