/*
 * getFormattedDate adapter whose invoke casts its two arguments to ElGamalParameter and
 * getNextUpdate, then returns DANEEntry.RemoteActionCompatParcelizer applied to them. Each call
 * also updates static counters.
 */
package o;

public final class extractSecretKey implements getFormattedDate {
    private static int IsOverlapping;
    private static int getGreen = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int step = getGreen + 55;
        IsOverlapping = step % 128;
        int parity = step % 2;
        // Arguments of any other type fail here with ClassCastException. A null passes both casts
        // and is handed on unchanged.
        ElGamalParameter parameter = (ElGamalParameter) obj;
        getNextUpdate update = (getNextUpdate) obj2;
        if (parity != 0) {
            DANEEntry.RemoteActionCompatParcelizer(parameter, update);
            ((Object) null).hashCode();
            throw null;
        }
        return DANEEntry.RemoteActionCompatParcelizer(parameter, update);
    }
}
