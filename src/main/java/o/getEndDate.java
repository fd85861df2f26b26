package o;

/** The definition of EncodedStringReader in getAttrCertValidityPeriod's module: builds it from the scope and the parameters. */
public final class getEndDate implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getAttrCertValidityPeriod.iconCopyInts((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
