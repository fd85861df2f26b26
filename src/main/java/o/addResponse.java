/*
 * Casts two arguments to ElGamalParameter and getNextUpdate and returns the CertificateID that
 * core.SignatureHelper.createId builds from them.
 */
package o;

public final class addResponse implements getFormattedDate {
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int c = counterA + 59;
        int i = c % 128;
        counterB = i;
        int i2 = c % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) first;
        CertificateID cbuyQtyLimitation = core.SignatureHelper.createId(elGamalParameter, (getNextUpdate) second);
        int b = (counterB + 61);
        int i3 = b % 128;
        counterA = i3;
        int i4 = b % 2;
        return cbuyQtyLimitation;
    }
}
