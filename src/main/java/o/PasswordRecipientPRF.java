/*
 * invoke casts its two arguments and returns the setPasswordConversionScheme from
 * PKCS7TypedStream.passwordConversionScheme.
 */
package o;

public final class PasswordRecipientPRF
    implements getFormattedDate
{

    @Override
    public final Object invoke(Object first, Object second)
    {
        int j = stateA + 57;
        stateB = j % 128;
        setPasswordConversionScheme scheme = PKCS7TypedStream.passwordConversionScheme((ElGamalParameter)first, (getNextUpdate)second);
        int k = stateA;
        // This is stateA + 51. From stateA 0, it is 51, which is odd, so the scheme is returned.
        j = (k ^ 0x33) + ((k & 0x33) << 1);
        stateB = j % 128;
        if (j % 2 == 0) {
            int l = 94 / 0;
        }
        return scheme;
    }

    private static int stateA = 0;
    private static int stateB = 1;

}
