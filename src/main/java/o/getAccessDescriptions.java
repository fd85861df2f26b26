package o;

/** The definition of commit in getAttrCertValidityPeriod's module: builds it from the scope and the parameters. */
public final class getAccessDescriptions implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getAttrCertValidityPeriod.actionBarCommit((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
