package o;

/**
 * The definition that getAttrCertValidityPeriod's module registers for RFC4519Style: it builds the style
 * through checkedStyle, the module's only RFC4519Style builder, as CertPolicyId and lookup build theirs.
 */
public final class CRLDistPoint implements getFormattedDate {
    @Override
    public final Object invoke(Object first, Object second) {
        return getAttrCertValidityPeriod.checkedStyle((ElGamalParameter) first, (getNextUpdate) second);
    }
}
