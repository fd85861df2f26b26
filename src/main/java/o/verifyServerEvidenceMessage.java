/*
 * Adapts a two-argument callback into ECDHKEKGenerator.setCheckable, casting the arguments to
 * ElGamalParameter and getNextUpdate, and returns its getStartCounter result.
 */
package o;

public final class verifyServerEvidenceMessage implements getFormattedDate {
    private static int flowToggle = 1;
    private static int flowCounter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Both counters are static, so their values carry over between all invocations and stay
        // within 0 to 127.
        int i2 = flowCounter + 43;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        getStartCounter getstartcounter = ECDHKEKGenerator.setCheckable((ElGamalParameter) obj, (getNextUpdate) obj2);
        int i4 = flowToggle + 9;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getstartcounter;
    }
}
