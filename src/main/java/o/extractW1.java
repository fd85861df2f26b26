/*
 * getFormattedDate adapter whose invoke casts its two arguments to ElGamalParameter and
 * getNextUpdate, then returns the setCurrentProcessDetails produced for them by
 * phaseCalc1.setBackgroundResource.
 */
package o;

public final class extractW1 implements getFormattedDate {
    private static int MediaBrowserCompatSearchResultReceiver = 1;
    private static int MediaBrowserCompatCustomActionItem;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int step = MediaBrowserCompatCustomActionItem + 107;
        MediaBrowserCompatSearchResultReceiver = step % 128;
        int parity = step % 2;
        // Arguments of other types fail these casts with ClassCastException before phaseCalc1 is
        // reached.
        setCurrentProcessDetails details = phaseCalc1.setBackgroundResource((ElGamalParameter) obj, (getNextUpdate) obj2);
        int current = MediaBrowserCompatSearchResultReceiver;
        // ((current | 99) << 1) - (current ^ 99) equals current + 99. On the first call the
        // counter is 107, so this gives 206, stored as 78.
        int nextStep = ((current | 99) << 1) - (current ^ 99);
        MediaBrowserCompatCustomActionItem = nextStep % 128;
        int nextParity = nextStep % 2;
        return details;
    }
}
