/*
 * Adapts getDigestAlgName.read to the two-argument getFormattedDate callback: invoke casts its
 * arguments to ElGamalParameter and getNextUpdate, delegates, and returns the
 * getRecipientOperator, failing with ClassCastException on other argument types.
 */
package o;

public final class createStandardAttributeTable implements getFormattedDate {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // (x & 27) + (x | 27) equals x + 27; with secondaryCounter 1 it is 1 + 27 = 28, so
        // primaryCounter becomes 28.
        int i2 = (secondaryCounter & 27) + (secondaryCounter | 27);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) obj;
        getNextUpdate getnextupdate = (getNextUpdate) obj2;
        if (i3 != 0) {
            getDigestAlgName.read(elGamalParameter, getnextupdate);
            throw null;
        }
        getRecipientOperator read = getDigestAlgName.read(elGamalParameter, getnextupdate);
        int i4 = primaryCounter + 73;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }
}
