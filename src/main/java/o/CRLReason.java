package o;

/**
 * The definition of the interceptor list that getAttrCertValidityPeriod's module registers under its tokenD
 * qualifier (getAttrCertValidityPeriod:297-311), in CertPolicyId's form: it hands the scope and parameters to
 * the module's list builder (checkableList: the unauthorized-answer interceptor first, then the shared ones).
 */
public final class CRLReason implements getFormattedDate {

    @Override
    public final Object invoke(Object first, Object second) {
        return getAttrCertValidityPeriod.checkableList((ElGamalParameter) first, (getNextUpdate) second);
    }
}
