/*
 * Two-argument callback that casts its arguments to ElGamalParameter and getNextUpdate and returns
 * isAlphabetic.IconCompatParcelizer on them, boxed to Boolean.
 */
package o;

public final class RFC3739QCObjectIdentifiers implements getFormattedDate {
    private static int IconCompatParcelizer = 1;
    private static int write;

    @Override // app.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // IconCompatParcelizer is never written here, so next is always 62, which is even, and the
        // final return runs.
        int next = IconCompatParcelizer + 61;
        write = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) obj;
        getNextUpdate update = (getNextUpdate) obj2;
        if (parity != 0) {
            Boolean.valueOf(isAlphabetic.IconCompatParcelizer(parameter, update));
            ((Object) null).hashCode();
            throw null;
        }
        return isAlphabetic.IconCompatParcelizer(parameter, update);
    }
}
