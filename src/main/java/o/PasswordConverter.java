/*
 * invoke casts its two arguments to ElGamalParameter and getNextUpdate and returns the Signer from
 * PKCS12PasswordToBytes.write.
 */
package o;

public final class PasswordConverter
    implements getFormattedDate
{

    @Override
    public final Object invoke(Object first, Object second)
    {
        int i = stateA;
        // (i & 0x45) + (i | 0x45) equals i + 69. From stateA 1, this is 1 + 69 = 70, which is
        // even, so the else branch runs.
        int j = (i & 0x45) + (i | 0x45);
        stateB = j % 128;
        Signer signer;
        if (j % 2 != 0)
        {
            signer = PKCS12PasswordToBytes.write((ElGamalParameter)first, (getNextUpdate)second);
            int k = 64 / 0;
        } else
        {
            signer = PKCS12PasswordToBytes.write((ElGamalParameter)first, (getNextUpdate)second);
        }
        return signer;
    }

    private static int stateA = 1;
    private static int stateB = 0;

}
