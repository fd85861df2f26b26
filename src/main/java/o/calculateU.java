package o;

/** The definition of addUserID's calculateDHMQVAgreement: builds it from the scope and the parameters. */
public final class calculateU implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return addUserID.newAgreement((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
