package o;

/**
 * Casts its arguments to ElGamalParameter and DefinitionParameters and returns the EnvelopedResult
 * built by CMSEnvelopedData.read.
 */
public final class CMSEncryptedGenerator implements BinaryFunction {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke(Object first, Object second) {
        int current = counterB;
        int next = (current ^ 45) + ((current & 45) << 1);
        counterA = next % 128;
        int parity = next % 2;
        ElGamalParameter scope = (ElGamalParameter) first;
        DefinitionParameters parameters = (DefinitionParameters) second;
        if (parity == 0) {
            CMSEnvelopedData.read(scope, parameters);
            ((Object) null).hashCode();
            throw null;
        }
        EnvelopedResult result = CMSEnvelopedData.read(scope, parameters);
        counterA = (counterB + 89) % 128;
        return result;
    }
}
