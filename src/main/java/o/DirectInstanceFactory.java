/*
 * Forwards a getFormattedDate call to getAttrCertValidityPeriod.IconCompatParcelizer with the
 * arguments cast to ElGamalParameter and getNextUpdate, and returns its result.
 */
package o;

public final class DirectInstanceFactory implements getFormattedDate {
    private static int counter = 1;
    private static int step;

    @Override // o.getFormattedDate
    public final Object invoke(Object scope, Object parameters) {
        int i = 2 % 2;
        int current = counter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so counter 1 gives 70, leaving step at 70 and
        // parity at 0, which takes the plain return path.
        int next = (current ^ 0x45) + ((current & 0x45) << 1);
        step = next % 128;
        int parity = next % 2;
        ElGamalParameter parameter = (ElGamalParameter) scope;
        getNextUpdate update = (getNextUpdate) parameters;
        if (parity != 0) {
            getAttrCertValidityPeriod.IconCompatParcelizer(parameter, update);
            ((Object) null).hashCode();
            throw null;
        }
        return getAttrCertValidityPeriod.IconCompatParcelizer(parameter, update);
    }
}
