package o;

/** The definition of getPolicyAuthority's GeneralNamesBuilder: builds it from the scope and the parameters. */
public final class onlyContainsCACerts implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return getPolicyAuthority.builder((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
