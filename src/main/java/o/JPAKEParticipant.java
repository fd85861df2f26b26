package o;

/**
 * The XDHUnifiedAgreement definition of XDHBasicAgreement's module: has the API creator make the API for a scope
 * and its parameters.
 */
public final class JPAKEParticipant implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return XDHBasicAgreement.RemoteActionCompatParcelizer((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
