package o;

/** The definition of getPolicyAuthority's getBaseCertificateID: builds it from the scope and the parameters. */
public final class onlyContainsAttributeCerts implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getPolicyAuthority.baseCertificateId((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
