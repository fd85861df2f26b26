/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate and returns the
 * getOtherObjectTypeID that setDefaultStyle.create builds from them. Counter arithmetic on the
 * static indices decides which create call runs.
 */
package o;

public final class MultiValuedRdnInvoker implements getFormattedDate {
    private static int sNextIndex = 0;
    private static int sCurrentIndex = 1;

    @Override
    public final Object invoke(Object parameter, Object update) {
        int unused = 2 % 2;
        int current = sNextIndex;
        // Equivalent to current + 83.
        int step = ((current | 83) << 1) - (current ^ 83);
        sCurrentIndex = step % 128;
        int parity = step % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) parameter;
        getNextUpdate nextUpdate = (getNextUpdate) update;
        if (parity == 0) {
            setDefaultStyle.create(elGamalParameter, nextUpdate);
            throw null;
        }
        getOtherObjectTypeID typeId = setDefaultStyle.create(elGamalParameter, nextUpdate);
        int next = sNextIndex + 7;
        sCurrentIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return typeId;
    }
}
