/*
 * Adapts a two-argument callback to KeyTransRecipientInformation.dispatch. The ElGamalParameter
 * and getNextUpdate arguments go into a two-element array with the same fixed key pair that
 * getInformation uses there. The result is returned as OriginatorInformation.
 */
package o;

public final class KeyTransRecipientId implements getFormattedDate {
    // Counters driving the obfuscated parity branches.
    private static int branchState;
    private static int branchSeed = 1;

    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 31;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) obj;
        getNextUpdate getnextupdate = (getNextUpdate) obj2;
        OriginatorInformation information;
        if (i3 == 0) {
            // Both branches make the identical dispatch call; only the parity of the counter sum
            // decides which one runs.
            information = (OriginatorInformation) KeyTransRecipientInformation.dispatch(new Object[]{elGamalParameter, getnextupdate}, -1661956067, 1661956067, (int) System.currentTimeMillis());
            int i4 = 82 / 0;
        } else {
            information = (OriginatorInformation) KeyTransRecipientInformation.dispatch(new Object[]{elGamalParameter, getnextupdate}, -1661956067, 1661956067, (int) System.currentTimeMillis());
        }
        return information;
    }
}
