/*
 * Two-argument function that casts its inputs to ElGamalParameter and getNextUpdate, forwards them
 * in an array to BasicAgreement.dispatch, and returns the result as a BackUpDataStore.
 */
package o;

public final class getFieldSize implements getFormattedDate {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override // o.getFormattedDate
    public final Object invoke(Object elGamalParameter, Object nextUpdate) {
        int zero = 2 % 2;
        int counter = primaryCounter;
        // Equals counter + 0x3d; from the initial 1 that is 62, which is even, so the dispatch
        // result is kept and returned.
        int mixed = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
        secondaryCounter = mixed % 128;
        int parity = mixed % 2;
        // These casts throw ClassCastException for arguments of other types, before any dispatch
        // happens.
        ElGamalParameter parameter = (ElGamalParameter) elGamalParameter;
        getNextUpdate update = (getNextUpdate) nextUpdate;
        if (parity != 0) {
            BackUpDataStore block = (BackUpDataStore) BasicAgreement.dispatch(new Object[]{parameter, update},
                    403727996, -403727990, (int) System.currentTimeMillis());
            throw null;
        }
        BackUpDataStore block = (BackUpDataStore) BasicAgreement.dispatch(new Object[]{parameter, update},
                403727996, -403727990, (int) System.currentTimeMillis());
        int next = secondaryCounter + 105;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 59 / 0;
        }
        return block;
    }
}
