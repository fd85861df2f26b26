/*
 * Adapts a two-argument callback into a dialog handler. It casts the first argument to
 * DialogInterface, passes it to OCSPException.handleDialog and returns that result; the second
 * argument is ignored.
 */
package o;

import android.content.DialogInterface;

public final class OCSPReq implements BinaryFunction {
    private static int counter;
    private static int checksum = 1;

    @Override
    public final Object invoke(Object dialog, Object which) {
        int zero = 2 % 2;
        int step = counter + 11;
        checksum = step % 128;
        int parity = step % 2;
        buildSessionDataFrom result = OCSPException.handleDialog((DialogInterface) dialog);
        int current = counter;
        int next = ((current | 49) << 1) - (current ^ 49);
        checksum = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
