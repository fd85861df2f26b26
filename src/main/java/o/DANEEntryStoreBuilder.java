/*
 * Two-argument callback that casts its inputs to ElGamalParameter and getNextUpdate, then passes
 * them to createSelector.dispatch with two fixed ints and the low 32 bits of the current time; it
 * returns the result cast to getEntries.
 */
package o;

public final class DANEEntryStoreBuilder implements getFormattedDate {
    private static int seed;
    private static int state = 1;

    @Override
    public final Object invoke(Object parameter, Object nextUpdate) {
        int i = 2 % 2;
        int current = seed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so seed 0 gives 5.
        int before = (current ^ 5) + ((current & 5) << 1);
        state = before % 128;
        int beforeParity = before % 2;
        getEntries entries = (getEntries) createSelector.dispatch(new Object[]{(ElGamalParameter) parameter,
                (getNextUpdate) nextUpdate}, 1651529155, -1651529153, (int) System.currentTimeMillis());
        int after = seed + 99;
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entries;
    }
}
