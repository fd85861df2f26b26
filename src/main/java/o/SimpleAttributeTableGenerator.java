/*
 * Casts its two arguments and returns what BcECSignerInfoVerifierBuilder.provideStandardService
 * builds from them.
 */
package o;

public final class SimpleAttributeTableGenerator extends Object implements getFormattedDate
{

    public SimpleAttributeTableGenerator()
    {
    }

    @Override
    public final Object invoke(Object first, Object second)
    {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        SignerInformationStore store = BcECSignerInfoVerifierBuilder.provideStandardService((ElGamalParameter)first, (getNextUpdate)second);
        // The counter updates do not affect the result.
        int next = writeIndex + 109;
        readIndex = next % 128;
        int parity = next % 2;
        return store;
    }

    private static int readIndex = 1;
    private static int writeIndex;

}
