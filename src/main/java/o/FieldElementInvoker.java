/*
 * Two-argument function that casts its arguments to ElGamalParameter and getNextUpdate and returns
 * whatever addUserID.create builds from them; an argument of another type ends the call with
 * ClassCastException. The static indices change as a side effect only.
 */
package o;

public final class FieldElementInvoker implements getFormattedDate {
    private static int sNextIndex = 1;
    private static int sCurrentIndex = 0;

    @Override
    public final Object invoke(Object parameter, Object update) {
        // Counter bookkeeping; the values are not used for the result.
        int unused = 2 % 2;
        int step = sCurrentIndex + 117;
        sNextIndex = step % 128;
        int parity = step % 2;
        KeyExchangeResolver exchange = addUserID.create((ElGamalParameter) parameter, (getNextUpdate) update);
        int next = sNextIndex + 51;
        sCurrentIndex = next % 128;
        int nextParity = next % 2;
        return exchange;
    }
}
