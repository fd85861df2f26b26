package o;

/** The definition of parseMask in getAttrCertValidityPeriod's module: builds it from the scope and the parameters. */
public final class getIssuerUniqueID implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getAttrCertValidityPeriod.backgroundParseMask((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
