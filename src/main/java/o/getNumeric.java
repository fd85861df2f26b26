package o;

/**
 * The definition of isAlphabetic's numeric flag (a Boolean under numericFlagId): whether the scope's
 * getNameDistinguisher holds, read through isAlphabetic.setHasDecor.
 */
public final class getNumeric implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return isAlphabetic.setHasDecor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
