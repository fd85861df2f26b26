/*
 * Adapts the two-argument invoke call by casting both arguments and returning the list built by
 * getAttrCertValidityPeriod.itemInvokerList.
 */
package o;

import java.util.List;

public final class CertPolicyId implements getFormattedDate {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int current = counterA;
        // (a & 37) + (a | 37) equals a + 37. The counters never affect the returned list.
        int step = (current & 37) + (current | 37);
        counterB = step % 128;
        int parity = step % 2;
        List list = getAttrCertValidityPeriod.itemInvokerList((ElGamalParameter) first, (getNextUpdate) second);
        int nextStep = counterB + 69;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }
}
