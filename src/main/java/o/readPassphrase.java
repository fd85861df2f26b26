/*
 * Two-argument function that casts its inputs to ElGamalParameter and getNextUpdate. It returns
 * the MilitaryStructureViewModel produced by EncryptedValuePadder.RemoteActionCompatParcelizer,
 * which receives both inputs in an array, two fixed ints and the current time as an int.
 */
package o;

public final class readPassphrase implements getFormattedDate {
    private static int counter = 1;
    private static int lastValue;

    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        // With counter at 1, next is 32, which is even, so parity is 0.
        int next = counter + 31;
        lastValue = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate update = (getNextUpdate) second;
        // Odd parity takes a branch that always fails with a NullPointerException.
        if (parity != 0) {
            MilitaryStructureViewModel type = (MilitaryStructureViewModel) EncryptedValuePadder.RemoteActionCompatParcelizer(new Object[]{parameter, update}, -2034235908, 2034235911, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The cast to int keeps only the low 32 bits of the millisecond clock, so the value passed
        // can be negative and differs between calls.
        return (MilitaryStructureViewModel) EncryptedValuePadder.RemoteActionCompatParcelizer(new Object[]{parameter, update}, -2034235908, 2034235911, (int) System.currentTimeMillis());
    }
}
