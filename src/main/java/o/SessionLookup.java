/*
 * Adapts a two-argument invoke callback to getFailingCertIndex.write. It casts the first argument
 * to String and unboxes the second as Boolean, then packs them with the stored delegate into an
 * Object array. The result is returned as buildSessionDataFrom. The static counters change on
 * every call, but both branches pass the same arguments.
 */
package o;

public final class SessionLookup implements getFormattedDate {
    private getFailingCertIndex delegate;

    public SessionLookup(getFailingCertIndex target) {
        this.delegate = target;
    }

    // Opaque control-flow counters; the even branch below is never taken.
    private static int opaqueState = 1;
    private static int opaqueCounter = 0;
    @Override
    public final Object invoke(Object stringArg, Object booleanArg) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int step = ((counter | 47) << 1) - (counter ^ 47);
        opaqueState = step % 128;
        int stepParity = step % 2;
        getFailingCertIndex target = delegate;
        String str = (String) stringArg;
        // A null or non-Boolean second argument throws here, after the counters were already
        // updated but before write is called.
        boolean booleanValue = ((Boolean) booleanArg).booleanValue();
        int nextStep = opaqueCounter + 79;
        opaqueState = nextStep % 128;
        buildSessionDataFrom result;
        if (nextStep % 2 == 0) {
            // The last argument is the current time in milliseconds truncated to int, so it
            // differs from call to call.
            result = (buildSessionDataFrom) getFailingCertIndex.write(new Object[]{target, str, Boolean.valueOf(booleanValue)}, -100066389, 100066390, (int) System.currentTimeMillis());
            int unreachable = 97 / 0;
        } else {
            result = (buildSessionDataFrom) getFailingCertIndex.write(new Object[]{target, str, Boolean.valueOf(booleanValue)}, -100066389, 100066390, (int) System.currentTimeMillis());
        }
        return result;
    }
}
