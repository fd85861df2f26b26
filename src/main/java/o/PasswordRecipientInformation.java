/*
 * invoke packs its two cast arguments for PKCS7TypedStream.dispatch with its own selector pair and
 * casts the result to app.RestoreBackUpUseCase.
 */
package o;

public final class PasswordRecipientInformation
    implements getFormattedDate
{

    @Override
    public final Object invoke(Object first, Object second)
    {
        int j = stateA;
        int i1 = j + 39;
        stateB = i1 % 128;
        app.RestoreBackUpUseCase params = (app.RestoreBackUpUseCase)PKCS7TypedStream.dispatch(new Object[] {
            (ElGamalParameter)first, (getNextUpdate)second
        }, 617843645, -617843636, (int)System.currentTimeMillis());
        int k = stateA + 85;
        stateB = k % 128;
        return params;
    }

    private static int stateA = 0;
    private static int stateB = 1;

}
