/*
 * Two-argument callback that casts its inputs to ElGamalParameter and getNextUpdate, then passes
 * them to createSelector.dispatch with two fixed ints and the truncated current time; it returns
 * the result as a DANEEntryFetcherFactory.
 */
package o;

public final class DANEException implements getFormattedDate {
    private static int state = 1;
    private static int seed;

    @Override
    public final Object invoke(Object parameter, Object nextUpdate) {
        int i = 2 % 2;
        int current = seed;
        // 2 * (a | b) - (a ^ b) equals a + b, so seed 0 gives 3.
        int before = ((current | 3) << 1) - (current ^ 3);
        state = before % 128;
        int beforeParity = before % 2;
        DANEEntryFetcherFactory factory = (DANEEntryFetcherFactory) createSelector.dispatch(new Object[]{(ElGamalParameter) parameter,
                (getNextUpdate) nextUpdate}, 161136569, -161136564, (int) System.currentTimeMillis());
        int after = seed + 71;
        state = after % 128;
        int afterParity = after % 2;
        return factory;
    }
}
