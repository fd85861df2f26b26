/*
 * Casts its argument to getCertStatus and passes it, together with two selector values and the
 * current time, to JcaX509v1CertificateBuilder.read, then returns the result as a
 * buildSessionDataFrom.
 */
package core;

import o.buildSessionDataFrom;
import o.UnaryFunction;
import o.getCertStatus;
import o.JcaX509v1CertificateBuilder;

public final class SignatureInvoker implements UnaryFunction {
    private static int index;
    private static int lastIndex;

    static {
        index = 1;
        lastIndex = 0;
    }

    @Override
    public final Object invoke(Object current) {
        int zero = 2 % 2;
        int last = lastIndex;
        int step = ((last | 0x67) << 1) - (last ^ 0x67);
        index = step % 128;
        int parity = step % 2;
        final buildSessionDataFrom result =
            (buildSessionDataFrom)
                JcaX509v1CertificateBuilder.read(
                    new Object[] {(getCertStatus) current},
                    1373381281,
                    -1373381281,
                    (int) System.currentTimeMillis()
                );
        // lastIndex is only ever set to 0, so next is always 37, which is odd, and result is
        // returned.
        int next = lastIndex + 37;
        index = next % 128;
        if (next % 2 == 0) {
            int crash = 68 / 0;
        }
        return result;
    }
}
