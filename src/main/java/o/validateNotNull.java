package o;

/**
 * The updateDigestIncludingSize definition of updateMac's module: builds one from a scope and its
 * parameters.
 */
public final class validateNotNull implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return updateMac.RemoteActionCompatParcelizer((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
