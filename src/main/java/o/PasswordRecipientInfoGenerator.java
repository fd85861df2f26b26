/*
 * invoke casts its two arguments and returns the getKeyDerivationAlgParams value from
 * PKCS7TypedStream.keyDerivationAlgParams.
 */
package o;

public final class PasswordRecipientInfoGenerator
    implements getFormattedDate
{

    @Override
    public final Object invoke(Object first, Object second)
    {
        int j = stateA;
        // (j & 0x67) + (j | 0x67) equals j + 103. From stateA 0, this is 103, which is odd, so i1
        // is 1 and the lower call's result is returned.
        int l = (j & 0x67) + (j | 0x67);
        stateB = l % 128;
        int i1 = l % 2;
        ElGamalParameter parameter = (ElGamalParameter)first;
        getNextUpdate update = (getNextUpdate)second;
        if (i1 == 0)
        {
            PKCS7TypedStream.keyDerivationAlgParams(parameter, update);
            throw null;
        }
        getKeyDerivationAlgParams params = PKCS7TypedStream.keyDerivationAlgParams(parameter, update);
        i1 = stateB + 105;
        stateA = i1 % 128;
        return params;
    }

    private static int stateA = 0;
    private static int stateB = 1;

}
