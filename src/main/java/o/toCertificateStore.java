/*
 * Turns two arguments into a getMatches through createSelector.provideMatches. The static index
 * and state counters are shared by every instance and every call.
 */
package o;

public final class toCertificateStore implements getFormattedDate {
    private static int index = 1;
    private static int state;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // rotates the static counters; some counter states deliberately throw
        int modulus = 2 % 2;
        int next = index + 63;
        state = next % 128;
        int parity = next % 2;
        // Callers must pass an ElGamalParameter and a getNextUpdate, or these casts throw
        // ClassCastException.
        ElGamalParameter parameter = (ElGamalParameter) p1;
        getNextUpdate update = (getNextUpdate) p2;
        if (parity != 0) {
            createSelector.provideMatches(parameter, update);
            throw null;
        }
        getMatches matches = createSelector.provideMatches(parameter, update);
        int after = state + 117;
        index = after % 128;
        if (after % 2 == 0) {
            int trap = 22 / 0;
        }
        return matches;
    }
}
