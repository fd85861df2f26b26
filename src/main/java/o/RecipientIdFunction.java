/*
 * A one-argument function: it casts its input to getCertStatus and passes it, in a one-element
 * array, to JceKeyAgreeAuthenticatedRecipient.IconCompatParcelizer with its own fixed key pair.
 * The result is returned cast to buildSessionDataFrom.
 */
package o;

public final class RecipientIdFunction implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke(Object certStatus) {
        int i = 2 % 2;
        int i2 = seed + 29;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The last argument is the current time in milliseconds narrowed to int; a
        // non-getCertStatus input throws ClassCastException first.
        buildSessionDataFrom buildsessiondatafrom = (buildSessionDataFrom) JceKeyAgreeAuthenticatedRecipient.IconCompatParcelizer(new Object[]{(getCertStatus) certStatus}, -1987552356, 1987552356, (int) System.currentTimeMillis());
        int i4 = state + 87;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 13 / 0;
        }
        return buildsessiondatafrom;
    }
}
