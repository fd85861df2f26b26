package o;

/** The definition of GeneralName in getAttrCertValidityPeriod's module: builds it from the scope and the parameters. */
public final class getDistributionPoints implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getAttrCertValidityPeriod.shortcutName((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
