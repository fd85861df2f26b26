/*
 * Adapts a two-argument invoke call into an EnrollmentViewModel: it casts the arguments to
 * ElGamalParameter and getNextUpdate and passes them, in that order, to
 * EncryptedValuePadder.RemoteActionCompatParcelizer.
 */
package o;

public final class ControlFactory implements getFormattedDate {
    private static int sequence = 0;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object keyArg, Object contextArg) {
        int i = 2 % 2;
        int i2 = toggle + 111;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Arguments of the wrong type fail here with ClassCastException before any call is made,
        // while null passes both casts unchanged.
        ElGamalParameter keyParams = (ElGamalParameter) keyArg;
        getNextUpdate context = (getNextUpdate) contextArg;
        EnrollmentViewModel control;
        if (i3 != 0) {
            control = (EnrollmentViewModel) EncryptedValuePadder.RemoteActionCompatParcelizer(new Object[]{keyParams, context}, -1764615296, 1764615300, (int) System.currentTimeMillis());
            int i4 = 35 / 0;
        } else {
            control = (EnrollmentViewModel) EncryptedValuePadder.RemoteActionCompatParcelizer(new Object[]{keyParams, context}, -1764615296, 1764615300, (int) System.currentTimeMillis());
        }
        return control;
    }
}
