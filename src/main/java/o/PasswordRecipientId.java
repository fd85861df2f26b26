/*
 * invoke packs its two cast arguments into an array and returns the RecipientInfoGenerator that
 * PKCS7TypedStream.dispatch produces for the fixed selector pair.
 */
package o;

public final class PasswordRecipientId
    implements getFormattedDate
{

    @Override
    public final Object invoke(Object first, Object second)
    {
        int l = stateA;
        // This adds 17 to stateA. From stateA 1, the later stateA + 3 is 4, which is even, so the
        // generator is returned.
        int k = (l ^ 0x11) + ((l & 0x11) << 1);
        stateB = k % 128;
        RecipientInfoGenerator generator = (RecipientInfoGenerator)PKCS7TypedStream.dispatch(new Object[] {
            (ElGamalParameter)first, (getNextUpdate)second
        }, 1878544311, -1878544307, (int)System.currentTimeMillis());
        l = stateA + 3;
        stateB = l % 128;
        if (l % 2 != 0) {
            int m = 1 / 0;
        }
        return generator;
    }

    private static int stateA = 1;
    private static int stateB = 0;

}
