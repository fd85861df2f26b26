package o;

/**
 * The generateX2 definition of updateMac's module: builds one from a scope and its parameters.
 */
public final class validateMacTag implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return updateMac.write((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
