/*
 * Two-argument function that casts its inputs to ElGamalParameter and getNextUpdate and hands them
 * to SignatureFactory.dispatch, returning the result as a setThisUpdate.
 */
package o;

public final class CrlEntryBuilder implements getFormattedDate {
    private static int guardA;
    private static int guardB = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = guardB + 117;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        // A wrong argument or result type fails with ClassCastException; the last argument is the
        // current time in milliseconds truncated to int.
        setThisUpdate crlUpdate = (setThisUpdate) SignatureFactory.dispatch(new Object[]{(ElGamalParameter) obj, (getNextUpdate) obj2}, 1822058320, -1822058320, (int) System.currentTimeMillis());
        int i3 = guardA + 121;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        return crlUpdate;
    }
}
