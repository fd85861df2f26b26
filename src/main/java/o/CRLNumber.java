package o;

/**
 * The definition of the interceptor list that getAttrCertValidityPeriod's module registers under its tokenB
 * qualifier (getAttrCertValidityPeriod:329-343), in CertPolicyId's form: it hands the scope and parameters to
 * the module's list builder (groupDividerList: the GeneralName interceptor first, then the shared ones).
 */
public final class CRLNumber implements getFormattedDate {

    @Override
    public final Object invoke(Object first, Object second) {
        return getAttrCertValidityPeriod.groupDividerList((ElGamalParameter) first, (getNextUpdate) second);
    }
}
