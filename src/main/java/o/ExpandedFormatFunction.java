/*
 * Adapts phaseCalc1.setExpandedFormat to the two-argument getFormattedDate interface, casting its
 * arguments to ElGamalParameter and getNextUpdate.
 */
package o;

public final class ExpandedFormatFunction implements getFormattedDate {
    private static int guard = 1;
    private static int state = 0;
    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        int i0 = 2 % 2;
        int current = state;
        // ((current | 91) << 1) - (current ^ 91) equals current + 91.
        int i1 = ((current | 91) << 1) - (current ^ 91);
        guard = i1 % 128;
        int i2 = i1 % 2;
        Object format = phaseCalc1.setExpandedFormat((ElGamalParameter) obj, (getNextUpdate) obj2);
        int i = state;
        int i3 = (i ^ 43) + ((i & 43) << 1);
        guard = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
